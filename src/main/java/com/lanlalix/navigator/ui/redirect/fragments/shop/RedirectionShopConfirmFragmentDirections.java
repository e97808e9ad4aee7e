package com.lanlalix.navigator.ui.redirect.fragments.shop;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.RedirectionNavigationDirections;

/**
 * The only route out of the confirm screen is the global dorrarex action.
 */
public class RedirectionShopConfirmFragmentDirections {
  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
