/*
 * Builds the one navigation action from the IBAN payment screen to the payment screen, carrying
 * tracking data and an optional delayed-payment flag. The action stores its arguments in a map
 * that holds only the keys that were set. getArguments copies them into a Bundle under the same
 * keys, and getActionId pairs that with a fixed action id from R. The delayed-payment flag
 * defaults to false both in the bundle and in its getter, and equals, hashCode and toString read
 * the same values.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.lanlalix.navigator.R;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentViaIBANFragmentDirections {
  public static ActionPaymentViaIBANFragmentToPaymentFragment actionPaymentViaIBANFragmentToPaymentFragment(
      Serializable trackingData) {
    return new ActionPaymentViaIBANFragmentToPaymentFragment(trackingData);
  }

  public static class ActionPaymentViaIBANFragmentToPaymentFragment implements NavDirections {
    public final HashMap argumentsMap = new HashMap();

    /**
     * The constructor always puts the tracking_data key, but it does not reject null, so the value
     * may be null.
     */
    public ActionPaymentViaIBANFragmentToPaymentFragment(Serializable trackingData) {
      this.argumentsMap.put("tracking_data", trackingData);
    }

    public ActionPaymentViaIBANFragmentToPaymentFragment setTrackingData(
        Serializable trackingData) {
      this.argumentsMap.put("tracking_data", trackingData);
      return this;
    }

    /**
     * Stored boxed as a Boolean; returns this for chaining.
     */
    public ActionPaymentViaIBANFragmentToPaymentFragment setDelayedPayment(boolean delayedPayment) {
      this.argumentsMap.put("delayed_payment", delayedPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentsMap.containsKey("tracking_data")) {
        Serializable trackingData = (Serializable) argumentsMap.get("tracking_data");
        // Routes by value: the class test on the left is false, so a null trackingData is written
        // with putParcelable as null, and any non-null value goes to putSerializable.
        if (Parcelable.class.isAssignableFrom(Serializable.class) || trackingData == null) {
          __result.putParcelable("tracking_data", (Parcelable) Parcelable.class.cast(trackingData));
        } else if (Serializable.class.isAssignableFrom(Serializable.class)) {
          __result.putSerializable("tracking_data", (Serializable) Serializable.class.cast(trackingData));
        } else {
          throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (argumentsMap.containsKey("delayed_payment")) {
        // The key is only ever put by setDelayedPayment with a primitive, so the stored Boolean is
        // never null when unboxed here.
        boolean delayedPayment = (boolean) argumentsMap.get("delayed_payment");
        __result.putBoolean("delayed_payment", delayedPayment);
      } else {
        __result.putBoolean("delayed_payment", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentViaIBANFragment_to_paymentFragment;
    }

    @SuppressWarnings("unchecked")
    public Serializable getTrackingData() {
      return (Serializable) argumentsMap.get("tracking_data");
    }

    @SuppressWarnings("unchecked")
    public boolean getDelayedPayment() {
      // A missing key reads as false, matching the bundle default.
      return argumentsMap.containsKey("delayed_payment") && (boolean) argumentsMap.get("delayed_payment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentViaIBANFragmentToPaymentFragment that = (ActionPaymentViaIBANFragmentToPaymentFragment) object;
      if (argumentsMap.containsKey("tracking_data") != that.argumentsMap.containsKey("tracking_data")) {
        return false;
      }
      if (getTrackingData() != null ? !getTrackingData().equals(that.getTrackingData()) : that.getTrackingData() != null) {
        return false;
      }
      // Key presence matters here too: setDelayedPayment(false) makes an action unequal to one
      // never given the flag, though both report false and hash alike.
      if (argumentsMap.containsKey("delayed_payment") != that.argumentsMap.containsKey("delayed_payment")) {
        return false;
      }
      if (getDelayedPayment() != that.getDelayedPayment()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTrackingData() != null ? getTrackingData().hashCode() : 0);
      // The flag adds 1 or 0; for example, null tracking data with the flag true gives 31, then
      // 962, then 29822 + actionId.
      result = 31 * result + (getDelayedPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentViaIBANFragmentToPaymentFragment(actionId=" + getActionId() + "){"
          + "trackingData=" + getTrackingData()
          + ", delayedPayment=" + getDelayedPayment()
          + "}";
    }
  }
}
