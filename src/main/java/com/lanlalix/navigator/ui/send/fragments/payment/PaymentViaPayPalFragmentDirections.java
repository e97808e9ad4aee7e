package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.R;

import navigation.NavDirection;
import navigation.ActionNavDirection;

public class PaymentViaPayPalFragmentDirections {
  /**
   * The action carries no arguments, so a plain action holding only its id is enough.
   */
  public static NavDirection actionPaymentViaPayPalFragmentToPaymentSucessFragment() {
    return new ActionNavDirection(R.id.action_paymentViaPayPalFragment_to_paymentSucessFragment);
  }
}
