/*
 * Binds the changepassword layout and gives callers its sixteen required child views as typed
 * final fields: three LinearLayouts, four buttons, six text inputs, a card, an icon and a header.
 * inflate builds the layout and delegates to bind. bind walks the IDs in a fixed order and stops
 * at the first one that is absent, throwing with that ID's resource name. Otherwise it builds the
 * binding in one step, so every field is non-null.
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
import com.google.android.material.card.MaterialCardView;

/**
 * The constructor is private, so every instance comes from bind with all sixteen views already
 * checked to be present.
 */
public final class ChangepasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view handed to bind, cast to LinearLayout, and it is distinct
   * from the changepassword field, which is a separate lookup through
   * ViewBindings.findChildViewById.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ChangeLlMobile;

  @NonNull
  public final LinearLayout ChangeLlOtp;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final MaterialButton btnSendOtp;

  @NonNull
  public final MaterialButton btnVerifyOtp;

  @NonNull
  public final LinearLayout changepassword;

  @NonNull
  public final MaterialCardView cvMobile;

  @NonNull
  public final EditText etCnfm;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNew;

  @NonNull
  public final EditText etOld;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSelecionHeader;

  private ChangepasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ChangeLlMobile, @NonNull LinearLayout ChangeLlOtp,
      @NonNull Button btnChangePassword, @NonNull Button btnClose,
      @NonNull MaterialButton btnSendOtp, @NonNull MaterialButton btnVerifyOtp,
      @NonNull LinearLayout changepassword, @NonNull MaterialCardView cvMobile,
      @NonNull EditText etCnfm, @NonNull EditText etMobile, @NonNull EditText etNew,
      @NonNull EditText etOld, @NonNull EditText etOtp, @NonNull EditText etUserId,
      @NonNull ImageView ivClose, @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.ChangeLlMobile = ChangeLlMobile;
    this.ChangeLlOtp = ChangeLlOtp;
    this.btnChangePassword = btnChangePassword;
    this.btnClose = btnClose;
    this.btnSendOtp = btnSendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.changepassword = changepassword;
    this.cvMobile = cvMobile;
    this.etCnfm = etCnfm;
    this.etMobile = etMobile;
    this.etNew = etNew;
    this.etOld = etOld;
    this.etOtp = etOtp;
    this.etUserId = etUserId;
    this.ivClose = ivClose;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached; the caller
    // adds it, for example as dialog or activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that inflate always returns the layout root; parent only
    // lets the root's layout params fit that container.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so after a break it is the one reported in the error.
    int id;
    // A null result from any lookup breaks out of this block to the error path; only a full pass
    // reaches the constructor call.
    missingId: {
      // Lookups follow field order, so when several views are absent only the earliest is
      // reported: a layout lacking both ChangeLlOtp and etOtp reports ChangeLlOtp.
      id = R.id.ChangeLlMobile;
      LinearLayout ChangeLlMobile = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLlMobile == null) {
        break missingId;
      }

      id = R.id.ChangeLlOtp;
      LinearLayout ChangeLlOtp = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLlOtp == null) {
        break missingId;
      }

      id = R.id.btnChangePassword;
      Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSendOtp;
      MaterialButton btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtp;
      MaterialButton btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.cvMobile;
      MaterialCardView cvMobile = ViewBindings.findChildViewById(rootView, id);
      if (cvMobile == null) {
        break missingId;
      }

      id = R.id.etCnfm;
      EditText etCnfm = ViewBindings.findChildViewById(rootView, id);
      if (etCnfm == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etNew;
      EditText etNew = ViewBindings.findChildViewById(rootView, id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.etOld;
      EditText etOld = ViewBindings.findChildViewById(rootView, id);
      if (etOld == null) {
        break missingId;
      }

      id = R.id.etOtp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.etUserId;
      EditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The resource ID is tv_selecion_header while the field is tvSelecionHeader, so an ID rename
      // in the layout must be matched here.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // The cast is reached only after all lookups succeed, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new ChangepasswordBinding((LinearLayout) rootView, ChangeLlMobile, ChangeLlOtp,
          btnChangePassword, btnClose, btnSendOtp, btnVerifyOtp, changepassword, cvMobile, etCnfm,
          etMobile, etNew, etOld, etOtp, etUserId, ivClose, tvSelecionHeader);
    }
    // The message reads e.g. "Missing required view with ID: com.fenvelor.venuedetails:id/etOtp".
    // The NullPointerException stops callers from ever seeing a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
