/*
 * Binds the signup layout's child views to typed, final fields so callers reach each widget
 * without casting. The inflate overloads build the view tree from R.layout.signup and pass it to
 * bind. bind looks up every required child by id in a fixed order. It either builds the binding or
 * throws a NullPointerException naming the first id it could not find. Once constructed, the
 * binding only hands out the root LinearLayout and the same eleven child references.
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
import com.google.android.material.button.MaterialButton;

public final class SignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout changepassword;

  @NonNull
  public final EditText etApplicantName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etRePassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSelecionHeader;

  /**
   * Private, so an instance can only come from bind, after every lookup has returned a non-null
   * view.
   */
  private SignupBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull MaterialButton btnLogin, @NonNull Button btnSubmit,
      @NonNull LinearLayout changepassword, @NonNull EditText etApplicantName,
      @NonNull EditText etPassword, @NonNull EditText etPhoneNumber,
      @NonNull EditText etRePassword, @NonNull EditText etUserName, @NonNull ImageView ivClose,
      @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLogin = btnLogin;
    this.btnSubmit = btnSubmit;
    this.changepassword = changepassword;
    this.etApplicantName = etApplicantName;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.etRePassword = etRePassword;
    this.etUserName = etUserName;
    this.ivClose = ivClose;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached, with no parent available to turn
    // its layout attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true it would return the
    // parent instead of the inflated root, and bind needs the root. The parent is still passed so
    // the root's layout params are built for that parent.
    View root = inflater.inflate(R.layout.signup, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that
    // failed. The code after the block can therefore name that view; lookups stop at the first
    // missing one.
    missingId: {
      id = R.id.btnClose;
      // The generic result is cast to Button at this assignment, so a view of another class with
      // this id fails here rather than later.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.etApplicantName;
      EditText etApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (etApplicantName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etRePassword;
      EditText etRePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRePassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The resource id is written with underscores while the field uses the camel-case form, so
      // renaming either side means updating this lookup.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout. A different root that
      // contains all these ids passes every lookup and then fails here with ClassCastException.
      return new SignupBinding((LinearLayout) rootView, btnClose, btnLogin, btnSubmit,
          changepassword, etApplicantName, etPassword, etPhoneNumber, etRePassword, etUserName,
          ivClose, tvSelecionHeader);
    }
    // getResourceName turns the numeric id into a readable name for the message, such as
    // com.fenvelor.venuedetails:id/btnClose.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so its @NonNull result holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
