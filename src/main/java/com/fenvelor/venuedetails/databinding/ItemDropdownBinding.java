/*
 * Wraps R.layout.item_dropdown, whose root is itself the only view exposed, a TextView, so bind
 * performs no child lookup.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvelor.venuedetails.R;

public final class ItemDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDropdownItem;

  private ItemDropdownBinding(@NonNull TextView rootView, @NonNull TextView tvDropdownItem) {
    this.rootView = rootView;
    this.tvDropdownItem = tvDropdownItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a TextView, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemDropdownBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. This explicit test makes a null argument fail with the
    // message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the item's text view, so both fields refer to one object.
    TextView tvDropdownItem = (TextView) rootView;

    return new ItemDropdownBinding((TextView) rootView, tvDropdownItem);
  }
}
