package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.R;

import h1.F_2;
import h1.a_2;

public class SFSearchFragmentDirections {
  /**
   * Returns the action from the search screen to the result list, used for navigation on devices
   * that are not large.
   */
  public static F_2 actionSFSearchFragmentToSFResultFragment() {
    return new a_2(R.id.action_SFSearch_Fragment_to_SFResult_Fragment);
  }
}
