/*
 * Builds the navigation actions that leave the deposit address screen: two actions carry no
 * arguments, and a third, confirm_with_wp, carries a DPDAddressType and an optional
 * place-of-deposit string. The static factory methods return NavDirections that a NavController
 * can follow. ConfirmWithWp keeps its arguments in a map and lets the setters replace them in
 * place. It turns them into a Bundle only when getArguments is called. Equality and hashing go by
 * the stored values and the action id, so two instances built from equal arguments compare equal
 * and hash alike.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class DepositAddressFragmentDirections {
  @NonNull
  public static NavDirections actionDepositAddressFragmentToGeneralDepositBlackListFragment() {
    return new ActionOnlyNavDirections(R.id.action_depositAddressFragment_to_generalDepositBlackListFragment);
  }

  @NonNull
  public static NavDirections confirmAsg() {
    return new ActionOnlyNavDirections(R.id.confirm_asg);
  }

  /**
   * newAddress is required and is checked by the ConfirmWithWp constructor; selectedPlaceOfDeposit
   * may be null and is still stored under its key.
   */
  @NonNull
  public static ConfirmWithWp confirmWithWp(@NonNull DPDAddressType newAddress,
      @Nullable String selectedPlaceOfDeposit) {
    return new ConfirmWithWp(newAddress, selectedPlaceOfDeposit);
  }

  public static class ConfirmWithWp implements NavDirections {
    /**
     * Keyed by argument name. The constructor puts both keys, so a getter returns null only when a
     * null place was stored or an entry was removed from this public map.
     */
    public final HashMap arguments = new HashMap();

    public ConfirmWithWp(@NonNull DPDAddressType newAddress, @Nullable String selectedPlaceOfDeposit) {
      // Fails at construction, before navigation, so a null address cannot be turned into a Bundle
      // through this constructor or through setNewAddress.
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newAddress", newAddress);
      this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }

    @NonNull
    public ConfirmWithWp setNewAddress(@NonNull DPDAddressType newAddress) {
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newAddress", newAddress);
      return this;
    }

    @NonNull
    public ConfirmWithWp setSelectedPlaceOfDeposit(@Nullable String selectedPlaceOfDeposit) {
      // A null is stored as a value, so the key stays present and getArguments still writes it to
      // the Bundle as a null string.
      this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("newAddress")) {
        DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
        // Picks how the address is written. A Parcelable type is stored with putParcelable, and so
        // is a null value, because casting null succeeds for any type. Otherwise a Serializable
        // type is stored with putSerializable. A type that is neither makes this call throw
        // UnsupportedOperationException when navigating, not when the action is built.
        if (Parcelable.class.isAssignableFrom(DPDAddressType.class) || newAddress == null) {
          __result.putParcelable("newAddress", Parcelable.class.cast(newAddress));
        } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
          __result.putSerializable("newAddress", Serializable.class.cast(newAddress));
        } else {
          throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedPlaceOfDeposit")) {
        __result.putString("selectedPlaceOfDeposit", (String) arguments.get("selectedPlaceOfDeposit"));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.confirm_with_wp;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DPDAddressType getNewAddress() {
      return (DPDAddressType) arguments.get("newAddress");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectedPlaceOfDeposit() {
      return (String) arguments.get("selectedPlaceOfDeposit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ConfirmWithWp that = (ConfirmWithWp) object;
      if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
        return false;
      }
      if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) : that.getNewAddress() != null) {
        return false;
      }
      if (arguments.containsKey("selectedPlaceOfDeposit") != that.arguments.containsKey("selectedPlaceOfDeposit")) {
        return false;
      }
      // Null-safe comparison: two null places count as equal, while a null place and a non-null
      // place do not.
      if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) : that.getSelectedPlaceOfDeposit() != null) {
        return false;
      }
      // The class check above already forces both action ids to be the same, so this step never
      // changes the result for two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with both arguments null the result is 31 * (31 * (31 * 1 + 0) + 0) + actionId,
      // which is 29791 plus the action id.
      result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
      result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ConfirmWithWp(actionId=" + getActionId() + "){"
          + "newAddress=" + getNewAddress()
          + ", selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit()
          + "}";
    }
  }
}
