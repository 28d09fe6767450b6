/*
 * Drives the in-charge screens under Robolectric against the backend that StandInTest points the
 * app at. It covers the captcha and OTP login, the venue confirmation popup, the
 * mass-demonstration submission and the event-day submission, and checks each step by the toast or
 * button text the screen shows. The private helpers chain together: verified() runs the login up
 * to the venue popup or the next started screen. openVenue() calls it with a mobile whose venue is
 * already confirmed, so the later screens find a selected venue in Preferences. grantLocation(),
 * giveFix() and pickFromGallery() answer the permission, GPS and gallery requests the screens
 * make, and they must run in that order within a test.
 */
package com.fenvelor.venuedetails;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvelor.venuedetails.Utils.Preferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The in-charge login, the mass demonstration and the event day.
 */
public class InChargeEventTest extends StandInTest {

    @Test
    public void inChargeConfirmsVenueAndOpensMassDemonstration() {
        // The venue of this mobile is not yet confirmed, so the login stops at the venue popup
        // rather than starting the next screen.
        InChargeLoginActivity login = verified("9876543210");
        Dialog popup = ShadowDialog.getLatestDialog();
        AutoCompleteTextView venue = popup.findViewById(R.id.etVenue);
        venue.performClick();
        // Position 1 is the second venue row; the asserts below show that choosing it fills both
        // the venue label and the in-charge name.
        choose(venue, 1);
        assertEquals("Market Yard Ground", ((TextView) popup.findViewById(R.id.tv1)).getText().toString());
        assertEquals("Ravi Kumar", ((EditText) popup.findViewById(R.id.etName)).getText().toString());

        AutoCompleteTextView designation = popup.findViewById(R.id.etDesignation);
        // Clearing the designation makes the confirm fail on that field first, so each later toast
        // shows the next required field in turn.
        designation.setText("");
        View confirm = popup.findViewById(R.id.btnConfirmDetails);
        assertEquals("Designation is required", toastAfter(confirm));
        designation.performClick();
        // The designation list arrives asynchronously, so both the adapter and the open drop-down
        // are waited for before an item is tapped.
        waitUntil(() -> designation.getAdapter() != null && designation.isPopupShowing());
        // Position 2 is the third designation in the list.
        choose(designation, 2);
        assertEquals("Welfare Assistant", designation.getText().toString());
        assertEquals("Pin Code is required", toastAfter(confirm));
        ((EditText) popup.findViewById(R.id.etPincode)).setText("522001");
        // Only once the pin code is filled does the confirm reach the server and get the saved
        // message.
        assertEquals("In-charge details saved", toastAfter(confirm));
        // Advances the paused main looper by 1.1 s of virtual time, so that work delayed after the
        // save runs before the started screen is checked.
        idleFor(1100);
        assertEquals(HomeMassDemoActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        // The confirmed venue's id is kept in Preferences, which the mass-demonstration and
        // event-day screens read.
        assertTrue(Preferences.getIns().getSelectedVenue().contains("M702"));

        // The confirmed venue now holds 999, so the next login goes straight on.
        InChargeLoginActivity again = verified("9876543210");
        // The same mobile now skips the popup because its venue is marked confirmed.
        assertEquals(HomeMassDemoActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void inChargeLoginRefusesBadInput() throws Exception {
        InChargeLoginActivity login = open(InChargeLoginActivity.class, new Intent());
        // The captcha text is filled in only after a network answer, so an empty label does not
        // yet mean failure.
        waitUntil(() -> login.findViewById(R.id.tvCaptcha) != null && captcha(login).length() > 0);
        String first = captcha(login);
        // Refresh must fetch a different captcha; if it never changes, waitUntil fails after its
        // 15 s limit.
        login.findViewById(R.id.ivRefresh).performClick();
        waitUntil(() -> !first.equals(captcha(login)));

        View verify = login.findViewById(R.id.btnVerify);
        // With every field empty, the mobile number is checked first.
        assertEquals("Mobile number is required", toastAfter(verify));
        ((EditText) login.findViewById(R.id.etMobile)).setText("5876543210");
        // Ten digits starting with 5 are still refused, so the check covers the leading digit as
        // well as the length.
        assertEquals("Enter a valid 10-digit mobile number", toastAfter(verify));
        ((EditText) login.findViewById(R.id.etMobile)).setText("9999999999");
        // The captcha field is still empty, so the captcha check fails next.
        assertEquals(login.getString(R.string.entercorrectcaptcha), toastAfter(verify));
        ((EditText) login.findViewById(R.id.etCaptcha)).setText(captcha(login));
        verify.performClick();
        waitUntil(() -> login.findViewById(R.id.etOtp).getVisibility() == View.VISIBLE);
        // Five seconds into the resend countdown, the verify button is disabled and shows the
        // remaining time.
        idleFor(5000);
        assertFalse(verify.isEnabled());
        assertTrue(((Button) verify).getText().toString().startsWith("Resend OTP in"));
        ((EditText) login.findViewById(R.id.etOtp)).setText("000000".equals(server.lastOtp("9999999999")) ? "111111" : "000000");
        assertEquals("Enter valid OTP", toastAfter(login.findViewById(R.id.btnSubmitOtp)));
        ((EditText) login.findViewById(R.id.etOtp)).setText(server.lastOtp("9999999999"));
        // The OTP is right, but this mobile has no venues, so the login is refused after the OTP
        // check passes.
        assertEquals("Mobile number not registered", toastAfter(login.findViewById(R.id.btnSubmitOtp)));
        // After a further 60 s of virtual time the countdown has ended and the button offers a
        // resend.
        idleFor(60000);
        assertEquals("RESEND-OTP", ((Button) verify).getText().toString());

        // A failed resend hides the OTP field and its button.
        server.shutdown();
        // With the server shut down the resend fails; only the screen's state afterwards matters,
        // not the toast text.
        toastAfter(verify);
        assertEquals(View.GONE, login.findViewById(R.id.etOtp).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.btnSubmitOtp).getVisibility());

        // A captcha answer that does not decrypt asks for a retry.
        withUnreadableAnswers(() -> assertEquals(login.getString(R.string.please_retry),
                toastAfter(login.findViewById(R.id.ivRefresh))));
    }

    @Test
    public void massDemonstrationIsSubmittedAndLocked() throws Exception {
        openVenue();
        HomeMassDemoActivity demo = open(HomeMassDemoActivity.class, new Intent());
        // Lets the screen's start-up work run, including its location permission request that
        // grantLocation asserts.
        idleFor(100);
        View submit = demo.findViewById(R.id.btnSubmit);
        grantLocation(demo);
        // A submit before any GPS fix is held back with a wait message, even though the permission
        // is granted.
        assertEquals("Fetching Latest Location please wait", toastAfter(submit));
        giveFix(demo);
        idleFor(100);
        // Once a fix has arrived, validation starts with the participants count.
        assertEquals("Participants count required", toastAfter(submit));
        ((EditText) demo.findViewById(R.id.etCount)).setText("120");
        assertEquals("Demonstration photo required", toastAfter(submit));

        demo.findViewById(R.id.btnUploadImages).performClick();
        // Item 0 of the picker dialog is the camera; the photo lands in the first slot.
        VenueGeoTagTest.takePhoto(demo, () -> ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0));
        waitUntil(() -> hasPhoto(demo, R.id.iv1));
        demo.findViewById(R.id.btnUploadImages).performClick();
        // The second photo comes from the gallery and fills the next free slot, leaving the third
        // empty.
        pickFromGallery(demo);
        waitUntil(() -> hasPhoto(demo, R.id.iv2));
        assertFalse(hasPhoto(demo, R.id.iv3));

        assertEquals("Mass demonstration submitted successfully", toastAfter(submit));
        // After success the button text changes asynchronously, and the screen locks its inputs
        // while keeping the submitted values.
        waitUntil(() -> "Already Submitted".equals(((Button) submit).getText().toString()));
        assertFalse(submit.isEnabled());
        assertFalse(demo.findViewById(R.id.btnUploadImages).isEnabled());
        assertEquals("120", ((EditText) demo.findViewById(R.id.etCount)).getText().toString());
        assertEquals(View.GONE, demo.findViewById(R.id.iv3).getVisibility());

        // A new screen finds the earlier submission at once.
        HomeMassDemoActivity reopened = open(HomeMassDemoActivity.class, new Intent());
        // A fresh screen asks the server for the earlier submission and locks itself without any
        // input.
        waitUntil(() -> "Already Submitted".equals(((Button) reopened.findViewById(R.id.btnSubmit)).getText().toString()));
    }

    @Test
    public void eventDayWaitsForLocationAndCapsTheCount() throws Exception {
        openVenue();
        Event21StActivity day = open(Event21StActivity.class, new Intent());
        idleFor(100);
        // Without a granted permission there is no location, so the upload button refuses to open
        // the picker.
        assertEquals("Please wait fetching location", toastAfter(day.findViewById(R.id.btnUploadImages)));

        grantLocation(day);
        // Both screens are opened after the grant and wait for a fix; the single fix given below
        // reaches both of them.
        Event21StActivity located = open(Event21StActivity.class, new Intent());
        Event21StActivity second = open(Event21StActivity.class, new Intent());
        giveFix(located);
        idleFor(100);
        located.findViewById(R.id.btnUploadImages).performClick();
        // A photo that cannot be read gives a toast and is not uploaded, which is why only two
        // uploads are counted below.
        VenueGeoTagTest.takeUnreadablePhoto(located, () -> ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0));
        assertEquals("File not found", ShadowToast.getTextOfLatestToast());
        // Each screen uploads one gallery photo into its first slot.
        for (Event21StActivity screen : new Event21StActivity[]{located, second}) {
            screen.findViewById(R.id.btnUploadImages).performClick();
            pickFromGallery(screen);
            waitUntil(() -> hasPhoto(screen, R.id.iv1));
        }
        assertEquals(2, server.storedUploads());

        View submit = located.findViewById(R.id.btnSubmit);
        ((EditText) located.findViewById(R.id.etCount)).setText("5001");
        assertEquals("Participants count should be maximum 5000", toastAfter(submit));
        ((EditText) located.findViewById(R.id.etCount)).setText("5000");
        assertEquals("Event day details submitted successfully", toastAfter(submit));
        waitUntil(() -> "Already Submitted".equals(((Button) submit).getText().toString()));
        assertEquals("5000", ((EditText) located.findViewById(R.id.etCount)).getText().toString());

        // The second screen opened before the submission; the server refuses a second one.
        ((EditText) second.findViewById(R.id.etCount)).setText("10");
        assertEquals("Already submitted", toastAfter(second.findViewById(R.id.btnSubmit)));
    }

    @Test
    public void failedUploadLeavesThePhotoSlotEmpty() throws Exception {
        openVenue();
        HomeMassDemoActivity demo = open(HomeMassDemoActivity.class, new Intent());
        idleFor(100);
        demo.findViewById(R.id.btnUploadImages).performClick();
        VenueGeoTagTest.takeUnreadablePhoto(demo, () -> ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0));
        assertEquals("File not found", ShadowToast.getTextOfLatestToast());
        // With the server down the gallery upload fails; the wait ends when the progress dialog
        // closes.
        server.shutdown();
        demo.findViewById(R.id.btnUploadImages).performClick();
        pickFromGallery(demo);
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A failed upload must not leave the picked image shown in the slot.
        assertFalse(hasPhoto(demo, R.id.iv1));
    }

    /**
     * Logs the in-charge in up to the venue popup, or straight on for a confirmed venue.
     */
    private InChargeLoginActivity verified(String mobile) {
        // Returns at either of two points: when the venue popup shows for an unconfirmed venue, or
        // when the next screen has been started.
        InChargeLoginActivity login = open(InChargeLoginActivity.class, new Intent());
        waitUntil(() -> captcha(login).length() > 0);
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etCaptcha)).setText(captcha(login));
        login.findViewById(R.id.btnVerify).performClick();
        waitUntil(() -> login.findViewById(R.id.btnSubmitOtp).getVisibility() == View.VISIBLE);
        ((EditText) login.findViewById(R.id.etOtp)).setText(Preferences.getIns().getSMSSent());
        // Clears earlier dialogs so that a popup from a previous login is not taken for this one.
        ShadowDialog.reset();
        login.findViewById(R.id.btnSubmitOtp).performClick();
        waitUntil(() -> (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.etVenue) != null)
                || shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    /**
     * Stores the already confirmed venue M703 the way the in-charge login does.
     */
    private void openVenue() {
        // This mobile's venue is already confirmed, so the login goes straight to the
        // mass-demonstration screen and stores that venue.
        InChargeLoginActivity login = verified("9876543211");
        assertEquals(HomeMassDemoActivity.class.getName(), nextStarted(login).getComponent().getClassName());
    }

    private static String captcha(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tvCaptcha)).getText().toString();
    }

    /**
     * Taps an item of the drop-down list that the field shows.
     */
    private static void choose(AutoCompleteTextView field, int position) {
        assertTrue(field.isPopupShowing());
        // Robolectric records the drop-down as the latest popup window, whose content is the list
        // of suggestions.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The item view is built by the adapter itself, so the click listener gets a real row view
        // for that position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static boolean hasPhoto(Activity activity, int id) {
        ImageView view = activity.findViewById(id);
        // A slot counts as filled only when it holds a bitmap drawable with a bitmap; drawables of
        // any other kind count as empty.
        return view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() != null;
    }

    /**
     * Sees the screen ask for the location permission and grants it.
     */
    private static void grantLocation(Activity activity) {
        // The screen must have requested exactly fine location, in one request, before the grant.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Gives the phone a new GPS fix, which every waiting request receives.
     */
    private static void giveFix(Activity activity) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(16.5);
        location.setLongitude(80.6);
        location.setTime(System.currentTimeMillis());
        // Delivered through the shadow LocationManager as a GPS fix at 16.5, 80.6, stamped with
        // the current time.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /**
     * Chooses the gallery in the picker and answers as the gallery app does.
     */
    private static void pickFromGallery(Activity activity) throws Exception {
        // Item 1 of the picker dialog is the gallery, which the screen opens with an ACTION_PICK
        // intent.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File image = new File(activity.getCacheDir(), "gallery.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Writes a real 40 by 30 JPEG to the cache directory, so the screen has an image file
            // it can decode and upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the pick intent with RESULT_OK and the file Uri as its data, as a gallery app
        // returns a chosen image.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }
}
