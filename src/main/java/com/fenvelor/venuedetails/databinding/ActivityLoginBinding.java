/*
 * Inflates or wraps the activity_login layout and gives typed access to its eight id'd views,
 * including the rgRegister group and its rbYes button. inflate with only an inflater forwards to
 * the three-argument form, which inflates, optionally attaches and passes the root to bind. bind
 * resolves every view and throws on the first absent one. Only then does it build the instance
 * through the private constructor. Each field is final and non-null after construction, and
 * getRoot returns the root LinearLayout.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

/**
 * Binds activity_login: the rgRegister user-type choice with its rbYes button, the etMobile,
 * etPassword and etCaptcha fields, the imgCaptcha text with its refresh control, and btnLogin.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  /**
   * Typed as TextView rather than ImageView, so it offers text setters, not image setters,
   * whatever its name suggests.
   */
  @NonNull
  public final TextView imgCaptcha;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RadioGroup rgRegister;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etCaptcha, @NonNull EditText etMobile, @NonNull EditText etPassword,
      @NonNull TextView imgCaptcha, @NonNull RadioButton rbYes, @NonNull ImageView refresh,
      @NonNull RadioGroup rgRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etCaptcha = etCaptcha;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.imgCaptcha = imgCaptcha;
    this.rbYes = rbYes;
    this.refresh = refresh;
    this.rgRegister = rgRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root instead of parent; the root is
    // then added manually, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups run alphabetically by id name, from btnLogin to rgRegister; the first null result
    // breaks out with id still holding that view's id.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imgCaptcha;
      TextView imgCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptcha == null) {
        break missingId;
      }

      // rbYes is searched from rootView, not from rgRegister, so the lookup succeeds wherever the
      // button sits under the root.
      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rgRegister;
      RadioGroup rgRegister = ViewBindings.findChildViewById(rootView, id);
      if (rgRegister == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because this cast is not checked beforehand.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, etCaptcha, etMobile,
          etPassword, imgCaptcha, rbYes, refresh, rgRegister);
    }
    // Converts the int id into its resource name, for example one ending in id/etPassword, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
