/*
 * Builds the two navigation actions available from verification. One is the global dorrarex
 * action, delegated to RedirectionNavigationDirections. The other is a plain action to the confirm
 * screen.
 */
package com.lanlalix.navigator.ui.redirect.fragments.shop;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

/**
 * Routes out of verification: back to the dorrarex or on to confirmation.
 */
public class RedirectionShopVerifyFragmentDirections {
  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }

  @NonNull
  public static NavDirections actionRedirectionShopVerifyFragmentToRedirectionShopConfirmFragment(
      ) {
    // ActionOnlyNavDirections carries just the action id, so this action passes an empty arguments
    // bundle.
    return new ActionOnlyNavDirections(R.id.action_redirectionShopVerifyFragment_to_redirectionShopConfirmFragment);
  }
}
