package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

import h1.F_2;
import h1.a_2;

/**
 * This screen has three exits: forward to verification, to the general deposit blacklist activity,
 * and the dorrarex action shared across the redirection graph.
 */
public class RedirectionGiveDepositFragmentDirections {
  @NonNull
  public static F_2 actionRedirectionGiveDepositFragmentToRedirectionDepositVerificationFragment(
      ) {
    return new a_2(R.id.action_redirectionGiveDepositFragment_to_redirectionDepositVerificationFragment);
  }

  @NonNull
  public static F_2 actionRedirectionGiveDepositFragmentToGeneralDepositBlackListActivity(
      ) {
    return new a_2(R.id.action_redirectionGiveDepositFragment_to_generalDepositBlackListActivity);
  }

  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
