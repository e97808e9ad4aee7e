/*
 * Supplies the argument-free navigation action that leads from the preference search screen to the
 * result screen, as NavDirections.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.lanlalix.navigator.R;

public class SFSearchForPreferenceFragmentDirections {
  public static NavDirections actionSFSearchForPreferenceFragmentToSFResultFragment() {
    return new ActionOnlyNavDirections(R.id.action_SFSearchFor_Preference_Fragment_to_SFResult_Fragment);
  }
}
