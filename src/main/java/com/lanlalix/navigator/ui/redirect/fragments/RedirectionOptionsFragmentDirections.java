/*
 * Supplies the navigation actions leading out of the redirection options screen. Each local action
 * is an action-only direction with an empty argument bundle, so its destination gets no arguments
 * through it. The global dorrarex action is obtained from RedirectionNavigationDirections.
 */
package com.lanlalix.navigator.ui.redirect.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

public class RedirectionOptionsFragmentDirections {

  @NonNull
  public static NavDirections actionRedirectionOptionsFragmentToRedirectionChangeDateFragment() {
    return new ActionOnlyNavDirections(R.id.action_redirectionOptionsFragment_to_redirectionChangeDateFragment);
  }

  @NonNull
  public static NavDirections actionRedirectionOptionsFragmentToRedirectionShopVerifyFragment() {
    return new ActionOnlyNavDirections(R.id.action_redirectionOptionsFragment_to_redirectionShopVerifyFragment);
  }

  @NonNull
  public static NavDirections actionRedirectionOptionsFragmentToRedirectionGiveDepositFragment() {
    return new ActionOnlyNavDirections(R.id.action_redirectionOptionsFragment_to_redirectionGiveDepositFragment);
  }

  @NonNull
  public static NavDirections actionRedirectionOptionsFragmentToRedirectionSelectNeighbourFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_redirectionOptionsFragment_to_redirectionSelectNeighbourFragment);
  }

  /**
   * Delegates to the navigation graph's global dorrarex action, so the same directions are
   * returned from here.
   */
  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex(
      ) {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
