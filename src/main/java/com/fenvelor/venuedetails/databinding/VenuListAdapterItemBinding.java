/*
 * Binds the venue list item layout, with a ScrollView root holding a CardView and five TextViews,
 * to typed final fields. inflate builds the tree from R.layout.venu_list_adapter_item and passes
 * it to bind. bind resolves each child by id and either constructs the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

public final class VenuListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView tvCag;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVenuID;

  @NonNull
  public final TextView tvVenueName;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded.
   */
  private VenuListAdapterItemBinding(@NonNull ScrollView rootView, @NonNull CardView cardList,
      @NonNull TextView tvCag, @NonNull TextView tvCapacity, @NonNull TextView tvStatus,
      @NonNull TextView tvVenuID, @NonNull TextView tvVenueName) {
    this.rootView = rootView;
    this.cardList = cardList;
    this.tvCag = tvCag;
    this.tvCapacity = tvCapacity;
    this.tvStatus = tvStatus;
    this.tvVenuID = tvVenuID;
    this.tvVenueName = tvVenueName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VenuListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VenuListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent, not
    // the root that bind expects. The parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.venu_list_adapter_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VenuListAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // A missing view breaks out of this block with id left at the failing lookup's id. Lookup
    // order therefore decides which view is reported when several are absent.
    missingId: {
      id = R.id.cardList;
      // The generic lookup result is cast to CardView here; a view of another class under this id
      // fails at this point.
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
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

      // The root must be a ScrollView for this cast to succeed, even after every child lookup has
      // passed.
      return new VenuListAdapterItemBinding((ScrollView) rootView, cardList, tvCag, tvCapacity,
          tvStatus, tvVenuID, tvVenueName);
    }
    // The message uses the resource name, for example com.fenvelor.venuedetails:id/tvCag, rather
    // than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract on bind, since no binding is ever returned with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
