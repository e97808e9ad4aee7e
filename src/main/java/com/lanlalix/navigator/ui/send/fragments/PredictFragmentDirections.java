package com.lanlalix.navigator.ui.send.fragments;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import h1.F_2;
import h1.a_2;

/**
 * Nav-graph action from the predict screen to payment method selection.
 */
public class PredictFragmentDirections {
  @NonNull
  public static F_2 actionPredictFragmentToSelectPaymentMethodFragment() {
    return new a_2(R.id.action_predictFragment_to_selectPaymentMethodFragment);
  }
}
