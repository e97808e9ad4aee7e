/*
 * Builds the navigation actions that leave the deposit blacklist screen. The plain proceed action
 * carries no arguments. The proceed-with-wp action carries a DPDAddressType and an optional
 * place-of-deposit string. ActionGeneralDepositBlackListFragmentProceedWithWp holds its arguments
 * in a map that the chained setters overwrite. It builds a fresh Bundle from that map each time
 * getArguments is called. equals and hashCode use the stored values and the action id, so equal
 * arguments give equal directions.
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

public class GeneralDepositBlackListFragmentDirections {
  @NonNull
  public static NavDirections actionGeneralDepositBlackListFragmentProceed() {
    return new ActionOnlyNavDirections(R.id.action_generalDepositBlackListFragment_proceed);
  }

  /**
   * The factory passes both values straight to the constructor; the place may be null.
   */
  @NonNull
  public static ActionGeneralDepositBlackListFragmentProceedWithWp actionGeneralDepositBlackListFragmentProceedWithWp(
      @NonNull DPDAddressType newAddress, @Nullable String selectedPlaceOfDeposit) {
    return new ActionGeneralDepositBlackListFragmentProceedWithWp(newAddress, selectedPlaceOfDeposit);
  }

  public static class ActionGeneralDepositBlackListFragmentProceedWithWp implements NavDirections {
    /**
     * Keyed by argument name. Both keys are put in the constructor, so getArguments writes both
     * unless an entry is later removed from this public map.
     */
    public final HashMap arguments = new HashMap();

    public ActionGeneralDepositBlackListFragmentProceedWithWp(@NonNull DPDAddressType newAddress,
        @Nullable String selectedPlaceOfDeposit) {
      // Stores newAddress as given, so a null passed here is kept and is later written to the
      // Bundle as a null Parcelable.
      this.arguments.put("newAddress", newAddress);
      this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }

    @NonNull
    public ActionGeneralDepositBlackListFragmentProceedWithWp setNewAddress(@NonNull DPDAddressType newAddress) {
      this.arguments.put("newAddress", newAddress);
      return this;
    }

    @NonNull
    public ActionGeneralDepositBlackListFragmentProceedWithWp setSelectedPlaceOfDeposit(
        @Nullable String selectedPlaceOfDeposit) {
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
        // Picks the write method at call time. It uses putParcelable when the type is Parcelable
        // or the value is null, and putSerializable when the type is Serializable. Any other type
        // throws UnsupportedOperationException while navigating.
        if (Parcelable.class.isAssignableFrom(DPDAddressType.class) || newAddress == null) {
          __result.putParcelable("newAddress", Parcelable.class.cast(newAddress));
        } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
          __result.putSerializable("newAddress", Serializable.class.cast(newAddress));
        } else {
          throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedPlaceOfDeposit")) {
        // A stored null place is written as a null string, so the key is still present in the
        // Bundle.
        __result.putString("selectedPlaceOfDeposit", (String) arguments.get("selectedPlaceOfDeposit"));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_generalDepositBlackListFragment_proceed_with_wp;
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
      ActionGeneralDepositBlackListFragmentProceedWithWp that = (ActionGeneralDepositBlackListFragmentProceedWithWp) object;
      if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
        return false;
      }
      // Null-safe: both addresses null are equal; a single null makes the directions unequal.
      if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) : that.getNewAddress() != null) {
        return false;
      }
      if (arguments.containsKey("selectedPlaceOfDeposit") != that.arguments.containsKey("selectedPlaceOfDeposit")) {
        return false;
      }
      if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) : that.getSelectedPlaceOfDeposit() != null) {
        return false;
      }
      // Same runtime class already implies the same action id, so this check never changes the
      // outcome between two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each field folds into the running total as 31 * result plus its hash, with 0 for null.
      // With both null the result is 29791 plus the action id.
      result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
      result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGeneralDepositBlackListFragmentProceedWithWp(actionId=" + getActionId() + "){"
          + "newAddress=" + getNewAddress()
          + ", selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit()
          + "}";
    }
  }
}
