package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.R;

import h1.F_2;
import h1.a_2;

public class SFSearchForPreferenceFragmentDirections {
  /**
   * Returns the action identified by the resource id for the step from the preference search to
   * the result fragment.
   */
  public static F_2 actionSFSearchForPreferenceFragmentToSFResultFragment() {
    return new a_2(R.id.action_SFSearchFor_Preference_Fragment_to_SFResult_Fragment);
  }
}
