/*
 * Drives the app's screens under Robolectric, from login through the venue list and the venue
 * photo to the map's corner points, against the server that StandInTest sets up. Most tests first
 * call logIn, which leaves the role, district code and token in Preferences.getIns() for later
 * screens to read. The next activity is then opened either from the intent the previous one
 * started or from a VenueDetailsItem built by venue(). Photo tests act as the camera app by
 * writing a file where the activity's MediaStore insert points and then sending RESULT_OK. layOut
 * forces the RecyclerView to create its rows so they can be read.
 */
package com.fenvelor.venuedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.adapter.VenueDetailsListAdapter;
import com.fenvelor.venuedetails.models.venuemodel.VenueDetailsItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Login, the venue list, the venue's photo and its corner points.
 */
public class VenueGeoTagTest extends StandInTest {

    @Test
    public void loginShowsCaptchaAndOpensTheVenueList() {
        LoginActivity login = openLogin();
        String first = login.activityLoginBinding.imgCaptcha.getText().toString();
        // The shown captcha text and the captcha id kept in Preferences must match, so the test
        // can later type the id as the answer.
        assertEquals(first, Preferences.getIns().getCaptchaId());
        login.activityLoginBinding.refresh.performClick();
        // The new captcha arrives from the network, so the main looper is run until the shown text
        // differs from the first one.
        waitUntil(() -> !first.equals(login.activityLoginBinding.imgCaptcha.getText().toString()));

        // rbYes is expected to fill in the user id; only the password and captcha are then typed.
        login.activityLoginBinding.rbYes.performClick();
        assertEquals("9000000001", login.activityLoginBinding.etMobile.getText().toString());
        login.activityLoginBinding.etPassword.setText("Venue@123");
        login.activityLoginBinding.etCaptcha.setText(Preferences.getIns().getCaptchaId());
        login.activityLoginBinding.btnLogin.performClick();

        assertEquals(VenueListActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        // Login keeps the user's role and district code in Preferences, and later screens read
        // them from there.
        assertEquals("U1001", Preferences.getIns().getRole());
        assertEquals("502", Preferences.getIns().getDistCode());
    }

    @Test
    public void loginRefusesMissingOrWrongInput() throws Exception {
        LoginActivity login = openLogin();
        // The checks fire one at a time: user id, password, empty captcha, wrong captcha, then the
        // server's refusal. Each field is filled only after its own toast shows that the check
        // before it has passed.
        assertEquals("Please enter UserId", toastAfter(login.activityLoginBinding.btnLogin));
        login.activityLoginBinding.etMobile.setText("9000000001");
        assertEquals("Please enter Password", toastAfter(login.activityLoginBinding.btnLogin));
        login.activityLoginBinding.etPassword.setText("wrong");
        assertEquals(login.getString(R.string.captcha_), toastAfter(login.activityLoginBinding.btnLogin));
        login.activityLoginBinding.etCaptcha.setText("not it");
        assertEquals(login.getString(R.string.entercorrectcaptcha), toastAfter(login.activityLoginBinding.btnLogin));
        login.activityLoginBinding.etCaptcha.setText(Preferences.getIns().getCaptchaId());
        assertEquals("Invalid user id or password", toastAfter(login.activityLoginBinding.btnLogin));
        // None of the refused attempts may start the venue list.
        assertEquals(null, shadowOf(login).getNextStartedActivity());

        // An answer that does not decrypt asks for a retry and keeps the captcha.
        String captcha = login.activityLoginBinding.imgCaptcha.getText().toString();
        // Each answer from the server that withUnreadableAnswers puts in place fails to decrypt,
        // so refreshing shows please_retry. The captcha already shown must stay in place.
        withUnreadableAnswers(() -> assertEquals(login.getString(R.string.please_retry),
                toastAfter(login.activityLoginBinding.refresh)));
        assertEquals(captcha, login.activityLoginBinding.imgCaptcha.getText().toString());
    }

    @Test
    public void venueListShowsVenuesAndOpensOneNotCompleted() {
        // The intent returned by logIn opens the list directly, so any extras that login adds
        // reach the list as well.
        VenueListActivity list = open(VenueListActivity.class, logIn("9000000001", "Venue@123"));
        RecyclerView rv = list.findViewById(R.id.rvAcceptList);
        // The adapter is set only once the venue answer has arrived on the main looper.
        waitUntil(() -> rv.getAdapter() != null);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Without an exact measure and layout the RecyclerView creates no child views, and
        // getChildAt(0) would give null.
        View row = layOut(rv).getChildAt(0);
        assertEquals("Not Completed", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("Town Hall Grounds", ((TextView) row.findViewById(R.id.tvVenueName)).getText().toString());

        row.findViewById(R.id.cardList).performClick();
        Intent details = nextStarted(list);
        assertEquals(VenuDetailsScreen.class.getName(), details.getComponent().getClassName());
        VenueDetailsItem tapped = details.getParcelableExtra("venue");
        assertEquals("V501", tapped.getVenueID());
        // Writes the tapped item to a Parcel and reads it back, to check that the GPS-update field
        // survives the trip and reads "0" for this venue.
        Parcel parcel = Parcel.obtain();
        tapped.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("0", VenueDetailsItem.CREATOR.createFromParcel(parcel).getVENUE_GPS_UPDATE());

        // A row that showed a completed venue, bound again to one with no GPS update.
        VenueDetailsItem completed = venue("V504");
        completed.setVENUE_GPS_UPDATE("1.0");
        // Binding a completed venue and then one with no GPS update into the same holder checks
        // that the status is reset and not left as "Completed".
        VenueDetailsListAdapter adapter = new VenueDetailsListAdapter(list, Arrays.asList(completed, venue("V505")));
        VenueDetailsListAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(rv, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Not Completed", ((TextView) holder.itemView.findViewById(R.id.tvStatus)).getText().toString());
    }

    @Test
    public void venueListShowsNoDataWhenEmptyOrUnauthorised() {
        VenueListActivity empty = open(VenueListActivity.class, logIn("9000000002", "Venue@123"));
        waitUntil(() -> empty.findViewById(R.id.nodatafound).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.rvAcceptList).getVisibility());

        // Clearing Preferences removes the access token, so the list request is expected to fail
        // with a message that starts with 401.
        Preferences.getIns().clear();
        VenueListActivity noToken = open(VenueListActivity.class, new Intent());
        TextView message = noToken.findViewById(R.id.notificationNoData);
        waitUntil(() -> message.getText().toString().startsWith("401"));
    }

    @Test
    public void venuePhotoIsUploadedAndHandedToTheMap() throws Exception {
        // Login runs here only for the Preferences it leaves behind; the intent it returns is not
        // used.
        logIn("9000000001", "Venue@123");
        VenuDetailsScreen screen = open(VenuDetailsScreen.class, new Intent().putExtra("venue", venue("V502")));
        assertEquals("V502", ((TextView) screen.findViewById(R.id.tvVenuID)).getText().toString());
        assertEquals("Venue Details Screen", ((TextView) screen.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // Asking for the map before any photo is taken is refused with a toast.
        assertEquals("Please capture a photo", toastAfter(screen.findViewById(R.id.captureGeo)));

        takePhoto(screen, screen.findViewById(R.id.openCamera)::performClick);
        // Exactly one stored upload is expected before the photo shows in the ImageView.
        waitUntil(() -> server.storedUploads() == 1);
        waitUntil(() -> ((ImageView) screen.findViewById(R.id.imageView)).getDrawable() != null);
        screen.findViewById(R.id.captureGeo).performClick();
        Intent map = nextStarted(screen);
        assertEquals(MapCaptureVenueDetailsActivity.class.getName(), map.getComponent().getClassName());
        // The map receives the path of the uploaded photo, not a local file.
        assertTrue(map.getStringExtra("photoUri").startsWith("Competition/"));

        screen.findViewById(R.id.image_offline).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedUploadKeepsNoPhoto() throws Exception {
        logIn("9000000001", "Venue@123");
        VenuDetailsScreen screen = open(VenuDetailsScreen.class, new Intent().putExtra("venue", venue("V502")));
        // With image decoding refused, the photo is rejected before any upload, so the server
        // stores nothing.
        takeUnreadablePhoto(screen, screen.findViewById(R.id.openCamera)::performClick);
        assertEquals("File not found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.storedUploads());
        // With the server down the upload fails. The progress dialog must close, and no photo may
        // be kept, so the map is still refused.
        server.shutdown();
        takePhoto(screen, screen.findViewById(R.id.openCamera)::performClick);
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Please capture a photo", toastAfter(screen.findViewById(R.id.captureGeo)));
    }

    @Test
    public void mapPointsAreSubmittedAndTheVenueReadsCompleted() throws Exception {
        logIn("9000000001", "Venue@123");
        MapCaptureVenueDetailsActivity map = open(MapCaptureVenueDetailsActivity.class,
                new Intent().putExtra("venue", venue("V503")).putExtra("photoUri", "Competition/photo.png"));
        // Advances the main looper clock so that work the map screen posts while starting has run
        // before the clicks.
        idleFor(100);
        View mapView = map.findViewById(R.id.mapView);
        View submit = map.findViewById(R.id.btn_submit);
        assertTrue(toastAfter(submit).startsWith("Please select the latitude"));
        // Three points are too few: submit still asks for points. Clearing and then placing four
        // points passes the check.
        for (int i = 0; i < 3; i++) {
            mapView.performClick();
        }
        assertTrue(toastAfter(submit).startsWith("Please select the latitude"));
        map.findViewById(R.id.btn_clear).performClick();
        for (int i = 0; i < 4; i++) {
            mapView.performClick();
        }
        // The first submit gets an answer that cannot be decrypted and must not save. The second
        // submit, against the real server, succeeds.
        withUnreadableAnswers(() -> assertEquals("Please Retry", toastAfter(submit)));
        assertEquals("Venue details saved successfully", toastAfter(submit));
        // Going back to the list happens after a delay, so the clock is advanced before the
        // started intent is read.
        idleFor(600);
        Intent list = nextStarted(map);
        assertEquals(VenueListActivity.class.getName(), list.getComponent().getClassName());

        VenueListActivity venues = open(VenueListActivity.class, list);
        RecyclerView rv = venues.findViewById(R.id.rvAcceptList);
        waitUntil(() -> rv.getAdapter() != null);
        // Row index 2 is expected to be the venue just submitted, which now reads Completed, and
        // tapping it starts nothing.
        View row = layOut(rv).getChildAt(2);
        assertEquals("Completed", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        row.findViewById(R.id.cardList).performClick();
        assertEquals(null, shadowOf(venues).getNextStartedActivity());
    }

    @Test
    public void mapSubmitWithoutTokenReturnsToTheListWithClearedPreferences() {
        logIn("9000000001", "Venue@123");
        MapCaptureVenueDetailsActivity map = open(MapCaptureVenueDetailsActivity.class,
                new Intent().putExtra("venue", venue("V503")).putExtra("photoUri", "Competition/photo.png"));
        idleFor(100);
        for (int i = 0; i < 4; i++) {
            map.findViewById(R.id.mapView).performClick();
        }
        // A token the server does not know makes the submit fail as unauthorised. The app is
        // expected to go back to the list and clear Preferences, which leaves the role empty.
        Preferences.getIns().setAccessToken("expired");
        map.findViewById(R.id.btn_submit).performClick();
        assertEquals(VenueListActivity.class.getName(), nextStarted(map).getComponent().getClassName());
        assertEquals("", Preferences.getIns().getRole());
    }

    static VenueDetailsItem venue(String id) {
        // The five values must be written in the order VenueDetailsItem.CREATOR reads them; the
        // first is the venue id that getVenueID returns. The position is reset to 0 so that
        // reading starts where writing began.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeString(id);
        parcel.writeString("Ground");
        parcel.writeString("Venue " + id);
        parcel.writeString("500");
        parcel.writeString(null);
        parcel.setDataPosition(0);
        return VenueDetailsItem.CREATOR.createFromParcel(parcel);
    }

    static RecyclerView layOut(RecyclerView rv) {
        // An exact 1080 by 1920 size gives the list room to create its first rows, including the
        // third row read at index 2.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Opens the camera and answers as the phone's camera app does: the JPEG goes where
     * MediaStore puts the row that the activity inserted, under /storage/emulated/0.
     */
    static void takePhoto(Activity activity, Runnable openCamera) throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Compresses a 64 by 48 bitmap at quality 90, so the file holds real JPEG bytes that
        // decode.
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        takePhoto(activity, openCamera, jpeg.toByteArray());
    }

    /**
     * The camera app answers, but what it wrote is no image that the phone can decode.
     */
    static void takeUnreadablePhoto(Activity activity, Runnable openCamera) throws Exception {
        // With invalid image data disallowed, decoding the text bytes fails as on a phone. The
        // finally block turns it back on, so later tests decode as before.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        try {
            takePhoto(activity, openCamera, "not an image".getBytes());
        } finally {
            ShadowBitmapFactory.setAllowInvalidImageData(true);
        }
    }

    private static void takePhoto(Activity activity, Runnable openCamera, byte[] photoBytes) throws Exception {
        // FileOutputStream does not create folders, so the DCIM folder must exist before the photo
        // is written under it.
        new File("/storage/emulated/0/DCIM").mkdirs();
        openCamera.run();
        // getNextStartedActivity removes the camera intent from the queue, so a later nextStarted
        // call sees only what the activity starts afterwards.
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        // The latest insert is the row the activity made for this photo. Its RELATIVE_PATH and
        // DISPLAY_NAME give the file, with .jpg added: for example "DCIM/" and "x" give
        // /storage/emulated/0/DCIM/x.jpg.
        ContentValues row = inserts.get(inserts.size() - 1).getContentValues();
        File photo = new File("/storage/emulated/0/" + row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH),
                row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(photoBytes);
        }
        // The result carries no data intent, so the activity must find the photo at the location
        // it inserted itself.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    }
}
