/*
 * Supplies the argument-free action from the search screen to the result screen, which
 * SFSearchFragment navigates with after a successful search.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.lanlalix.navigator.R;

public class SFSearchFragmentDirections {
  public static NavDirections actionSFSearchFragmentToSFResultFragment() {
    return new ActionOnlyNavDirections(R.id.action_SFSearch_Fragment_to_SFResult_Fragment);
  }
}
