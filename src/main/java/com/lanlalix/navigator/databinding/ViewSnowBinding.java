/*
 * Gives typed access to the views of the snow layout: a root LinearLayout and the SnowView inside
 * it. inflate always inflates unattached, adds the root to the parent itself if asked, then passes
 * it to bind. bind looks up the required child and fails with the missing view's resource name if
 * it is absent.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.SnowView;

public final class ViewSnowBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SnowView cvSnow;

  @NonNull
  public final LinearLayout llSnow;

  public ViewSnowBinding(@NonNull LinearLayout rootView, @NonNull SnowView cvSnow,
      @NonNull LinearLayout llSnow) {
    this.rootView = rootView;
    this.cvSnow = cvSnow;
    this.llSnow = llSnow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; attaching is
    // done next by hand. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.view_snow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_snow;
      // cv_snow is the only view searched for; its absence ends the labeled block so control
      // reaches the throw below.
      SnowView cvSnow = ViewBindings.findChildViewById(rootView, id);
      if (cvSnow == null) {
        break missingId;
      }

      // llSnow is not looked up: it is the root view itself, so rootView and llSnow always refer
      // to the same object.
      LinearLayout llSnow = (LinearLayout) rootView;

      return new ViewSnowBinding((LinearLayout) rootView, cvSnow, llSnow);
    }
    // id still holds cv_snow, the one id checked, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
