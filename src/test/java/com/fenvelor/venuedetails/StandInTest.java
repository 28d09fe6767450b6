package com.fenvelor.venuedetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import standin.StandInServer;

/**
 * Runs the app against the stand-in backend on a free port, as the venuedetails.server setting
 * points it there, unless the setting is already given.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        // A server given on the command line (-Dvenuedetails.server=...) is used as it is.
        if (System.getProperty("venuedetails.server") == null) {
            server = StandInServer.start(0);
            System.setProperty("venuedetails.server", server.url());
        }
        // FileProvider keeps its roots in a static cache that would outlive this test's files.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            System.clearProperty("venuedetails.server");
            server.shutdown();
        }
    }

    /**
     * Runs the action against a server whose every answer carries data that no key decrypts.
     */
    protected static void withUnreadableAnswers(Runnable action) throws IOException {
        MockWebServer unreadable = new MockWebServer();
        unreadable.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"data\":\"bm90IGVuY3J5cHRlZA==\"}");
            }
        });
        unreadable.start();
        String given = System.getProperty("venuedetails.server");
        System.setProperty("venuedetails.server", unreadable.url("/").toString());
        try {
            action.run();
        } finally {
            System.setProperty("venuedetails.server", given);
            unreadable.shutdown();
        }
    }

    /**
     * Runs the main looper until the condition holds, as network answers land on it.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks and waits for the toast that answers it.
     */
    protected static String toastAfter(View view) {
        ShadowToast.reset();
        view.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        TextView custom = ShadowToast.getLatestToast().getView() == null ? null
                : ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message);
        return custom != null ? custom.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    protected static Intent nextStarted(Activity activity) {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens the launcher, waits for its captcha and logs in; returns the intent it starts.
     */
    protected static Intent logIn(String userId, String password) {
        LoginActivity login = openLogin();
        login.activityLoginBinding.etMobile.setText(userId);
        login.activityLoginBinding.etPassword.setText(password);
        login.activityLoginBinding.etCaptcha.setText(login.activityLoginBinding.imgCaptcha.getText());
        login.activityLoginBinding.btnLogin.performClick();
        Intent next = nextStarted(login);
        assertEquals(VenueListActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    protected static LoginActivity openLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        waitUntil(() -> login.activityLoginBinding.imgCaptcha.getText().length() > 0);
        return login;
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
