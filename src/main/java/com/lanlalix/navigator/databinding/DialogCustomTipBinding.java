/*
 * Binds the dialog_custom_tip layout: a RelativeLayout with an included title block, cancel and
 * confirm buttons, a NumberPicker and a currency TextView. inflate creates the tree and calls
 * bind. bind finds each child by id in a fixed order and throws NullPointerException naming the
 * first one it cannot find. The included title block is bound through DialogBaseBinding.bind, so
 * its inner children are checked as part of the same lookup.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class DialogCustomTipBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding for the included block, giving access to its cancel button and title text.
   */
  @NonNull
  public final DialogBaseBinding baseTitle;

  @NonNull
  public final Button btnCustomTipCancel;

  @NonNull
  public final Button btnCustomTipConfirm;

  @NonNull
  public final NumberPicker customTipNumberpicker;

  @NonNull
  public final TextView tvCustomTipCurrency;

  public DialogCustomTipBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogBaseBinding baseTitle, @NonNull Button btnCustomTipCancel,
      @NonNull Button btnCustomTipConfirm, @NonNull NumberPicker customTipNumberpicker,
      @NonNull TextView tvCustomTipCurrency) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btnCustomTipCancel = btnCustomTipCancel;
    this.btnCustomTipConfirm = btnCustomTipConfirm;
    this.customTipNumberpicker = customTipNumberpicker;
    this.tvCustomTipCurrency = tvCustomTipCurrency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same contract as DialogBaseBinding.inflate: parent only supplies layout params,
    // and it must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_custom_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomTipBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the message at the end names the view that was missing.
    int id;
    missingId: {
      id = R.id.base_title;
      View baseTitle = ViewBindings.findChildViewById(R.id.base_title, rootView);
      if (baseTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If the included block lacks dialogCancel or
      // dialogTitle, DialogBaseBinding.bind throws its own exception naming that inner view, and
      // the buttons below are never searched.
      DialogBaseBinding baseTitleBinding = DialogBaseBinding.bind(baseTitle);

      id = R.id.btnCustomTipCancel;
      Button btnCustomTipCancel = (Button) ViewBindings.findChildViewById(R.id.btnCustomTipCancel, rootView);
      if (btnCustomTipCancel == null) {
        break missingId;
      }

      id = R.id.btnCustomTipConfirm;
      Button btnCustomTipConfirm = (Button) ViewBindings.findChildViewById(R.id.btnCustomTipConfirm, rootView);
      if (btnCustomTipConfirm == null) {
        break missingId;
      }

      id = R.id.customTipNumberpicker;
      NumberPicker customTipNumberpicker = (NumberPicker) ViewBindings.findChildViewById(R.id.customTipNumberpicker, rootView);
      if (customTipNumberpicker == null) {
        break missingId;
      }

      id = R.id.tvCustomTipCurrency;
      TextView tvCustomTipCurrency = (TextView) ViewBindings.findChildViewById(R.id.tvCustomTipCurrency, rootView);
      if (tvCustomTipCurrency == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new DialogCustomTipBinding((RelativeLayout) rootView, baseTitleBinding,
          btnCustomTipCancel, btnCustomTipConfirm, customTipNumberpicker, tvCustomTipCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
