/*
 * Wraps an inflated fingerprint dialog layout so callers reach its RelativeLayout root and three
 * child views through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which casts the root, looks up each child by its resource ID, and either returns a filled
 * instance or throws naming the missing ID. fingerprintContainer and rootView always refer to the
 * same view.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlalix.navigator.R;

public final class FingerprintDialogContentBinding {
  public final RelativeLayout rootView;

  public final RelativeLayout fingerprintContainer;

  public final TextView fingerprintDescription;

  public final ImageView fingerprintIcon;

  public final TextView fingerprintStatus;

  public FingerprintDialogContentBinding(RelativeLayout rootView,
      RelativeLayout fingerprintContainer, TextView fingerprintDescription, ImageView fingerprintIcon,
      TextView fingerprintStatus) {
    this.rootView = rootView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
    this.fingerprintStatus = fingerprintStatus;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block lets any failed lookup jump straight to the throw below while id still holds
   * the ID that was not found, so the message names that view. A root that is not a RelativeLayout
   * fails earlier with a ClassCastException.
   */
  public static FingerprintDialogContentBinding bind(View rootView) {
    int id;
    missingId: {
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView;
      id = R.id.fingerprint_description;
      TextView fingerprintDescription = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (fingerprintDescription == null) {
        break missingId;
      }

      id = R.id.fingerprint_icon;
      ImageView fingerprintIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (fingerprintIcon == null) {
        break missingId;
      }

      id = R.id.fingerprint_status;
      TextView fingerprintStatus = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (fingerprintStatus == null) {
        break missingId;
      }

      return new FingerprintDialogContentBinding((RelativeLayout) rootView, fingerprintContainer,
          fingerprintDescription, fingerprintIcon, fingerprintStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FingerprintDialogContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FingerprintDialogContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters here. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fingerprint_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
