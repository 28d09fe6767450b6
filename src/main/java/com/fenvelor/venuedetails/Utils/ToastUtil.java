/*
 * Inflates the custom toast layout, sets its message, icon and background colour from the type,
 * and shows it as a short toast's custom view.
 */
package com.fenvelor.venuedetails.Utils;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.fenvelor.venuedetails.databinding.CustomToastBinding;

/**
 * Shows the custom_toast layout, coloured by type: 0 error, 1 success, 2 notice.
 */
public class ToastUtil {

    /**
     * Any type other than 0 or 1 falls through to the notice colour, so for example type 5 shows
     * as a notice.
     */
    private static final int ERROR = Color.rgb(0xC6, 0x28, 0x28);
    private static final int SUCCESS = Color.rgb(0x2E, 0x7D, 0x32);
    private static final int NOTICE = Color.rgb(0x15, 0x65, 0xC0);

    /**
     * Toast.setView is deprecated, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    public static void showToast(Context context, String message, int type) {
        CustomToastBinding binding = CustomToastBinding.inflate(LayoutInflater.from(context));
        binding.toastMessage.setText(message);
        binding.toastMessage.setTextColor(Color.WHITE);
        // Only type 0 gets the alert icon; every other type, success included, shows the info
        // icon.
        binding.toastIcon.setImageResource(type == 0
                ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
        binding.toastContainer.setBackgroundColor(type == 0 ? ERROR : type == 1 ? SUCCESS : NOTICE);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
