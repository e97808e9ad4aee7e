/*
 * Binds the user identification layout: a PIN input with its label, confirm and delete image
 * buttons, a button for a new PIN, a text view and a verifying layout. inflate inflates detached,
 * attaches by hand when asked, then calls bind. bind looks up the seven required children in a
 * fixed order and either builds the binding or throws for the first one that is missing.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;

/**
 * Holds one final reference per view; all are non-null because bind only constructs it after every
 * lookup succeeds.
 */
public final class ViewUserIdentBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton confirmPin;

  @NonNull
  public final ImageButton ibViewUserIdentDelete;

  @NonNull
  public final EditText pinInput;

  @NonNull
  public final TextView pinLabel;

  @NonNull
  public final Button sendNewPin;

  @NonNull
  public final TextView tvViewUserIdentText;

  @NonNull
  public final RelativeLayout verifyingLayout;

  public ViewUserIdentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton confirmPin,
      @NonNull ImageButton ibViewUserIdentDelete, @NonNull EditText pinInput,
      @NonNull TextView pinLabel, @NonNull Button sendNewPin, @NonNull TextView tvViewUserIdentText,
      @NonNull RelativeLayout verifyingLayout) {
    this.rootView = rootView;
    this.confirmPin = confirmPin;
    this.ibViewUserIdentDelete = ibViewUserIdentDelete;
    this.pinInput = pinInput;
    this.pinLabel = pinLabel;
    this.sendNewPin = sendNewPin;
    this.tvViewUserIdentText = tvViewUserIdentText;
    this.verifyingLayout = verifyingLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserIdentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserIdentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so the returned view is the layout root that bind expects; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_user_ident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserIdentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out on null, so after the block id names
    // the first missing view. For example, if pinInput and sendNewPin are both absent, the message
    // names pinInput.
    missingId: {
      id = R.id.confirmPin;
      ImageButton confirmPin = ViewBindings.findChildViewById(rootView, id);
      if (confirmPin == null) {
        break missingId;
      }

      id = R.id.ibViewUserIdentDelete;
      ImageButton ibViewUserIdentDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibViewUserIdentDelete == null) {
        break missingId;
      }

      id = R.id.pinInput;
      EditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.pinLabel;
      TextView pinLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinLabel == null) {
        break missingId;
      }

      id = R.id.sendNewPin;
      Button sendNewPin = ViewBindings.findChildViewById(rootView, id);
      if (sendNewPin == null) {
        break missingId;
      }

      id = R.id.tvViewUserIdentText;
      TextView tvViewUserIdentText = ViewBindings.findChildViewById(rootView, id);
      if (tvViewUserIdentText == null) {
        break missingId;
      }

      id = R.id.verifyingLayout;
      RelativeLayout verifyingLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyingLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails here
      // with ClassCastException.
      return new ViewUserIdentBinding((LinearLayout) rootView, confirmPin, ibViewUserIdentDelete,
          pinInput, pinLabel, sendNewPin, tvViewUserIdentText, verifyingLayout);
    }
    // Reached only through a break; getResourceName turns the saved id into a readable name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
