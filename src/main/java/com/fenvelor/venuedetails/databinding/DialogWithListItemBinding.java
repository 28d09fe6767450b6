/*
 * Binds one row from R.layout.dialog_with_list_item: a LinearLayout root holding a single required
 * TextView. Inflate builds the row and passes it to bind. Bind looks the text view up once, keeps
 * the reference and fails if the view is absent.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

public final class DialogWithListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListAdapetr;

  private DialogWithListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvListAdapetr) {
    this.rootView = rootView;
    this.tvListAdapetr = tvListAdapetr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the row root. Attaching happens below only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_with_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call to bind searches the tree once, so holding the returned object avoids repeated
   * lookups for the same row.
   */
  @NonNull
  public static DialogWithListItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // With only one lookup, reaching the error always means tv_list_adapetr was not found beneath
    // the root.
    missingId: {
      id = R.id.tv_list_adapetr;
      TextView tvListAdapetr = ViewBindings.findChildViewById(rootView, id);
      if (tvListAdapetr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogWithListItemBinding((LinearLayout) rootView, tvListAdapetr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
