/*
 * Holds the parcel size card's eight child views plus its FrameLayout root, each resolved once by
 * id. inflate always inflates without attaching, optionally adds the result to the parent by hand,
 * then calls bind. bind looks up each id in turn under the root and builds the holder only if all
 * of them are found. The first missing id stops the lookup and is reported by its resource name in
 * a NullPointerException, so the layout file and the ids here must stay in step.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewParcelSizeCardBinding {
  @NonNull
  public final Button btnParcelChoose;

  @NonNull
  public final ImageView ivParcelSize;

  @NonNull
  public final LinearLayout llParcelCard;

  @NonNull
  public final LinearLayout rootParcelCard;

  @NonNull
  public final TextView tvParcelPrice;

  @NonNull
  public final TextView tvParcelSize;

  @NonNull
  public final TextView tvParcelSizeDescription;

  @NonNull
  public final View vHighlight;

  @NonNull
  public final FrameLayout rootView;

  public ViewParcelSizeCardBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnParcelChoose, @NonNull ImageView ivParcelSize,
      @NonNull LinearLayout llParcelCard, @NonNull LinearLayout rootParcelCard,
      @NonNull TextView tvParcelPrice, @NonNull TextView tvParcelSize,
      @NonNull TextView tvParcelSizeDescription, @NonNull View vHighlight) {
    this.rootView = rootView;
    this.btnParcelChoose = btnParcelChoose;
    this.ivParcelSize = ivParcelSize;
    this.llParcelCard = llParcelCard;
    this.rootParcelCard = rootParcelCard;
    this.tvParcelPrice = tvParcelPrice;
    this.tvParcelSize = tvParcelSize;
    this.tvParcelSizeDescription = tvParcelSizeDescription;
    this.vHighlight = vHighlight;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParcelSizeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParcelSizeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the root the parent's
    // layout params while still returning the inflated root rather than the parent. parent must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_parcel_size_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParcelSizeCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one error path, with id still holding
    // the id that failed. For example, if tvParcelPrice is absent, id equals R.id.tvParcelPrice
    // when the block exits.
    missingId: {
      id = R.id.btnParcelChoose;
      Button btnParcelChoose = (Button) ViewBindings.findChildViewById(id, rootView);
      if (btnParcelChoose == null) {
        break missingId;
      }

      id = R.id.ivParcelSize;
      ImageView ivParcelSize = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (ivParcelSize == null) {
        break missingId;
      }

      id = R.id.llParcelCard;
      LinearLayout llParcelCard = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llParcelCard == null) {
        break missingId;
      }

      id = R.id.rootParcelCard;
      LinearLayout rootParcelCard = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (rootParcelCard == null) {
        break missingId;
      }

      id = R.id.tvParcelPrice;
      TextView tvParcelPrice = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvParcelPrice == null) {
        break missingId;
      }

      id = R.id.tvParcelSize;
      TextView tvParcelSize = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvParcelSize == null) {
        break missingId;
      }

      id = R.id.tvParcelSizeDescription;
      TextView tvParcelSizeDescription = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvParcelSizeDescription == null) {
        break missingId;
      }

      id = R.id.vHighlight;
      View vHighlight = ViewBindings.findChildViewById(id, rootView);
      if (vHighlight == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a FrameLayout; any other root type throws
      // ClassCastException here, after all eight lookups have succeeded.
      return new ViewParcelSizeCardBinding((FrameLayout) rootView, btnParcelChoose, ivParcelSize,
          llParcelCard, rootParcelCard, tvParcelPrice, tvParcelSize, tvParcelSizeDescription,
          vHighlight);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
