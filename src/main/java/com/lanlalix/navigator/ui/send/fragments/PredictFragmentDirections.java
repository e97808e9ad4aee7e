/*
 * Supplies the argument-free navigation action from the predict screen to payment method
 * selection, used by both PredictFragment buttons.
 */
package com.lanlalix.navigator.ui.send.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

public class PredictFragmentDirections {
  @NonNull
  public static NavDirections actionPredictFragmentToSelectPaymentMethodFragment() {
    return new ActionOnlyNavDirections(R.id.action_predictFragment_to_selectPaymentMethodFragment);
  }
}
