/*
 * Gives the argument-free navigation action from the PayPal payment screen to the payment success
 * screen.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.lanlalix.navigator.R;

public class PaymentViaPayPalFragmentDirections {
  public static NavDirections actionPaymentViaPayPalFragmentToPaymentSucessFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentViaPayPalFragment_to_paymentSucessFragment);
  }
}
