/*
 * Holds direct references to the views of the activity_application_register layout, so callers do
 * not have to look each one up. The inflate methods build the layout and pass its root to bind.
 * bind finds every required child by id, binds the included toolbar into its own
 * MainToolbarBinding, and only then calls the private constructor. If a required view is absent,
 * bind throws a NullPointerException naming the first missing id, so a returned binding has every
 * field set.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ActivityApplicationRegisterBinding implements ViewBinding {
  /**
   * The root is kept as a ConstraintLayout. bind casts the given view to that type, and this
   * throws a ClassCastException if the layout root is a different type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etApplicantName;

  @NonNull
  public final EditText etApplicationType;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etDocument;

  @NonNull
  public final EditText etForwardTo;

  @NonNull
  public final EditText etGSWS;

  @NonNull
  public final EditText etMandal;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etPriority;

  @NonNull
  public final EditText etReference;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final EditText etVillage;

  /**
   * This holds the binding of the included toolbar layout rather than a plain view, which gives
   * access to that layout's own children.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final TextView tvVersion;

  private ActivityApplicationRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etAddress, @NonNull EditText etApplicantName,
      @NonNull EditText etApplicationType, @NonNull EditText etDistrict,
      @NonNull EditText etDocument, @NonNull EditText etForwardTo, @NonNull EditText etGSWS,
      @NonNull EditText etMandal, @NonNull EditText etPhoneNumber, @NonNull EditText etPriority,
      @NonNull EditText etReference, @NonNull EditText etSubject, @NonNull EditText etVillage,
      @NonNull MainToolbarBinding toolbar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etApplicantName = etApplicantName;
    this.etApplicationType = etApplicationType;
    this.etDistrict = etDistrict;
    this.etDocument = etDocument;
    this.etForwardTo = etForwardTo;
    this.etGSWS = etGSWS;
    this.etMandal = etMandal;
    this.etPhoneNumber = etPhoneNumber;
    this.etPriority = etPriority;
    this.etReference = etReference;
    this.etSubject = etSubject;
    this.etVillage = etVillage;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params until it is added
    // somewhere, for example by setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // done on the next line instead, so that bind receives the root and not the parent.
    View root = inflater.inflate(R.layout.activity_application_register, parent, false);
    // Passing attachToParent as true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The ids are checked in this fixed order, so when several views are missing, the error
      // names the first one in this list.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etApplicantName;
      EditText etApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (etApplicantName == null) {
        break missingId;
      }

      id = R.id.etApplicationType;
      EditText etApplicationType = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationType == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etDocument;
      EditText etDocument = ViewBindings.findChildViewById(rootView, id);
      if (etDocument == null) {
        break missingId;
      }

      id = R.id.etForwardTo;
      EditText etForwardTo = ViewBindings.findChildViewById(rootView, id);
      if (etForwardTo == null) {
        break missingId;
      }

      id = R.id.etGSWS;
      EditText etGSWS = ViewBindings.findChildViewById(rootView, id);
      if (etGSWS == null) {
        break missingId;
      }

      id = R.id.etMandal;
      EditText etMandal = ViewBindings.findChildViewById(rootView, id);
      if (etMandal == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etPriority;
      EditText etPriority = ViewBindings.findChildViewById(rootView, id);
      if (etPriority == null) {
        break missingId;
      }

      id = R.id.etReference;
      EditText etReference = ViewBindings.findChildViewById(rootView, id);
      if (etReference == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etVillage;
      EditText etVillage = ViewBindings.findChildViewById(rootView, id);
      if (etVillage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the null check, so MainToolbarBinding.bind is never given null.
      MainToolbarBinding binding_toolbar = MainToolbarBinding.bind(toolbar);

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityApplicationRegisterBinding((ConstraintLayout) rootView, btnSubmit,
          etAddress, etApplicantName, etApplicationType, etDistrict, etDocument, etForwardTo,
          etGSWS, etMandal, etPhoneNumber, etPriority, etReference, etSubject, etVillage,
          binding_toolbar, tvVersion);
    }
    // getResourceName returns the full name, for example "com.fenvelor.venuedetails:id/etVillage",
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view throws a NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
