/*
 * Gives typed access to the views of the R.layout.main_toolbar tree: a Toolbar root with two image
 * views and a title text view. Inflate builds the tree and hands its root to bind. Bind looks up
 * the three children beneath the root, casts the root to Toolbar and builds the object. The first
 * missing child raises an error that names it.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

public final class MainToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imageLogout;

  @NonNull
  public final ImageView imageOffline;

  /**
   * The same object as getRoot(). Bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private MainToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imageLogout,
      @NonNull ImageView imageOffline, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imageLogout = imageLogout;
    this.imageOffline = imageOffline;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view stays the Toolbar root because false is passed. A non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.main_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a Toolbar, or the casts below throw ClassCastException.
   */
  @NonNull
  public static MainToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id holds the id currently being looked up, so the error names the first of image_logout,
    // image_offline and tv_toolbar_title that is missing.
    missingId: {
      id = R.id.image_logout;
      ImageView imageLogout = ViewBindings.findChildViewById(rootView, id);
      if (imageLogout == null) {
        break missingId;
      }

      id = R.id.image_offline;
      ImageView imageOffline = ViewBindings.findChildViewById(rootView, id);
      if (imageOffline == null) {
        break missingId;
      }

      // This cast does not change id, so a missing tv_toolbar_title is still reported under its
      // own id after this step.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as toolbar.
      return new MainToolbarBinding((Toolbar) rootView, imageLogout, imageOffline, toolbar,
          tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
