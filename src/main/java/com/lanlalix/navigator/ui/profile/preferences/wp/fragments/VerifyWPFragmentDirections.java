/*
 * Provides the single confirm action of the verification screen, which has no arguments.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class VerifyWPFragmentDirections {
  @NonNull
  public static NavDirections confirm() {
    return new ActionOnlyNavDirections(R.id.confirm);
  }
}
