/*
 * Binds the eco box layout: a ConstraintLayout root with three frame containers, four images, a
 * relative layout and a text view. inflate creates the tree from R.layout.ecobox and passes its
 * root to bind. bind resolves nine children by id in a fixed order and throws for the first
 * missing one. The root is stored both as rootView and as llEcoBoxContainer, so the two fields
 * always refer to the same view.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;

public final class EcoboxBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flEcoBoxArrowBottomContainer;

  @NonNull
  public final FrameLayout flEcoBoxArrowTopContainer;

  @NonNull
  public final FrameLayout flEcoBoxTextframe;

  @NonNull
  public final ImageView ivEcoBoxArrowBottom;

  @NonNull
  public final ImageView ivEcoBoxArrowTop;

  @NonNull
  public final ImageView ivEcoBoxIcon;

  @NonNull
  public final ImageView ivEcoBoxLinkArrow;

  @NonNull
  public final RelativeLayout llEcoBox;

  /**
   * Same view as rootView, filled by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout llEcoBoxContainer;

  @NonNull
  public final TextView tvEcoBox;

  public EcoboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flEcoBoxArrowBottomContainer,
      @NonNull FrameLayout flEcoBoxArrowTopContainer, @NonNull FrameLayout flEcoBoxTextframe,
      @NonNull ImageView ivEcoBoxArrowBottom, @NonNull ImageView ivEcoBoxArrowTop,
      @NonNull ImageView ivEcoBoxIcon, @NonNull ImageView ivEcoBoxLinkArrow,
      @NonNull RelativeLayout llEcoBox, @NonNull ConstraintLayout llEcoBoxContainer,
      @NonNull TextView tvEcoBox) {
    this.rootView = rootView;
    this.flEcoBoxArrowBottomContainer = flEcoBoxArrowBottomContainer;
    this.flEcoBoxArrowTopContainer = flEcoBoxArrowTopContainer;
    this.flEcoBoxTextframe = flEcoBoxTextframe;
    this.ivEcoBoxArrowBottom = ivEcoBoxArrowBottom;
    this.ivEcoBoxArrowTop = ivEcoBoxArrowTop;
    this.ivEcoBoxIcon = ivEcoBoxIcon;
    this.ivEcoBoxLinkArrow = ivEcoBoxLinkArrow;
    this.llEcoBox = llEcoBox;
    this.llEcoBoxContainer = llEcoBoxContainer;
    this.tvEcoBox = tvEcoBox;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcoboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcoboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the tree is attached below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ecobox, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcoboxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding its resource id.
    int id;
    // id is assigned before every lookup, so the code after the block can report which view was
    // absent. The order runs from flEcoBoxArrowBottomContainer to tvEcoBox.
    missingId: {
      id = R.id.flEcoBoxArrowBottomContainer;
      FrameLayout flEcoBoxArrowBottomContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (flEcoBoxArrowBottomContainer == null) {
        break missingId;
      }

      id = R.id.flEcoBoxArrowTopContainer;
      FrameLayout flEcoBoxArrowTopContainer = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (flEcoBoxArrowTopContainer == null) {
        break missingId;
      }

      id = R.id.flEcoBoxTextframe;
      FrameLayout flEcoBoxTextframe = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (flEcoBoxTextframe == null) {
        break missingId;
      }

      id = R.id.ivEcoBoxArrowBottom;
      ImageView ivEcoBoxArrowBottom = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivEcoBoxArrowBottom == null) {
        break missingId;
      }

      id = R.id.ivEcoBoxArrowTop;
      ImageView ivEcoBoxArrowTop = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivEcoBoxArrowTop == null) {
        break missingId;
      }

      id = R.id.ivEcoBoxIcon;
      ImageView ivEcoBoxIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivEcoBoxIcon == null) {
        break missingId;
      }

      id = R.id.ivEcoBoxLinkArrow;
      ImageView ivEcoBoxLinkArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivEcoBoxLinkArrow == null) {
        break missingId;
      }

      id = R.id.llEcoBox;
      RelativeLayout llEcoBox = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llEcoBox == null) {
        break missingId;
      }

      // Taken from the root by a cast between the llEcoBox and tvEcoBox lookups, leaving id
      // unchanged. A root of another type throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout llEcoBoxContainer = (ConstraintLayout) rootView;

      id = R.id.tvEcoBox;
      TextView tvEcoBox = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvEcoBox == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the same root object fills both rootView
      // and llEcoBoxContainer.
      return new EcoboxBinding((ConstraintLayout) rootView, flEcoBoxArrowBottomContainer,
          flEcoBoxArrowTopContainer, flEcoBoxTextframe, ivEcoBoxArrowBottom, ivEcoBoxArrowTop,
          ivEcoBoxIcon, ivEcoBoxLinkArrow, llEcoBox, llEcoBoxContainer, tvEcoBox);
    }
    // Example: a layout lacking ivEcoBoxIcon passes the first five lookups and breaks with id =
    // R.id.ivEcoBoxIcon. The thrown message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
