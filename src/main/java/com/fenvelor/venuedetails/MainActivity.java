/*
 * Home screen shown after login. It greets the user by the agency name from Preferences and offers
 * cards that open registration or the venue list, plus a logout that clears Preferences and
 * restarts at the login screen. The Back button needs a second press within three seconds to close
 * the screen.
 */
package com.fenvelor.venuedetails;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.databinding.ActivityMainBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class MainActivity extends AppCompatActivity {

    MainActivity activity;
    ActivityMainBinding activityMainBinding;
    String encrypted = "", DecrptedString = "", jsonFormattedString = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        activity = this;

        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = activityMainBinding.getRoot();
        setContentView(view);

        activityMainBinding.cvRegisterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ApplicationRegisterActivity.class));
            }
        });

        activityMainBinding.cvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, VenueListActivity.class));
            }
        });

        activityMainBinding.logOutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLogoutDialog();
            }
        });

        // Reads whatever agency name Preferences holds at creation; it is not refreshed while the
        // screen stays open.
        activityMainBinding.textView2.setText("Hi " + Preferences.getIns().getAgencyName());


    }

    private void showLogoutDialog() {
        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(activity, R.style.MaterialAlertDialog_Rounded)
                .setTitle("Note")
                .setMessage(getResources().getString(R.string.areyoulogout))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Preferences are cleared before the login screen starts. The three flags
                        // drop the whole current task, so Back from the login screen cannot return
                        // to this dashboard.
                        Preferences.getIns().clear();
                        Intent newIntent = new Intent(activity, LoginActivity.class);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(newIntent);
                        finish();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), null);
        alertDialog.show();
    }

    /**
     * True only during the three-second window after a first Back press.
     */
    private Boolean exit = false;

    @Override
    public void onBackPressed() {
        if (exit) {

            finish(); // finish activity
        } else {
            Toast.makeText(this, "Press Back Again to exit",
                    Toast.LENGTH_SHORT).show();
            exit = true;
            // The Handler posts to the looper of the creating thread, here the main thread. For
            // example, a press at 0 s sets the flag; a press at 2 s finishes; a press at 4 s finds
            // it reset and shows the toast again.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    exit = false;
                }
            }, 3 * 1000);

        }

    }


}
