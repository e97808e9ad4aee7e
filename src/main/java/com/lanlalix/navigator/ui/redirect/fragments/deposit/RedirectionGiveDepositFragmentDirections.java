package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

/**
 * This screen has three exits: forward to verification, to the general deposit blacklist activity,
 * and the dorrarex action shared across the redirection graph.
 */
public class RedirectionGiveDepositFragmentDirections {
  @NonNull
  public static NavDirections actionRedirectionGiveDepositFragmentToRedirectionDepositVerificationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_redirectionGiveDepositFragment_to_redirectionDepositVerificationFragment);
  }

  @NonNull
  public static NavDirections actionRedirectionGiveDepositFragmentToGeneralDepositBlackListActivity(
      ) {
    return new ActionOnlyNavDirections(R.id.action_redirectionGiveDepositFragment_to_generalDepositBlackListActivity);
  }

  @NonNull
  public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
    return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
  }
}
