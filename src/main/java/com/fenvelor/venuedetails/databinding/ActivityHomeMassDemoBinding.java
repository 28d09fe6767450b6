/*
 * Inflates or wraps the activity_home_mass_demo layout and holds direct references to its seven
 * id'd views, so callers avoid repeated findViewById lookups. Both inflate overloads end in bind.
 * bind looks up every view and throws if any is absent. Only then does it call the private
 * constructor, so a built instance never has a null view field. getRoot returns the LinearLayout
 * that bind cast the root to, which is the view that gets displayed or attached.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;

/**
 * Binds activity_home_mass_demo: the etCount and etRemarks fields, the three photo slots iv1 to
 * iv3, and the btnUploadImages and btnSubmit buttons.
 */
public final class ActivityHomeMassDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUploadImages;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  private ActivityHomeMassDemoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull Button btnUploadImages, @NonNull EditText etCount, @NonNull EditText etRemarks,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnUploadImages = btnUploadImages;
    this.etCount = etCount;
    this.etRemarks = etRemarks;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityHomeMassDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMassDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, while
    // a non-null parent still supplies layout params; the view is then added by hand. parent must
    // be non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_mass_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMassDemoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Views are checked in alphabetical order of their ids, so when several are absent the error
    // names the first one, for example btnSubmit before iv3.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUploadImages;
      Button btnUploadImages = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImages == null) {
        break missingId;
      }

      id = R.id.etCount;
      EditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because this cast is not checked beforehand.
      return new ActivityHomeMassDemoBinding((LinearLayout) rootView, btnSubmit, btnUploadImages,
          etCount, etRemarks, iv1, iv2, iv3);
    }
    // getResourceName turns the int id into its package:id/name form, so a missing etCount yields
    // a message ending in id/etCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
