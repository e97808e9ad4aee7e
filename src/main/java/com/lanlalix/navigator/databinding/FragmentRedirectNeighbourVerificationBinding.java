/*
 * Holds direct references to the views of the neighbour redirection verification layout, which has
 * a ScrollView root. inflate builds the layout without attaching it, attaches it by hand if asked,
 * and then calls bind. bind looks up each required child by ID in a fixed order and stops at the
 * first one that is missing. It then throws a NullPointerException naming that view's resource. A
 * binding is only ever built with all seventeen references present, and the references never
 * change afterwards.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

public final class FragmentRedirectNeighbourVerificationBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button btnRedirectCheckInputCancel;

  @NonNull
  public final Button btnRedirectCheckInputConfirm;

  /**
   * The favorite checkbox is a custom subclass, so the cast in bind needs the layout to use that
   * exact class or a subclass of it.
   */
  @NonNull
  public final DPDCheckBox cbRedirectCheckInputFavorite;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llRedirectCheckInputBottomContainer;

  @NonNull
  public final LinearLayout llRedirectCheckInputHeadline;

  @NonNull
  public final LinearLayout llRedirectCheckInputInputs;

  @NonNull
  public final LinearLayout llRedirectCheckInputNotification;

  @NonNull
  public final TextView tvRedirectCheckInputHeadline;

  @NonNull
  public final TextView tvRedirectCheckInputHeadlineInfo;

  @NonNull
  public final TextView tvRedirectCheckInputInputsCity;

  @NonNull
  public final TextView tvRedirectCheckInputInputsCompany;

  @NonNull
  public final TextView tvRedirectCheckInputInputsCountry;

  @NonNull
  public final TextView tvRedirectCheckInputInputsHeadline;

  @NonNull
  public final TextView tvRedirectCheckInputInputsStreet;

  @NonNull
  public final TextView tvRedirectCheckInputNotificationEmail;

  /**
   * Only stores the references and does not check them. bind is the path that guarantees none of
   * them is null.
   */
  public FragmentRedirectNeighbourVerificationBinding(@NonNull ScrollView rootView,
      @NonNull Button btnRedirectCheckInputCancel, @NonNull Button btnRedirectCheckInputConfirm,
      @NonNull DPDCheckBox cbRedirectCheckInputFavorite, @NonNull LinearLayout llErrorList,
      @NonNull LinearLayout llRedirectCheckInputBottomContainer,
      @NonNull LinearLayout llRedirectCheckInputHeadline,
      @NonNull LinearLayout llRedirectCheckInputInputs,
      @NonNull LinearLayout llRedirectCheckInputNotification,
      @NonNull TextView tvRedirectCheckInputHeadline,
      @NonNull TextView tvRedirectCheckInputHeadlineInfo,
      @NonNull TextView tvRedirectCheckInputInputsCity,
      @NonNull TextView tvRedirectCheckInputInputsCompany,
      @NonNull TextView tvRedirectCheckInputInputsCountry,
      @NonNull TextView tvRedirectCheckInputInputsHeadline,
      @NonNull TextView tvRedirectCheckInputInputsStreet,
      @NonNull TextView tvRedirectCheckInputNotificationEmail) {
    this.rootView = rootView;
    this.btnRedirectCheckInputCancel = btnRedirectCheckInputCancel;
    this.btnRedirectCheckInputConfirm = btnRedirectCheckInputConfirm;
    this.cbRedirectCheckInputFavorite = cbRedirectCheckInputFavorite;
    this.llErrorList = llErrorList;
    this.llRedirectCheckInputBottomContainer = llRedirectCheckInputBottomContainer;
    this.llRedirectCheckInputHeadline = llRedirectCheckInputHeadline;
    this.llRedirectCheckInputInputs = llRedirectCheckInputInputs;
    this.llRedirectCheckInputNotification = llRedirectCheckInputNotification;
    this.tvRedirectCheckInputHeadline = tvRedirectCheckInputHeadline;
    this.tvRedirectCheckInputHeadlineInfo = tvRedirectCheckInputHeadlineInfo;
    this.tvRedirectCheckInputInputsCity = tvRedirectCheckInputInputsCity;
    this.tvRedirectCheckInputInputsCompany = tvRedirectCheckInputInputsCompany;
    this.tvRedirectCheckInputInputsCountry = tvRedirectCheckInputInputsCountry;
    this.tvRedirectCheckInputInputsHeadline = tvRedirectCheckInputInputsHeadline;
    this.tvRedirectCheckInputInputsStreet = tvRedirectCheckInputInputsStreet;
    this.tvRedirectCheckInputNotificationEmail = tvRedirectCheckInputNotificationEmail;
  }

  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentRedirectNeighbourVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and has no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedirectNeighbourVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, the caller must pass a
    // non-null parent, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_redirect_neighbour_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups and the missing-view check happen in bind, so both inflate paths fail the
    // same way.
    return bind(root);
  }

  @NonNull
  public static FragmentRedirectNeighbourVerificationBinding bind(@NonNull View rootView) {
    // id always holds the most recent ID looked up. After a break it identifies the view that was
    // missing.
    int id;
    // Every null check below leaves this labeled block. Only a complete set of views reaches the
    // return inside it.
    missingId: {
      id = R.id.btn_redirect_check_input_cancel;
      // Searches the children of rootView for the ID. A view that is found but has another type
      // fails at this cast with a ClassCastException, not at the null check.
      Button btnRedirectCheckInputCancel = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (btnRedirectCheckInputCancel == null) {
        break missingId;
      }

      id = R.id.btn_redirect_check_input_confirm;
      Button btnRedirectCheckInputConfirm = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (btnRedirectCheckInputConfirm == null) {
        break missingId;
      }

      // Looked up in the same fixed order as the fields. If several views are missing, only the
      // first in this order is reported.
      id = R.id.cb_redirect_check_input_favorite;
      DPDCheckBox cbRedirectCheckInputFavorite = (DPDCheckBox) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (cbRedirectCheckInputFavorite == null) {
        break missingId;
      }

      id = R.id.ll_error_list;
      LinearLayout llErrorList = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llErrorList == null) {
        break missingId;
      }

      id = R.id.ll_redirect_check_input_bottom_container;
      LinearLayout llRedirectCheckInputBottomContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llRedirectCheckInputBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_redirect_check_input_headline;
      LinearLayout llRedirectCheckInputHeadline = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llRedirectCheckInputHeadline == null) {
        break missingId;
      }

      id = R.id.ll_redirect_check_input_inputs;
      LinearLayout llRedirectCheckInputInputs = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llRedirectCheckInputInputs == null) {
        break missingId;
      }

      id = R.id.ll_redirect_check_input_notification;
      LinearLayout llRedirectCheckInputNotification = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llRedirectCheckInputNotification == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_headline;
      TextView tvRedirectCheckInputHeadline = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputHeadline == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_headline_info;
      TextView tvRedirectCheckInputHeadlineInfo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputHeadlineInfo == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_inputs_city;
      TextView tvRedirectCheckInputInputsCity = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputInputsCity == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_inputs_company;
      TextView tvRedirectCheckInputInputsCompany = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputInputsCompany == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_inputs_country;
      TextView tvRedirectCheckInputInputsCountry = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputInputsCountry == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_inputs_headline;
      TextView tvRedirectCheckInputInputsHeadline = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputInputsHeadline == null) {
        break missingId;
      }

      id = R.id.tv_redirect_check_input_inputs_street;
      TextView tvRedirectCheckInputInputsStreet = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputInputsStreet == null) {
        break missingId;
      }

      // This is the last required view; passing this check means all seventeen references are
      // present.
      id = R.id.tv_redirect_check_input_notification_email;
      TextView tvRedirectCheckInputNotificationEmail = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvRedirectCheckInputNotificationEmail == null) {
        break missingId;
      }

      // rootView must itself be a ScrollView, or this cast throws even though every child was
      // found.
      return new FragmentRedirectNeighbourVerificationBinding((ScrollView) rootView,
          btnRedirectCheckInputCancel, btnRedirectCheckInputConfirm, cbRedirectCheckInputFavorite,
          llErrorList, llRedirectCheckInputBottomContainer, llRedirectCheckInputHeadline,
          llRedirectCheckInputInputs, llRedirectCheckInputNotification, tvRedirectCheckInputHeadline,
          tvRedirectCheckInputHeadlineInfo, tvRedirectCheckInputInputsCity,
          tvRedirectCheckInputInputsCompany, tvRedirectCheckInputInputsCountry,
          tvRedirectCheckInputInputsHeadline, tvRedirectCheckInputInputsStreet,
          tvRedirectCheckInputNotificationEmail);
    }
    // Reached only through a break. getResourceName turns the numeric ID into the resource name,
    // so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a message that names the view, instead of returning a binding that holds a
    // null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
