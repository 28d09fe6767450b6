package com.fenvelor.venuedetails.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.fenvelor.venuedetails.R;

/**
 * One shared, non-cancelable progress dialog. Showing a new one dismisses the previous one.
 */
public class SPSProgressDialog {

    private static Dialog dialog;

    public static void showProgressDialog(Context context) {
        dismissProgressDialog();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.progress_view);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    /**
     * Does nothing when no dialog is showing.
     */
    public static void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // The window was already gone with its activity.
            }
        }
        dialog = null;
    }
}
