package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

/**
 * The forward step leads to the confirmation screen. The dorrarex action is the one shared by
 * the whole redirection graph.
 */
public class RedirectionDepositVerificationFragmentDirections {
  @NonNull
  public static NavDirections actionRedirectionDepositVerificationFragmentToRedirectionDepositConfirmationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_redirectionDepositVerificationFragment_to_redirectionDepositConfirmationFragment);
  }

  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
