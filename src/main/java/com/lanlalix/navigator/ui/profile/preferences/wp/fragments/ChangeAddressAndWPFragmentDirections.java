/*
 * Builds the navigation directions that leave the change-address screen: a global action to the
 * change-address screen that carries an optional parcel shop, an argument-free action to the
 * verification screen, and an action to the deposit screen. The deposit action stores its
 * arguments in a map and turns them into a Bundle only when the navigation library calls
 * getArguments. A caller creates it with a required address, may add the deposit flag through the
 * chained setter, and hands the object to a NavController.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.NavigationWpDirections;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

public class ChangeAddressAndWPFragmentDirections {
  /**
   * Forwards the optional parcel shop to the shared NavigationWpDirections factory, so this screen
   * and the confirmation screen build the same global action.
   */
  @NonNull
  public static NavigationWpDirections.ActionGlobalChangeAddressAndWPFragment actionGlobalChangeAddressAndWPFragment(
      @Nullable DPDParcelShop_6_Type selectedParcelShop) {
    return NavigationWpDirections.actionGlobalChangeAddressAndWPFragment(selectedParcelShop);
  }

  /**
   * Carries only the action id, so the verification screen gets an empty argument set.
   */
  @NonNull
  public static NavDirections actionChangeAddressAndWPFragmentToVerifyWPFragment() {
    return new ActionOnlyNavDirections(R.id.action_changeAddressAndWPFragment_to_verifyWPFragment);
  }

  @NonNull
  public static ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment actionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment(
      @NonNull DPDAddressType newAddress) {
    return new ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment(newAddress);
  }

  public static class ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment implements NavDirections {
    /**
     * Raw map from argument name to value; whether a key is present counts as well as its value,
     * because getArguments, the getters and equals all test containsKey.
     */
    public final HashMap argumentMap = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment(
        @NonNull DPDAddressType newAddress) {
      // The non-null annotation is not enforced at runtime, so the null check runs here and again
      // in setNewAddress. This keeps a null address out of the map.
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("newAddress", newAddress);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment setNewAddress(
        @NonNull DPDAddressType newAddress) {
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("newAddress", newAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment setLoadCurrentDeposit(
        boolean loadCurrentDeposit) {
      // The flag is stored boxed, and its key exists only once this setter has been called.
      this.argumentMap.put("loadCurrentDeposit", loadCurrentDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The address type is chosen by reflection: Parcelable is tried first, then Serializable,
      // and any other type fails here when the Bundle is built rather than when the action is
      // created.
      if (argumentMap.containsKey("newAddress")) {
        DPDAddressType newAddress = (DPDAddressType) argumentMap.get("newAddress");
        if (Parcelable.class.isAssignableFrom(DPDAddressType.class) || newAddress == null) {
          __outBundle.putParcelable("newAddress", (Parcelable) Parcelable.class.cast(newAddress));
        } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
          __outBundle.putSerializable("newAddress", (Serializable) Serializable.class.cast(newAddress));
        } else {
          throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (argumentMap.containsKey("loadCurrentDeposit")) {
        boolean loadCurrentDeposit = (boolean) argumentMap.get("loadCurrentDeposit");
        __outBundle.putBoolean("loadCurrentDeposit", loadCurrentDeposit);
      } else {
        // An unset flag is still written as false, so the destination always finds the key.
        __outBundle.putBoolean("loadCurrentDeposit", false);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_changeAddressAndWPFragment_to_preferencesGiveDepositFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DPDAddressType getNewAddress() {
      return (DPDAddressType) argumentMap.get("newAddress");
    }

    @SuppressWarnings("unchecked")
    public boolean getLoadCurrentDeposit() {
      // Returns false when the key is absent, which matches the default that getArguments writes.
      return argumentMap.containsKey("loadCurrentDeposit") && (boolean) argumentMap.get("loadCurrentDeposit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment that = (ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment) object;
      // Compares key presence as well as values. An action whose flag was explicitly set to false
      // is therefore not equal to one whose flag was never set, even though both produce the same
      // Bundle.
      if (argumentMap.containsKey("newAddress") != that.argumentMap.containsKey("newAddress")) {
        return false;
      }
      if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) : that.getNewAddress() != null) {
        return false;
      }
      if (argumentMap.containsKey("loadCurrentDeposit") != that.argumentMap.containsKey("loadCurrentDeposit")) {
        return false;
      }
      if (getLoadCurrentDeposit() != that.getLoadCurrentDeposit()) {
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
      // Hashes only the values and not key presence, so objects that equals treats as equal still
      // get the same hash.
      result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
      result = 31 * result + (getLoadCurrentDeposit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment(actionId=" + getActionId() + "){"
          + "newAddress=" + getNewAddress()
          + ", loadCurrentDeposit=" + getLoadCurrentDeposit()
          + "}";
    }
  }
}
