/*
 * Binds the R.layout.menu_technician_backdrop tree: a ConstraintLayout root holding two required
 * text views. Inflate builds the tree and passes the root to bind. Bind finds both text views and
 * returns an object that keeps those references. If either one is missing, bind throws an error
 * naming it.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

public final class MenuTechnicianBackdropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView navCalibrationOfAMCU;

  @NonNull
  public final TextView navExit;

  private MenuTechnicianBackdropBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView navCalibrationOfAMCU, @NonNull TextView navExit) {
    this.rootView = rootView;
    this.navCalibrationOfAMCU = navCalibrationOfAMCU;
    this.navExit = navExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTechnicianBackdropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTechnicianBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the ConstraintLayout root. Attaching happens below,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.menu_technician_backdrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static MenuTechnicianBackdropBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // navCalibrationOfAMCU is looked up first. If both views are absent, only its id is reported.
    missingId: {
      id = R.id.navCalibrationOfAMCU;
      TextView navCalibrationOfAMCU = ViewBindings.findChildViewById(rootView, id);
      if (navCalibrationOfAMCU == null) {
        break missingId;
      }

      id = R.id.navExit;
      TextView navExit = ViewBindings.findChildViewById(rootView, id);
      if (navExit == null) {
        break missingId;
      }

      // Both lookups succeeded, so the fields can be @NonNull.
      return new MenuTechnicianBackdropBinding((ConstraintLayout) rootView, navCalibrationOfAMCU,
          navExit);
    }
    // The id becomes its package:type/entry name for the message, for example one ending
    // "id/navExit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
