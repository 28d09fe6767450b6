/*
 * Gives typed access to the views of the R.layout.dialog_select_venue tree: four text inputs, two
 * auto-complete inputs, two buttons, four text views and a card. Instances come only from inflate
 * or bind. Inflate builds the tree and passes its root to bind. Bind finds each required child
 * beneath the root, casts the root to LinearLayout and hands everything to the private
 * constructor. After that the object only holds the references and never looks a view up again, so
 * views swapped out of the tree later are not reflected in its fields.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogSelectVenueBinding implements ViewBinding {
  /**
   * The same object as venuePopupRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClosePopup;

  @NonNull
  public final AppCompatButton btnConfirmDetails;

  @NonNull
  public final AutoCompleteTextView etDesignation;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final AutoCompleteTextView etVenue;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final MaterialCardView venueCard;

  /**
   * This is the root view itself, not a child. Bind fills it by casting rootView, so it always
   * equals getRoot().
   */
  @NonNull
  public final LinearLayout venuePopupRoot;

  /**
   * The constructor is private so every instance passes through bind, where each argument has
   * already been checked for null before it gets here.
   */
  private DialogSelectVenueBinding(@NonNull LinearLayout rootView, @NonNull Button btnClosePopup,
      @NonNull AppCompatButton btnConfirmDetails, @NonNull AutoCompleteTextView etDesignation,
      @NonNull EditText etMail, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull EditText etPincode, @NonNull AutoCompleteTextView etVenue, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull MaterialCardView venueCard, @NonNull LinearLayout venuePopupRoot) {
    this.rootView = rootView;
    this.btnClosePopup = btnClosePopup;
    this.btnConfirmDetails = btnConfirmDetails;
    this.etDesignation = etDesignation;
    this.etMail = etMail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPincode = etPincode;
    this.etVenue = etVenue;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.venueCard = venueCard;
    this.venuePopupRoot = venuePopupRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogSelectVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root rather than the parent.
    // A non-null parent still supplies layout params during inflation, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_select_venue, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts only a root inflated from this layout. The root must be a LinearLayout, or the casts
   * below throw ClassCastException, and every id looked up must exist beneath it.
   */
  @NonNull
  public static DialogSelectVenueBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order, and id always holds the id currently being looked up, so a break
    // reports only the first missing view. For example, if both etMail and etName were absent,
    // only etMail would be named.
    missingId: {
      id = R.id.btnClosePopup;
      Button btnClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePopup == null) {
        break missingId;
      }

      id = R.id.btnConfirmDetails;
      AppCompatButton btnConfirmDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDetails == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      AutoCompleteTextView etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.etMail;
      EditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etVenue;
      AutoCompleteTextView etVenue = ViewBindings.findChildViewById(rootView, id);
      if (etVenue == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.venueCard;
      MaterialCardView venueCard = ViewBindings.findChildViewById(rootView, id);
      if (venueCard == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.venueCard, but nothing after this point can
      // break to the error.
      LinearLayout venuePopupRoot = (LinearLayout) rootView;

      return new DialogSelectVenueBinding((LinearLayout) rootView, btnClosePopup, btnConfirmDetails,
          etDesignation, etMail, etMobile, etName, etPincode, etVenue, tv1, tv2, tv3, tv4, venueCard,
          venuePopupRoot);
    }
    // getResourceName turns the id into its package:type/entry form, so a missing etMail gives a
    // message ending in "id/etMail". It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
