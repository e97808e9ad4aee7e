/*
 * Builds the navigation actions that leave the payment-method selection screen. The IBAN route is
 * a plain action with no arguments. The payment route is a directions object that collects its
 * arguments in a raw HashMap, through its constructor and fluent setters. getArguments turns that
 * map into a Bundle for the navigation library, which pairs it with getActionId. equals and
 * hashCode compare the stored values plus the action id, so two directions built with the same
 * values count as equal.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import java.io.Serializable;
import java.util.HashMap;

public class SelectPaymentMethodFragmentDirections {
  @NonNull
  public static ActionSelectPaymentMethodFragmentToPaymentFragment actionSelectPaymentMethodFragmentToPaymentFragment(
      @Nullable Serializable trackingData) {
    return new ActionSelectPaymentMethodFragmentToPaymentFragment(trackingData);
  }

  @NonNull
  public static NavDirections actionSelectPaymentMethodFragmentToPaymentViaIBANFragment() {
    // ActionOnlyNavDirections carries only the action id, so the IBAN screen receives an empty
    // argument set.
    return new ActionOnlyNavDirections(R.id.action_select_payment_method_fragment_to_payment_via_i_b_a_n_fragment);
  }

  public static class ActionSelectPaymentMethodFragmentToPaymentFragment implements NavDirections {
    /**
     * Holds only keys that were set. tracking_data is always put by the constructor, while
     * delayed_payment exists only after setDelayedPayment, and getArguments and equals use that
     * presence.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionSelectPaymentMethodFragmentToPaymentFragment(
        @Nullable Serializable trackingData) {
      // The key is stored even when the value is null, so getArguments always writes a
      // tracking_data entry.
      this.arguments.put("tracking_data", trackingData);
    }

    @NonNull
    public ActionSelectPaymentMethodFragmentToPaymentFragment setTrackingData(
        @Nullable Serializable trackingData) {
      this.arguments.put("tracking_data", trackingData);
      return this;
    }

    @NonNull
    public ActionSelectPaymentMethodFragmentToPaymentFragment setDelayedPayment(
        boolean delayedPayment) {
      this.arguments.put("delayed_payment", delayedPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("tracking_data")) {
        Serializable trackingData = (Serializable) arguments.get("tracking_data");
        // Parcelable is not a supertype of Serializable, so the first test is false and only a
        // null value takes this branch, writing a null parcelable. Any non-null value goes to the
        // Serializable branch below.
        if (Parcelable.class.isAssignableFrom(Serializable.class) || trackingData == null) {
          __outArguments.putParcelable("tracking_data", (Parcelable) Parcelable.class.cast(trackingData));
        } else if (Serializable.class.isAssignableFrom(Serializable.class)) {
          __outArguments.putSerializable("tracking_data", (Serializable) Serializable.class.cast(trackingData));
        } else {
          throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("delayed_payment")) {
        // Unboxing never meets null here, because setDelayedPayment only stores a primitive
        // boolean.
        boolean delayedPayment = (boolean) arguments.get("delayed_payment");
        __outArguments.putBoolean("delayed_payment", delayedPayment);
      } else {
        // Without a setDelayedPayment call the target still receives delayed_payment, set to
        // false.
        __outArguments.putBoolean("delayed_payment", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_select_payment_method_fragment_to_payment_fragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Serializable getTrackingData() {
      return (Serializable) arguments.get("tracking_data");
    }

    public boolean getDelayedPayment() {
      // Returns false both when the flag was never set and when it was set to false, since an
      // absent key yields null.
      return Boolean.TRUE.equals(arguments.get("delayed_payment"));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectPaymentMethodFragmentToPaymentFragment that = (ActionSelectPaymentMethodFragmentToPaymentFragment) object;
      if (arguments.containsKey("tracking_data") != that.arguments.containsKey("tracking_data")) {
        return false;
      }
      if (getTrackingData() != null ? !getTrackingData().equals(that.getTrackingData()) : that.getTrackingData() != null) {
        return false;
      }
      // An object that had setDelayedPayment(false) called is not equal to one without that call,
      // even though both report false and hash alike.
      if (arguments.containsKey("delayed_payment") != that.arguments.containsKey("delayed_payment")) {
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
      // Combines tracking data, flag and action id with the usual 31 multiplier. Key presence is
      // left out, which still gives equal hashes for objects that equals treats as equal.
      result = 31 * result + ((getTrackingData() != null ? getTrackingData().hashCode() : 0));
      result = 31 * result + (getDelayedPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectPaymentMethodFragmentToPaymentFragment(actionId=" + getActionId() + "){"
          + "trackingData=" + getTrackingData()
          + ", delayedPayment=" + getDelayedPayment()
          + "}";
    }
  }
}
