/*
 * Inflates or wraps the activity_in_charge_login layout and keeps typed references to its seven
 * id'd views for the login screen's code. The public inflate overloads delegate to bind. bind
 * resolves each view under the root and throws naming the first missing id, so a constructed
 * binding holds no null views. The fields are final and set once. getRoot hands back the
 * LinearLayout root that bind cast to.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

/**
 * Binds activity_in_charge_login: etMobile, the tvCaptcha text with its ivRefresh control,
 * etCaptcha and btnVerify, then etOtp and btnSubmitOtp, which start hidden.
 */
public final class ActivityInChargeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitOtp;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvCaptcha;

  private ActivityInChargeLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmitOtp,
      @NonNull Button btnVerify, @NonNull EditText etCaptcha, @NonNull EditText etMobile,
      @NonNull EditText etOtp, @NonNull ImageView ivRefresh, @NonNull TextView tvCaptcha) {
    this.rootView = rootView;
    this.btnSubmitOtp = btnSubmitOtp;
    this.btnVerify = btnVerify;
    this.etCaptcha = etCaptcha;
    this.etMobile = etMobile;
    this.etOtp = etOtp;
    this.ivRefresh = ivRefresh;
    this.tvCaptcha = tvCaptcha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInChargeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root keeps no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInChargeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; parent, if given, only
    // provides layout params until the manual addView below, which needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_in_charge_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInChargeLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the view that was
    // not found; the alphabetical order here, btnSubmitOtp first and tvCaptcha last, decides which
    // id is reported when several are absent.
    missingId: {
      id = R.id.btnSubmitOtp;
      Button btnSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOtp == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.etCaptcha;
      EditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etOtp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.tvCaptcha;
      TextView tvCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptcha == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because this cast is not checked beforehand.
      return new ActivityInChargeLoginBinding((LinearLayout) rootView, btnSubmitOtp, btnVerify,
          etCaptcha, etMobile, etOtp, ivRefresh, tvCaptcha);
    }
    // For a missing ivRefresh, getResourceName yields a name in package:id/ivRefresh form, which
    // is appended to the fixed message before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
