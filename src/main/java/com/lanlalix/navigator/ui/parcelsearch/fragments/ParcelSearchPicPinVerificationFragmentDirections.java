/*
 * Builds navigation actions that leave the PIN verification screen for two destinations, each
 * carrying a required parcel number string. Each static factory only constructs an action object,
 * which keeps the number in its arguments map. The navigation library reads getActionId and
 * getArguments to carry out the move, and the Bundle key is the same "parcelNumber" key used in
 * the map. The two action classes have identical shape and differ only in their type and
 * destination id.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import androidx.navigation.NavDirections;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class ParcelSearchPicPinVerificationFragmentDirections  {
  @NonNull
  public static ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel actionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel(
      @NonNull String parcelNumber) {
    // The constructor does the null check, so a null parcel number fails here with
    // IllegalArgumentException instead of later during navigation.
    return new ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel(parcelNumber);
  }

  @NonNull
  public static ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection actionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection(
      @NonNull String parcelNumber) {
    // Same as the factory above, but targets the data protection destination.
    return new ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection(parcelNumber);
  }

  /**
   * Value object for one navigation action: equals, hashCode and toString are all built from the
   * parcel number and the action id, so two instances holding the same number compare equal.
   */
  public static class ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel implements NavDirections {
    /**
     * Arguments by name; the constructor and setter write the single key "parcelNumber", and
     * getters read it back with a String cast.
     */
    public final HashMap arguments = new HashMap();

    public ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel(
        @NonNull String parcelNumber) {
      // @NonNull is only an annotation and is not enforced at runtime, so this explicit check is
      // what keeps null out of the map through the constructor.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      // Returns this so the argument can be changed in a chained call before the action is handed
      // to navigation.
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Only keys present in the map are copied; since the constructor always puts the key, the
      // Bundle carries the number whenever the object was built normally.
      if (arguments.containsKey("parcelNumber")) {
        String parcelNumber = (String) arguments.get("parcelNumber");
        __outBundle.putString("parcelNumber", parcelNumber);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Destination id from generated resources; it also takes part in equals and hashCode.
      return R.id.action_parcelSearchPicPinVerificationFragment_to_navigation_parcel_search_no_parcel;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel that = (ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel) object;
      // Key presence is compared first, so an instance without the key never equals one that has
      // it, even where both getters would return null.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
        return false;
      }
      // Null-tolerant comparison: two null numbers match, one null and one non-null do not.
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
      // Standard 31-multiplier combine: starting from 1 with number hash h and action id a, the
      // result is 31*(31+h)+a, with h taken as 0 for a null number.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Mirrors the no-parcel action; only the returned action id differs, so changes to one class
   * usually belong in both.
   */
  public static class ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("parcelNumber")) {
        String parcelNumber = (String) arguments.get("parcelNumber");
        __outBundle.putString("parcelNumber", parcelNumber);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Destination id for this action; distinct from the no-parcel id, so instances of the two
      // classes never compare equal anyway because getClass differs first.
      return R.id.action_parcelSearchPicPinVerificationFragment_to_navigation_parcel_search_data_protection;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection that = (ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection) object;
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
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
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }
}
