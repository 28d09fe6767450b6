/*
 * Shows the home screen by inflating its generated view binding and setting that binding's root as
 * the activity's content.
 */
package com.fenvelor.venuedetails;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvelor.venuedetails.databinding.ActivityInChargeHomeBinding;

public class HomeActivity extends AppCompatActivity {

    private ActivityInChargeHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Kept in a field so the layout's views stay reachable after onCreate.
        binding = ActivityInChargeHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
