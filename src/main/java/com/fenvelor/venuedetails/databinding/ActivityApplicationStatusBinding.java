/*
 * Gives typed access to the activity_application_status layout: a LinearLayout root, a nodatafound
 * container, a notificationNoData text and the rvAcceptList RecyclerView. inflate builds the
 * layout and passes its root to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first one missing; only a complete set reaches the private
 * constructor.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

public final class ActivityApplicationStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvAcceptList;

  private ActivityApplicationStatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvAcceptList) {
    this.rootView = rootView;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvAcceptList = rvAcceptList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_application_status, parent, false);
    // Passing attachToParent as true requires a non-null parent, because the view is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when more than one view is missing.
      id = R.id.nodatafound;
      LinearLayout nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.notificationNoData;
      TextView notificationNoData = ViewBindings.findChildViewById(rootView, id);
      if (notificationNoData == null) {
        break missingId;
      }

      id = R.id.rvAcceptList;
      RecyclerView rvAcceptList = ViewBindings.findChildViewById(rootView, id);
      if (rvAcceptList == null) {
        break missingId;
      }

      // This throws a ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityApplicationStatusBinding((LinearLayout) rootView, nodatafound,
          notificationNoData, rvAcceptList);
    }
    // The break leaves the failed id in id, and its full resource name forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
