/*
 * Binds the parcel bottom menu layout, exposing its delete, edit, scan-events and share rows with
 * their labels and a spacer. inflate builds the tree from R.layout.dialog_parcel_bottom_menu and
 * passes it to bind. bind checks the required ids in order and throws a NullPointerException
 * naming the first one not found. The two parcel dialog containers are looked up without a check
 * and may be null, so callers must test them; coordinatorLayout is not a child but the root view
 * itself.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;

public final class DialogParcelBottomMenuBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a specific layout class, and the same object as
   * coordinatorLayout.
   */
  @NonNull
  public final View root;

  @NonNull
  public final View coordinatorLayout;

  @NonNull
  public final LinearLayoutCompat llDelete;

  @NonNull
  public final LinearLayoutCompat llEdit;

  /**
   * Null when the inflated layout has no R.id.llParcelDialog; bind does not fail for it, and the
   * same holds for llParcelDialogTab.
   */
  @Nullable
  public final LinearLayout llParcelDialog;

  @Nullable
  public final LinearLayout llParcelDialogTab;

  @NonNull
  public final LinearLayoutCompat llScanEvents;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final TextView spacer;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvScanEvents;

  @NonNull
  public final TextView tvShare;

  public DialogParcelBottomMenuBinding(@NonNull View root, @NonNull View coordinatorLayout,
      @NonNull LinearLayoutCompat llDelete, @NonNull LinearLayoutCompat llEdit,
      @Nullable LinearLayout llParcelDialog, @Nullable LinearLayout llParcelDialogTab,
      @NonNull LinearLayoutCompat llScanEvents, @NonNull LinearLayoutCompat llShare,
      @NonNull TextView spacer, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvScanEvents, @NonNull TextView tvShare) {
    this.root = root;
    this.coordinatorLayout = coordinatorLayout;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.llParcelDialog = llParcelDialog;
    this.llParcelDialogTab = llParcelDialogTab;
    this.llScanEvents = llScanEvents;
    this.llShare = llShare;
    this.spacer = spacer;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvScanEvents = tvScanEvents;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DialogParcelBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParcelBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked. attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_parcel_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParcelBottomMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view; the two dialog
    // containers are optional.
    int id;
    missingId: {
      // The root itself serves as coordinatorLayout, so it needs no lookup or null check.
      View coordinatorLayout = rootView;
      id = R.id.llDelete;
      LinearLayoutCompat llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llEdit;
      LinearLayoutCompat llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      // No break here: a missing optional container leaves its value null, and binding continues
      // with the next required id.
      LinearLayout llParcelDialog = ViewBindings.findChildViewById(rootView, R.id.llParcelDialog);

      LinearLayout llParcelDialogTab = ViewBindings.findChildViewById(rootView, R.id.llParcelDialogTab);

      id = R.id.llScanEvents;
      LinearLayoutCompat llScanEvents = ViewBindings.findChildViewById(rootView, id);
      if (llScanEvents == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayoutCompat llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.spacer;
      TextView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvScanEvents;
      TextView tvScanEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvScanEvents == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // For example, a layout missing only llParcelDialogTab still reaches this constructor with
      // that argument null. A layout missing tvShare breaks just before this point and throws
      // naming R.id.tvShare.
      return new DialogParcelBottomMenuBinding(rootView, coordinatorLayout, llDelete, llEdit,
          llParcelDialog, llParcelDialogTab, llScanEvents, llShare, spacer, tvDelete, tvEdit,
          tvScanEvents, tvShare);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
