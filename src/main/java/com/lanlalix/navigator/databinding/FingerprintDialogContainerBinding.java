/*
 * Binds the fingerprint dialog container layout: a LinearLayout root holding a button panel, a
 * cancel button, a headline text view and a plain View spacer. inflate builds the tree without
 * attaching it, adds it to the parent only on request, and hands its root to bind. bind resolves
 * each child by id in a fixed order and throws on the first one that is absent.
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

public final class FingerprintDialogContainerBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView fingerprintHeadline;

  /**
   * Typed as plain View, so any view class carrying the spacer id is accepted.
   */
  @NonNull
  public final View spacer;

  public FingerprintDialogContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonPanel, @NonNull Button cancelButton,
      @NonNull TextView fingerprintHeadline, @NonNull View spacer) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.fingerprintHeadline = fingerprintHeadline;
    this.spacer = spacer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done below, and with
    // attachToParent true parent must not be null.
    View root = inflater.inflate(R.layout.fingerprint_dialog_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding its resource id.
    int id;
    // id is assigned before each lookup, in the order button_panel, cancel_button,
    // fingerprint_headline, spacer, so a break leaves the missing one in id.
    missingId: {
      id = R.id.button_panel;
      LinearLayout buttonPanel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fingerprint_headline;
      TextView fingerprintHeadline = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (fingerprintHeadline == null) {
        break missingId;
      }

      id = R.id.spacer;
      // Unlike the other lookups, this one has no cast, so only the presence of the id is checked.
      View spacer = androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (spacer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four children were found.
      return new FingerprintDialogContainerBinding((LinearLayout) rootView, buttonPanel,
          cancelButton, fingerprintHeadline, spacer);
    }
    // getResourceName turns the numeric id held in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
