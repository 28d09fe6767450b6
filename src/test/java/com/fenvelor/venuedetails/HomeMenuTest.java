package com.fenvelor.venuedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenvelor.venuedetails.Utils.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The home menu, the application registration form and the in-charge home.
 */
public class HomeMenuTest extends StandInTest {

    @Test
    public void menuGreetsAndOpensRegistrationAndStatus() {
        // The app has no setter for the agency name; it reads it from its settings file.
        VenueDetailsApplication.getInstance().getSharedPreferences("venuedetails_prefs", Context.MODE_PRIVATE)
                .edit().putString("agency_name", "Field Agency").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Hi " + Preferences.getIns().getAgencyName(), text(main, R.id.textView2));
        assertEquals("Hi Field Agency", text(main, R.id.textView2));

        main.findViewById(R.id.cvRegisterCard).performClick();
        assertEquals(ApplicationRegisterActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.cvStatus).performClick();
        assertEquals(VenueListActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void logOutAsksFirstAndYesClearsTheSettings() {
        Preferences.getIns().setRole("U1001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        logOutDialog(main).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(100);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertEquals("U1001", Preferences.getIns().getRole());

        logOutDialog(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals("", Preferences.getIns().getRole());
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinThreeSeconds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("Press Back Again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        idleFor(3100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        idleFor(1000);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void registerFormShowsTitleVersionAndBackCloses() {
        ApplicationRegisterActivity form = open(ApplicationRegisterActivity.class, new Intent());
        assertEquals("Application Registration", text(form, R.id.tv_toolbar_title));
        assertEquals("Version 1.1", text(form, R.id.tvVersion));
        form.findViewById(R.id.image_offline).performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void addressListsFollowTheChosenDistrict() {
        ApplicationRegisterActivity form = open(ApplicationRegisterActivity.class, new Intent());
        EditText district = form.findViewById(R.id.etDistrict);
        EditText mandal = form.findViewById(R.id.etMandal);
        EditText village = form.findViewById(R.id.etVillage);
        EditText gsws = form.findViewById(R.id.etGSWS);

        Dialog dialog = listAfter(district);
        assertEquals("Select District", ((TextView) dialog.findViewById(R.id.tv_selecion_header)).getText().toString());
        ListView list = dialog.findViewById(R.id.list_selection);
        assertEquals(2, list.getAdapter().getCount());
        dialog.findViewById(R.id.btnContinue).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llAlert).getVisibility());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_search)).setText("South");
        waitUntil(() -> list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        assertEquals(View.GONE, dialog.findViewById(R.id.llAlert).getVisibility());
        dialog.findViewById(R.id.btnContinue).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("South District", district.getText().toString());

        assertEquals(1, choose(mandal, "Coast Mandal"));
        choose(village, "Coast Village");
        choose(gsws, "Coast Secretariat");

        choose(district, "North District");
        assertEquals("", mandal.getText().toString());
        assertEquals("", village.getText().toString());
        assertEquals("", gsws.getText().toString());
        assertEquals(2, choose(mandal, "Lake Mandal"));
        assertEquals(1, choose(village, "Lake Village"));
    }

    @Test
    public void documentIsUploadedAndTheRegistrationSubmitted() throws Exception {
        ApplicationRegisterActivity form = open(ApplicationRegisterActivity.class, new Intent());
        File file = File.createTempFile("proof", ".pdf");
        Files.write(file.toPath(), "%PDF-1.4 proof".getBytes());
        form.findViewById(R.id.etDocument).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitUntil(() -> server.storedUploads() == 1);
        waitUntil(() -> file.getName().equals(text(form, R.id.etDocument)));

        field(form, R.id.etApplicantName).setText("Ravi Kumar");
        field(form, R.id.etPhoneNumber).setText("9000000003");
        field(form, R.id.etAddress).setText("1 Main Road");
        choose(field(form, R.id.etDistrict), "North District");
        choose(field(form, R.id.etMandal), "Hill Mandal");
        choose(field(form, R.id.etVillage), "Upper Hill");
        choose(field(form, R.id.etGSWS), "Hill Secretariat 2");
        choose(field(form, R.id.etApplicationType), "New Venue");
        field(form, R.id.etSubject).setText("New venue request");
        field(form, R.id.etPriority).setText("High");
        assertTrue(toastAfter(form.findViewById(R.id.btnSubmit)).startsWith("Registration submitted"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void registerFormRefusesMissingInputAndFailedLists() throws Exception {
        ApplicationRegisterActivity form = open(ApplicationRegisterActivity.class, new Intent());
        View submit = form.findViewById(R.id.btnSubmit);
        assertEquals("Please enter Applicant name", toastAfter(submit));
        field(form, R.id.etApplicantName).setText("Ravi Kumar");
        field(form, R.id.etPhoneNumber).setText("9000000003");
        field(form, R.id.etAddress).setText("1 Main Road");
        assertEquals("Please enter District", toastAfter(submit));
        assertEquals("Please select District", toastAfter(form.findViewById(R.id.etMandal)));
        assertFalse(form.isFinishing());

        server.shutdown();
        assertFalse(toastAfter(form.findViewById(R.id.etDistrict)).isEmpty());
        Dialog last = ShadowDialog.getLatestDialog();
        assertTrue(last == null || !last.isShowing());
        assertEquals("", text(form, R.id.etDistrict));
    }

    @Test
    public void homeShowsTheInChargeHomeLayout() {
        HomeActivity home = open(HomeActivity.class, new Intent());
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("Home", ((TextView) root.getChildAt(0)).getText().toString());
    }

    private static AlertDialog logOutDialog(MainActivity main) {
        main.findViewById(R.id.logOutB).performClick();
        idleFor(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.areyoulogout),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    /**
     * Taps a list field and waits for the new dialog_with_list that the master list fills.
     */
    private static Dialog listAfter(View field) {
        Dialog before = ShadowDialog.getLatestDialog();
        field.performClick();
        waitUntil(() -> {
            Dialog now = ShadowDialog.getLatestDialog();
            return now != before && now.isShowing() && now.findViewById(R.id.list_selection) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Picks the named item from the field's list and returns how many items the list offered.
     */
    private static int choose(EditText field, String name) {
        Dialog dialog = listAfter(field);
        ListView list = dialog.findViewById(R.id.list_selection);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(null, i, i);
            }
        }
        dialog.findViewById(R.id.btnContinue).performClick();
        assertEquals(name, field.getText().toString());
        return list.getAdapter().getCount();
    }

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
