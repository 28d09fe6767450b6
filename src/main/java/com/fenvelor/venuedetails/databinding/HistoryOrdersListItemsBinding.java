/*
 * Gives typed access to the views of the R.layout.history_orders_list_items tree, whose root is a
 * ScrollView. The tree contains a CardView and seven text views. Inflate builds the tree and hands
 * the root to bind. Bind finds all eight children in a fixed order, then casts the root and builds
 * the object. The first missing child stops construction with an error that names it. The object
 * only stores references, so the caller fills in the text views.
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

public final class HistoryOrdersListItemsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns that type without a cast at the call site.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alternateNumber;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCitizenName;

  @NonNull
  public final TextView tvEnrollDate;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubject;

  private HistoryOrdersListItemsBinding(@NonNull ScrollView rootView,
      @NonNull TextView alternateNumber, @NonNull CardView cardList, @NonNull TextView tvAction,
      @NonNull TextView tvCitizenName, @NonNull TextView tvEnrollDate, @NonNull TextView tvPriority,
      @NonNull TextView tvStatus, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.alternateNumber = alternateNumber;
    this.cardList = cardList;
    this.tvAction = tvAction;
    this.tvCitizenName = tvCitizenName;
    this.tvEnrollDate = tvEnrollDate;
    this.tvPriority = tvPriority;
    this.tvStatus = tvStatus;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryOrdersListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryOrdersListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the ScrollView itself. When the flag is true,
    // parent must be non-null, because the view is then added with addView.
    View root = inflater.inflate(R.layout.history_orders_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView, or the cast below throws ClassCastException. All the children
   * are searched for beneath it.
   */
  @NonNull
  public static HistoryOrdersListItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run from alternateNumber to tvSubject, and id records the one in progress. If
    // cardList and tvStatus were both absent, the message would name only cardList.
    missingId: {
      id = R.id.alternateNumber;
      TextView alternateNumber = ViewBindings.findChildViewById(rootView, id);
      if (alternateNumber == null) {
        break missingId;
      }

      id = R.id.cardList;
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvCitizenName;
      TextView tvCitizenName = ViewBindings.findChildViewById(rootView, id);
      if (tvCitizenName == null) {
        break missingId;
      }

      id = R.id.tvEnrollDate;
      TextView tvEnrollDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollDate == null) {
        break missingId;
      }

      id = R.id.tvPriority;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null, which is what the @NonNull
      // fields rely on.
      return new HistoryOrdersListItemsBinding((ScrollView) rootView, alternateNumber, cardList,
          tvAction, tvCitizenName, tvEnrollDate, tvPriority, tvStatus, tvSubject);
    }
    // The message ends with the entry name of the missing id, such as "id/tvStatus".
    // getResourceName throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
