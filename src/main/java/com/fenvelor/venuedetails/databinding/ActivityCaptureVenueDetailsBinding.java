/*
 * Binds the activity_capture_venue_details layout: two buttons, their llBtn container, a Google
 * Maps MapView, the tvVenuID text, and main. inflate passes the new root to bind, which checks
 * each child by id in turn and throws a NullPointerException naming the first one not found. main
 * is not looked up; it is the root view cast to LinearLayout, so main and getRoot() return the
 * same object.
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
import com.google.android.gms.maps.MapView;

public final class ActivityCaptureVenueDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout main;

  /**
   * The binding only holds the MapView. The owning activity must still forward lifecycle calls to
   * it for the map to show.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvVenuID;

  private ActivityCaptureVenueDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClear, @NonNull Button btnSubmit, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout main, @NonNull MapView mapView, @NonNull TextView tvVenuID) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
    this.llBtn = llBtn;
    this.main = main;
    this.mapView = mapView;
    this.tvVenuID = tvVenuID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureVenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureVenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching happens below, so bind receives the
    // root.
    View root = inflater.inflate(R.layout.activity_capture_venue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureVenueDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Ids here use underscores, as in btn_clear, while the fields use camel case, so searching
      // the code by the id name will not find the field.
      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // No null check is needed because the root itself is used. A root that is not a LinearLayout
      // fails this cast with a ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tvVenuID;
      TextView tvVenuID = ViewBindings.findChildViewById(rootView, id);
      if (tvVenuID == null) {
        break missingId;
      }

      // This is reached only when all five id lookups succeed.
      return new ActivityCaptureVenueDetailsBinding((LinearLayout) rootView, btnClear, btnSubmit,
          llBtn, main, mapView, tvVenuID);
    }
    // The id still holds the lookup that failed, and its full resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
