/*
 * Inflates or wraps the activity_main layout and gives typed access to its two MaterialCardView
 * cards, the logOutB button and textView2. inflate forwards to bind, which finds the four views
 * under the root and throws naming the first absent one. Only after that does it build the
 * binding, so every field is non-null once constructed. getRoot returns the LinearLayout the root
 * was cast to.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Binds activity_main: the textView2 greeting, the logOutB button, and the cvRegisterCard and
 * cvStatus cards.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under this id must be a MaterialCardView or a subclass; another type fails with a
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final MaterialCardView cvRegisterCard;

  @NonNull
  public final MaterialCardView cvStatus;

  @NonNull
  public final Button logOutB;

  @NonNull
  public final TextView textView2;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvRegisterCard, @NonNull MaterialCardView cvStatus,
      @NonNull Button logOutB, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.cvRegisterCard = cvRegisterCard;
    this.cvStatus = cvStatus;
    this.logOutB = logOutB;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back rather than parent; it is added by
    // hand below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cvRegisterCard;
      MaterialCardView cvRegisterCard = ViewBindings.findChildViewById(rootView, id);
      if (cvRegisterCard == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      MaterialCardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.logOutB;
      Button logOutB = ViewBindings.findChildViewById(rootView, id);
      if (logOutB == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because this cast is not checked beforehand.
      return new ActivityMainBinding((LinearLayout) rootView, cvRegisterCard, cvStatus, logOutB,
          textView2);
    }
    // Reached only after a break; the resource name of the missing id, such as one ending in
    // id/logOutB, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
