package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

import h1.F_2;
import h1.a_2;

/**
 * The forward step leads to the confirmation screen. The dorrarex action is the one shared by
 * the whole redirection graph.
 */
public class RedirectionDepositVerificationFragmentDirections {
  @NonNull
  public static F_2 actionRedirectionDepositVerificationFragmentToRedirectionDepositConfirmationFragment(
      ) {
    return new a_2(R.id.action_redirectionDepositVerificationFragment_to_redirectionDepositConfirmationFragment);
  }

  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
