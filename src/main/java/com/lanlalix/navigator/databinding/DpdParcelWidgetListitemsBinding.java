/*
 * Binds one row of the parcel widget list from dpd_parcel_widget_listitems: a LinearLayout root
 * holding two images and three text views. inflate builds the row, optionally adds it to a parent,
 * and passes the row's root to bind. bind finds the five children by id in a fixed order before
 * wrapping them. The first one missing stops the search and is named in the exception.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public final class DpdParcelWidgetListitemsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivParcelStatus;

  /**
   * Refers to the row root itself; bind casts rootView rather than searching for it.
   */
  @NonNull
  public final LinearLayout llMyparcelTabhost;

  @NonNull
  public final TextView tvParcelFrom1;

  @NonNull
  public final TextView tvParcelNumber1;

  @NonNull
  public final TextView tvParcelState1;

  @NonNull
  public final ImageView warning;

  public DpdParcelWidgetListitemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivParcelStatus, @NonNull LinearLayout llMyparcelTabhost,
      @NonNull TextView tvParcelFrom1, @NonNull TextView tvParcelNumber1,
      @NonNull TextView tvParcelState1, @NonNull ImageView warning) {
    this.rootView = rootView;
    this.ivParcelStatus = ivParcelStatus;
    this.llMyparcelTabhost = llMyparcelTabhost;
    this.tvParcelFrom1 = tvParcelFrom1;
    this.tvParcelNumber1 = tvParcelNumber1;
    this.tvParcelState1 = tvParcelState1;
    this.warning = warning;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpdParcelWidgetListitemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpdParcelWidgetListitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row takes the parent's layout params without being added.
    // addView below does the adding when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dpd_parcel_widget_listitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpdParcelWidgetListitemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding its resource id.
    int id;
    // The lookup order is iv_parcel_status, tv_parcel_from_1, tv_parcel_number_1,
    // tv_parcel_state_1, then warning; id tracks the one being tried.
    missingId: {
      id = R.id.iv_parcel_status;
      ImageView ivParcelStatus = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivParcelStatus == null) {
        break missingId;
      }

      // The root doubles as llMyparcelTabhost. The cast needs the row root to be a LinearLayout
      // and leaves id unchanged.
      LinearLayout llMyparcelTabhost = (LinearLayout) rootView;

      id = R.id.tv_parcel_from_1;
      TextView tvParcelFrom1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvParcelFrom1 == null) {
        break missingId;
      }

      id = R.id.tv_parcel_number_1;
      TextView tvParcelNumber1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvParcelNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_parcel_state_1;
      TextView tvParcelState1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvParcelState1 == null) {
        break missingId;
      }

      id = R.id.warning;
      ImageView warning = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (warning == null) {
        break missingId;
      }

      return new DpdParcelWidgetListitemsBinding((LinearLayout) rootView, ivParcelStatus,
          llMyparcelTabhost, tvParcelFrom1, tvParcelNumber1, tvParcelState1, warning);
    }
    // Only reached by a break, with id holding the missing view's id; its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
