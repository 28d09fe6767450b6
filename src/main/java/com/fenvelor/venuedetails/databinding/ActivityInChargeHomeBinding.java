/*
 * Wraps the activity_in_charge_home layout and exposes only its root LinearLayout, since no child
 * view is bound here; inflate goes through bind, which checks for null and then casts.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvelor.venuedetails.R;

/**
 * Binds activity_in_charge_home, whose views are used only through the root.
 */
public final class ActivityInChargeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityInChargeHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInChargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInChargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's root, then added to parent by
    // hand; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_in_charge_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInChargeHomeBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityInChargeHomeBinding((LinearLayout) rootView);
  }
}
