/*
 * Binds the activity_onboarding layout to typed fields without data binding: inflate creates the
 * view tree, and bind looks up the six required children below the root. bind returns a binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first
 * missing id. Callers then reach the views through the final fields and getRoot.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityOnboardingBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOnBoardingNextPageText;

  @NonNull
  public final CircleIndicator ciOnBoardingIndicator;

  @NonNull
  public final ImageButton iBtnOnBoardingClose;

  @NonNull
  public final ImageButton iBtnOnBoardingNextPage;

  @NonNull
  public final ImageButton iBtnOnBoardingPreviousPage;

  @NonNull
  public final ViewPager vpOnBoardingPager;

  /**
   * Arguments are stored as given; bind is the path that guarantees none of them is null.
   */
  public ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOnBoardingNextPageText, @NonNull CircleIndicator ciOnBoardingIndicator,
      @NonNull ImageButton iBtnOnBoardingClose, @NonNull ImageButton iBtnOnBoardingNextPage,
      @NonNull ImageButton iBtnOnBoardingPreviousPage, @NonNull ViewPager vpOnBoardingPager) {
    this.rootView = rootView;
    this.btnOnBoardingNextPageText = btnOnBoardingNextPageText;
    this.ciOnBoardingIndicator = ciOnBoardingIndicator;
    this.iBtnOnBoardingClose = iBtnOnBoardingClose;
    this.iBtnOnBoardingNextPage = iBtnOnBoardingNextPage;
    this.iBtnOnBoardingPreviousPage = iBtnOnBoardingPreviousPage;
    this.vpOnBoardingPager = vpOnBoardingPager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so root is always the layout's
    // own root view, which bind expects. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still holding
    // the failing id; for example, a layout without the pager breaks out after the first five
    // lookups succeed.
    missingId: {
      id = R.id.btnOnBoardingNextPageText;
      Button btnOnBoardingNextPageText = ViewBindings.findChildViewById(id, rootView);
      if (btnOnBoardingNextPageText == null) {
        break missingId;
      }

      id = R.id.ciOnBoardingIndicator;
      CircleIndicator ciOnBoardingIndicator = ViewBindings.findChildViewById(id, rootView);
      if (ciOnBoardingIndicator == null) {
        break missingId;
      }

      id = R.id.iBtnOnBoardingClose;
      ImageButton iBtnOnBoardingClose = ViewBindings.findChildViewById(id, rootView);
      if (iBtnOnBoardingClose == null) {
        break missingId;
      }

      id = R.id.iBtnOnBoardingNextPage;
      ImageButton iBtnOnBoardingNextPage = ViewBindings.findChildViewById(id, rootView);
      if (iBtnOnBoardingNextPage == null) {
        break missingId;
      }

      id = R.id.iBtnOnBoardingPreviousPage;
      ImageButton iBtnOnBoardingPreviousPage = ViewBindings.findChildViewById(id, rootView);
      if (iBtnOnBoardingPreviousPage == null) {
        break missingId;
      }

      id = R.id.vpOnBoardingPager;
      ViewPager vpOnBoardingPager = ViewBindings.findChildViewById(id, rootView);
      if (vpOnBoardingPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view whose root has another type throws
      // ClassCastException here.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, btnOnBoardingNextPageText,
          ciOnBoardingIndicator, iBtnOnBoardingClose, iBtnOnBoardingNextPage,
          iBtnOnBoardingPreviousPage, vpOnBoardingPager);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
