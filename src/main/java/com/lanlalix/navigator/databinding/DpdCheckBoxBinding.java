/*
 * Wraps the checkbox and its label from the dpd_check_box layout. inflate adds the layout's views
 * into the given parent and then binds against that parent, so the parent becomes rootView. bind
 * looks up both children by id and throws if either is missing.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

public final class DpdCheckBoxBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView checkBoxLabel;

  @NonNull
  public final View rootView;

  public DpdCheckBoxBinding(@NonNull View rootView, @NonNull CheckBox checkBox,
      @NonNull TextView checkBoxLabel) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxLabel = checkBoxLabel;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DpdCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException whose message is "parent",
    // because the views are inflated straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why the parent, not
    // the returned view, is passed to bind.
    inflater.inflate(R.layout.dpd_check_box, parent);
    return bind(parent);
  }

  @NonNull
  public static DpdCheckBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding its resource id.
    int id;
    // Lookups run in order, so when both views are missing the reported id is checkBox's.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBoxLabel;
      TextView checkBoxLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (checkBoxLabel == null) {
        break missingId;
      }

      return new DpdCheckBoxBinding(rootView, checkBox, checkBoxLabel);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
