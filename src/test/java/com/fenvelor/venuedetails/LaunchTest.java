package com.fenvelor.venuedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone does from its icon, and prints what the launcher screen shows.
 * With -Dvenuedetails.server=... it talks to that server instead of its own stand-in.
 */
public class LaunchTest extends StandInTest {

    @Test
    public void launcherOpensLoginWithItsLayout() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.fenvelor.venuedetails");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(LoginActivity.class.getName(), launcher.activityInfo.name);

        LoginActivity activity = open(LoginActivity.class,
                main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        // bind() throws when any view that the binding looks up is missing.
        assertNotNull(activity.activityLoginBinding.btnLogin);
        waitUntil(() -> activity.activityLoginBinding.imgCaptcha.getText().length() > 0);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
