/*
 * Builds the navigation actions that leave the payment success screen: one goes to the parcel
 * next-steps screen with an optional parcel number, and one goes to the video greetings web view
 * with a required parcel hash. Each action keeps its arguments in a map that holds only the keys
 * that were set. getArguments turns that map into a Bundle, and getActionId pairs it with a fixed
 * action id from R. Equality, hashing and the text form are built from the same map values plus
 * the action id, so two actions with the same arguments compare equal.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import androidx.navigation.NavDirections;
import android.os.Bundle;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class PaymentSuccessFragmentDirections {
  /**
   * Takes no argument because parcelNumber is optional; chain setParcelNumber to supply one.
   */
  public static ActionPaymentSucessFragmentToSendParcelNextStepsFragment actionPaymentSucessFragmentToSendParcelNextStepsFragment(
      ) {
    return new ActionPaymentSucessFragmentToSendParcelNextStepsFragment();
  }

  public static ActionPaymentSucessFragmentToVideoGreetingsWebview actionPaymentSucessFragmentToVideoGreetingsWebview(
      String parcelHash) {
    return new ActionPaymentSucessFragmentToVideoGreetingsWebview(parcelHash);
  }

  public static class ActionPaymentSucessFragmentToSendParcelNextStepsFragment implements NavDirections {
    /**
     * Raw map from argument key to value; a key is present only after a setter or constructor put
     * it, and that presence is what getArguments and equals test.
     */
    public final HashMap argumentsMap = new HashMap();

    /**
     * Returns this so calls can be chained; null is stored as is, which still marks the key as
     * present.
     */
    public ActionPaymentSucessFragmentToSendParcelNextStepsFragment setParcelNumber(
        String parcelNumber) {
      this.argumentsMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset parcel number still reaches the destination as an empty string, so the bundle
      // always carries this key.
      if (argumentsMap.containsKey("parcelNumber")) {
        String parcelNumber = (String) argumentsMap.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      } else {
        __result.putString("parcelNumber", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_payment_sucess_fragment_to_sendParcelNextStepsFragment;
    }

    /**
     * Reads the map directly, so it returns null when setParcelNumber was never called, even
     * though the bundle would hold an empty string.
     */
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      return (String) argumentsMap.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentSucessFragmentToSendParcelNextStepsFragment that = (ActionPaymentSucessFragmentToSendParcelNextStepsFragment) object;
      // Presence is compared first: an action given setParcelNumber(null) differs from one never
      // given a number, although both getters return null and both hash alike.
      if (argumentsMap.containsKey("parcelNumber") != that.argumentsMap.containsKey("parcelNumber")) {
        return false;
      }
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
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
      // A null parcel number counts as 0; for a number with hash h the two steps give 31 * (31 +
      // h) + actionId.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentSucessFragmentToSendParcelNextStepsFragment(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  public static class ActionPaymentSucessFragmentToVideoGreetingsWebview implements NavDirections {
    public final HashMap argumentsMap = new HashMap();

    /**
     * Rejects null up front, so parcel_hash is always in the map and getArguments always writes
     * it.
     */
    public ActionPaymentSucessFragmentToVideoGreetingsWebview(String parcelHash) {
      if (parcelHash == null) {
        throw new IllegalArgumentException("Argument \"parcel_hash\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("parcel_hash", parcelHash);
    }

    public ActionPaymentSucessFragmentToVideoGreetingsWebview setParcelHash(
        String parcelHash) {
      // Same null check as the constructor, so the key stays non-null after any later update.
      if (parcelHash == null) {
        throw new IllegalArgumentException("Argument \"parcel_hash\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("parcel_hash", parcelHash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentsMap.containsKey("parcel_hash")) {
        String parcelHash = (String) argumentsMap.get("parcel_hash");
        __result.putString("parcel_hash", parcelHash);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_payment_sucess_fragment_to_video_greetings_webview;
    }

    @SuppressWarnings("unchecked")
    public String getParcelHash() {
      return (String) argumentsMap.get("parcel_hash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentSucessFragmentToVideoGreetingsWebview that = (ActionPaymentSucessFragmentToVideoGreetingsWebview) object;
      if (argumentsMap.containsKey("parcel_hash") != that.argumentsMap.containsKey("parcel_hash")) {
        return false;
      }
      if (getParcelHash() != null ? !getParcelHash().equals(that.getParcelHash()) : that.getParcelHash() != null) {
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
      result = 31 * result + (getParcelHash() != null ? getParcelHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentSucessFragmentToVideoGreetingsWebview(actionId=" + getActionId() + "){"
          + "parcelHash=" + getParcelHash()
          + "}";
    }
  }
}
