/*
 * Binds the custom_login_dialog layout to its two buttons and its title text, found under the IDs
 * btn_incharge, btn_venue and title. inflate builds the layout and calls bind. bind either returns
 * a binding holding all three views or throws, naming the first one missing.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

/**
 * The constructor is private, so instances exist only through bind, with all three views present.
 */
public final class CustomLoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIncharge;

  @NonNull
  public final Button btnVenue;

  @NonNull
  public final TextView title;

  private CustomLoginDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnIncharge,
      @NonNull Button btnVenue, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnIncharge = btnIncharge;
    this.btnVenue = btnVenue;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached for the caller to place, for example as
    // a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that inflate keeps returning the layout root; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.custom_login_dialog, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btn_incharge, btn_venue, title, and the first null jumps past
    // the return to the error path.
    missingId: {
      id = R.id.btn_incharge;
      Button btnIncharge = ViewBindings.findChildViewById(rootView, id);
      if (btnIncharge == null) {
        break missingId;
      }

      id = R.id.btn_venue;
      Button btnVenue = ViewBindings.findChildViewById(rootView, id);
      if (btnVenue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomLoginDialogBinding((LinearLayout) rootView, btnIncharge, btnVenue, title);
    }
    // For example "Missing required view with ID: com.fenvelor.venuedetails:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
