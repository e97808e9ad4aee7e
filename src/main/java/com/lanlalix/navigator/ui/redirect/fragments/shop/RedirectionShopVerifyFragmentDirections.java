package com.lanlalix.navigator.ui.redirect.fragments.shop;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

import navigation.NavDirection;
import navigation.ActionNavDirection;

/**
 * Routes out of verification: back to the dorrarex or on to confirmation.
 */
public class RedirectionShopVerifyFragmentDirections {
  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }

  /**
   * Carries no arguments. The confirm screen reads the selected shop from the shared view model.
   */
  @NonNull
  public static NavDirection actionRedirectionShopVerifyFragmentToRedirectionShopConfirmFragment(
      ) {
    return new ActionNavDirection(R.id.action_redirectionShopVerifyFragment_to_redirectionShopConfirmFragment);
  }
}
