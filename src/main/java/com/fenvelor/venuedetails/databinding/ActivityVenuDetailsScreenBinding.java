/*
 * Wraps the activity_venu_details_screen layout so callers get its nine required child views as
 * typed final fields instead of repeated findViewById calls. A caller either hands inflate a
 * LayoutInflater, which builds the layout and passes its root to bind, or hands bind a root it
 * already has. bind resolves every ID first and builds the object only once all of them are found,
 * so a returned binding never holds a missing view. The first absent ID ends the search with a
 * NullPointerException that names it.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so every instance comes from bind; each field is set once there and
 * never reassigned.
 */
public final class ActivityVenuDetailsScreenBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its type is LinearLayout because bind casts the root view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSavePhoto;

  @NonNull
  public final MaterialButton captureGeo;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton openCamera;

  @NonNull
  public final TextView tvCag;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvVenuID;

  @NonNull
  public final TextView tvVenueName;

  private ActivityVenuDetailsScreenBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSavePhoto, @NonNull MaterialButton captureGeo,
      @NonNull CardView cardList, @NonNull ImageView imageView,
      @NonNull MaterialButton openCamera, @NonNull TextView tvCag, @NonNull TextView tvCapacity,
      @NonNull TextView tvVenuID, @NonNull TextView tvVenueName) {
    this.rootView = rootView;
    this.btnSavePhoto = btnSavePhoto;
    this.captureGeo = captureGeo;
    this.cardList = cardList;
    this.imageView = imageView;
    this.openCamera = openCamera;
    this.tvCag = tvCag;
    this.tvCapacity = tvCapacity;
    this.tvVenuID = tvVenuID;
    this.tvVenueName = tvVenueName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenuDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached; the
    // caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenuDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, while a
    // non-null parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_venu_details_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenuDetailsScreenBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first view that was not found.
    int id;
    // Each null lookup breaks out of this labeled block. Falling past the block means a view is
    // missing, and reaching the return means all nine were found.
    missingId: {
      id = R.id.btnSavePhoto;
      MaterialButton btnSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePhoto == null) {
        break missingId;
      }

      id = R.id.captureGeo;
      MaterialButton captureGeo = ViewBindings.findChildViewById(rootView, id);
      if (captureGeo == null) {
        break missingId;
      }

      id = R.id.cardList;
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.openCamera;
      MaterialButton openCamera = ViewBindings.findChildViewById(rootView, id);
      if (openCamera == null) {
        break missingId;
      }

      id = R.id.tvCag;
      TextView tvCag = ViewBindings.findChildViewById(rootView, id);
      if (tvCag == null) {
        break missingId;
      }

      id = R.id.tvCapacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tvVenuID;
      TextView tvVenuID = ViewBindings.findChildViewById(rootView, id);
      if (tvVenuID == null) {
        break missingId;
      }

      id = R.id.tvVenueName;
      TextView tvVenueName = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueName == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds and throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityVenuDetailsScreenBinding((LinearLayout) rootView, btnSavePhoto,
          captureGeo, cardList, imageView, openCamera, tvCag, tvCapacity, tvVenuID, tvVenueName);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.fenvelor.venuedetails:id/btnSavePhoto". It throws Resources.NotFoundException if the ID
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
