/*
 * Gives typed access to the views of the R.layout.dialog_with_list tree, whose root is a
 * MaterialCardView. That tree holds a search field, a list, an alert row with its text, a header
 * and a continue button. Inflate builds the tree and hands its root to bind. Bind finds the six
 * children beneath the root and fails on the first one it cannot find. The resulting object keeps
 * fixed references and does no further lookups.
 */
package com.fenvelor.venuedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.venuedetails.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The one instance per inflated tree shares its views with whoever owns that tree, so changes made
 * through these fields show on screen directly.
 */
public final class DialogWithListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ListView listSelection;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvSelecionHeader;

  private DialogWithListBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnContinue, @NonNull EditText etSearch,
      @NonNull ListView listSelection, @NonNull LinearLayout llAlert, @NonNull TextView tvAlert,
      @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etSearch = etSearch;
    this.listSelection = listSelection;
    this.llAlert = llAlert;
    this.tvAlert = tvAlert;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the card root, not the parent. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_with_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a MaterialCardView, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DialogWithListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each child is searched for beneath rootView, and id tracks the current lookup, so a break
    // reports the first missing view in this order.
    missingId: {
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.list_selection;
      ListView listSelection = ViewBindings.findChildViewById(rootView, id);
      if (listSelection == null) {
        break missingId;
      }

      id = R.id.llAlert;
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = R.id.tv_Alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Both the search field and the list are required, so a tree lacking either never produces a
      // binding.
      return new DialogWithListBinding((MaterialCardView) rootView, btnContinue, etSearch,
          listSelection, llAlert, tvAlert, tvSelecionHeader);
    }
    // The id is turned into its package:type/entry name for the message, for example one ending
    // "id/et_search" when the search field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
