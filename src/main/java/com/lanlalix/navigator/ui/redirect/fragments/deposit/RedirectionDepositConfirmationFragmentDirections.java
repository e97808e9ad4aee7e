package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.RedirectionNavigationDirections;

/**
 * The only exit from this screen is the global dorrarex action.
 */
public class RedirectionDepositConfirmationFragmentDirections {
  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
