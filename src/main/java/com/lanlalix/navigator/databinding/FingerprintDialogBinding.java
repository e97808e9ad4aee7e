/*
 * Binds the fingerprint prompt layout: a LinearLayout root with two buttons, a title text view and
 * a body text view. inflate creates the tree from R.layout.fingerprint_dialog, optionally adds it
 * to a parent, and binds its root. bind looks up the four children by id and either builds the
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public final class FingerprintDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnFingerprintNotNow;

  @NonNull
  public final Button btnFingerprintYes;

  @NonNull
  public final TextView tvFingerprintDialogBody;

  @NonNull
  public final TextView tvFingerprintDialogTitle;

  public FingerprintDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFingerprintNotNow, @NonNull Button btnFingerprintYes,
      @NonNull TextView tvFingerprintDialogBody, @NonNull TextView tvFingerprintDialogTitle) {
    this.rootView = rootView;
    this.btnFingerprintNotNow = btnFingerprintNotNow;
    this.btnFingerprintYes = btnFingerprintYes;
    this.tvFingerprintDialogBody = tvFingerprintDialogBody;
    this.tvFingerprintDialogTitle = tvFingerprintDialogTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fingerprint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding its resource id.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view.
    // The checks run from btn_fingerprint_not_now to tv_fingerprint_dialog_title.
    missingId: {
      id = R.id.btn_fingerprint_not_now;
      Button btnFingerprintNotNow = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (btnFingerprintNotNow == null) {
        break missingId;
      }

      id = R.id.btn_fingerprint_yes;
      Button btnFingerprintYes = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (btnFingerprintYes == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_dialog_body;
      TextView tvFingerprintDialogBody = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvFingerprintDialogBody == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_dialog_title;
      TextView tvFingerprintDialogTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvFingerprintDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four children were found. A root of
      // another type throws ClassCastException at this point.
      return new FingerprintDialogBinding((LinearLayout) rootView, btnFingerprintNotNow,
          btnFingerprintYes, tvFingerprintDialogBody, tvFingerprintDialogTitle);
    }
    // Example: if only tv_fingerprint_dialog_body is absent, both buttons are found first, and the
    // message names that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
