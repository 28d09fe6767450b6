/*
 * Binds the activity_demonistration layout: a mobile-number EditText, back and logout ImageViews,
 * a toolBar ConstraintLayout, a tvTitle text, and main. inflate builds the layout and passes the
 * root to bind. bind finds each child by id and throws a NullPointerException naming the first one
 * missing. main is the root view itself cast to ConstraintLayout, so main and getRoot() return the
 * same object.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

public final class ActivityDemonistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ConstraintLayout main;

  /**
   * This is found by id like the other children. It is a separate view from main, which is the
   * root.
   */
  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityDemonistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etMobile, @NonNull ImageView ivBack, @NonNull ImageView ivLogout,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.ivLogout = ivLogout;
    this.main = main;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemonistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemonistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The optional attach is done next, so bind
    // always receives the root.
    View root = inflater.inflate(R.layout.activity_demonistration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemonistrationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Checks run in this order, and the first missing id is the one reported.
      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      // main is the root itself. The cast throws a ClassCastException if the layout root is not a
      // ConstraintLayout, and that happens before toolBar and tvTitle are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolBar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as main.
      return new ActivityDemonistrationBinding((ConstraintLayout) rootView, etMobile, ivBack,
          ivLogout, main, toolBar, tvTitle);
    }
    // getResourceName gives the full resource name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
