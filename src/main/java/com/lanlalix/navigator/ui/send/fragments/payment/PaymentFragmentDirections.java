/*
 * Builds the navigation directions that leave the payment screen, one static factory per
 * destination. Four of the factories return an ActionOnlyNavDirections that holds only an action
 * id from R.id and no arguments. The factory for the send-address screen returns
 * ActionPaymentFragmentToSendAddressFragment instead. Its chained setters store two optional
 * boolean flags in a HashMap, and getArguments turns them into the Bundle passed to the
 * destination.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class PaymentFragmentDirections {
  @NonNull
  public static NavDirections actionPaymentFragmentToPaymentSucessFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentFragment_to_paymentSucessFragment);
  }

  @NonNull
  public static ActionPaymentFragmentToSendAddressFragment actionPaymentFragmentToSendAddressFragment(
      ) {
    // Returns a fresh object with no flags set; setOpenReceiver and setOpenSender return the same
    // object, so they can be chained on it.
    return new ActionPaymentFragmentToSendAddressFragment();
  }

  @NonNull
  public static NavDirections actionPaymentFragmentToPaymentViaIBANFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentFragment_to_paymentViaIBANFragment);
  }

  @NonNull
  public static NavDirections actionPaymentFragmentToSelectPackageSizeFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentFragment_to_selectPackageSizeFragment);
  }

  @NonNull
  public static NavDirections actionPaymentFragmentToPaymentViaPayPalFragment() {
    return new ActionOnlyNavDirections(R.id.action_paymentFragment_to_paymentViaPayPalFragment);
  }

  /**
   * Both flags are optional. getArguments, getOpenReceiver and getOpenSender treat an unset flag
   * as false, so equals, hashCode and toString work whether or not the flags were set.
   */
  public static class ActionPaymentFragmentToSendAddressFragment implements NavDirections {
    /**
     * The keys are the flag names that getArguments writes into the Bundle; each setter overwrites
     * its own key, so the last call wins.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionPaymentFragmentToSendAddressFragment setOpenReceiver(boolean openReceiver) {
      this.arguments.put("openReceiver", openReceiver);
      return this;
    }

    @NonNull
    public ActionPaymentFragmentToSendAddressFragment setOpenSender(boolean openSender) {
      this.arguments.put("openSender", openSender);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentFragmentToSendAddressFragment that = (ActionPaymentFragmentToSendAddressFragment) object;
      // Presence is compared as well as value. A flag never set and one set to false make equals
      // return false, although getArguments builds identical bundles for both and hashCode gives
      // both the same value.
      if (arguments.containsKey("openReceiver") != that.arguments.containsKey("openReceiver")) {
        return false;
      }
      if (getOpenReceiver() != that.getOpenReceiver()) {
        return false;
      }
      if (arguments.containsKey("openSender") != that.arguments.containsKey("openSender")) {
        return false;
      }
      if (getOpenSender() != that.getOpenSender()) {
        return false;
      }
      // getActionId returns a constant, so this check matches for any two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOpenReceiver() ? 1 : 0);
      result = 31 * result + (getOpenSender() ? 1 : 0);
      // Example: openReceiver true and openSender unset give 31 * 1 + 1 = 32, then 32 * 31 + 0 =
      // 992, then 992 * 31 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every bundle built here holds both keys, with a flag that was never set written as false.
      if (arguments.containsKey("openReceiver")) {
        boolean openReceiver = (boolean) arguments.get("openReceiver");
        __result.putBoolean("openReceiver", openReceiver);
      } else {
        __result.putBoolean("openReceiver", false);
      }
      if (arguments.containsKey("openSender")) {
        boolean openSender = (boolean) arguments.get("openSender");
        __result.putBoolean("openSender", openSender);
      } else {
        __result.putBoolean("openSender", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentFragment_to_sendAddressFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenReceiver() {
      // The containsKey test runs first, so an unset flag short-circuits to false before any
      // unboxing of a missing entry.
      return arguments.containsKey("openReceiver") && (boolean) arguments.get("openReceiver");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenSender() {
      return arguments.containsKey("openSender") && (boolean) arguments.get("openSender");
    }

    @Override
    public String toString() {
      return "ActionPaymentFragmentToSendAddressFragment(actionId=" + getActionId() + "){"
          + "openReceiver=" + getOpenReceiver()
          + ", openSender=" + getOpenSender()
          + "}";
    }
  }
}
