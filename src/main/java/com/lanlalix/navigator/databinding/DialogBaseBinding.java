/*
 * Wraps the inflated dialog_base layout, a RelativeLayout holding a cancel ImageButton and a title
 * TextView, and exposes both as final fields. inflate builds the view tree and passes it to bind.
 * bind looks up each child by id and throws if one is absent, so a returned binding always has
 * both fields non-null.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBaseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton dialogCancel;

  @NonNull
  public final TextView dialogTitle;

  public DialogBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton dialogCancel, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout params, with attach set to false. When attachToParent
    // is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseBinding bind(@NonNull View rootView) {
    // id holds the id currently being searched, so after a failed lookup the exception names the
    // first missing view. rootView must be a RelativeLayout, or the final cast fails.
    int id;
    missingId: {
      id = R.id.dialogCancel;
      ImageButton dialogCancel = (ImageButton) ViewBindings.findChildViewById(R.id.dialogCancel, rootView);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(R.id.dialogTitle, rootView);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogBaseBinding((RelativeLayout) rootView, dialogCancel, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
