/*
 * Binds one onboarding page layout: an image, a headline and a description inside a
 * ConstraintLayout root. inflate always inflates detached and attaches manually if requested, then
 * hands the root to bind. bind resolves the three children in order and throws naming the first id
 * it cannot find.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;

/**
 * Instances exist only after all three children have been found, so none of its view fields is
 * null.
 */
public final class ViewpagerOnboardingBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOnBoardingImage;

  @NonNull
  public final TextView tvOnBoardingDescription;

  @NonNull
  public final TextView tvOnBoardingHeadline;

  public ViewpagerOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOnBoardingImage, @NonNull TextView tvOnBoardingDescription,
      @NonNull TextView tvOnBoardingHeadline) {
    this.rootView = rootView;
    this.ivOnBoardingImage = ivOnBoardingImage;
    this.tvOnBoardingDescription = tvOnBoardingDescription;
    this.tvOnBoardingHeadline = tvOnBoardingHeadline;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the return value for bind; with attachToParent true
    // a null parent causes a NullPointerException on addView.
    View root = inflater.inflate(R.layout.viewpager_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups set id before searching, so a break leaves id on the first absent view,
    // e.g. tvOnBoardingDescription if both text views are missing.
    missingId: {
      id = R.id.ivOnBoardingImage;
      ImageView ivOnBoardingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOnBoardingImage == null) {
        break missingId;
      }

      id = R.id.tvOnBoardingDescription;
      TextView tvOnBoardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOnBoardingDescription == null) {
        break missingId;
      }

      id = R.id.tvOnBoardingHeadline;
      TextView tvOnBoardingHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnBoardingHeadline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ViewpagerOnboardingBinding((ConstraintLayout) rootView, ivOnBoardingImage,
          tvOnBoardingDescription, tvOnBoardingHeadline);
    }
    // Only reached after a failed lookup; the resource name of the saved id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
