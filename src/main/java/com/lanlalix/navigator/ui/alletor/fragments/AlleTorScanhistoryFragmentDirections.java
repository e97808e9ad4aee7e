/*
 * Builds the navigation action from the scan history screen to the shop details screen. It carries
 * a deactivate-button flag and an optional pickup shop, stored in a map keyed by their bundle
 * names. getArguments copies both into a Bundle for the navigation component, choosing parcelable
 * or serializable storage for the shop. equals, hashCode and toString all derive from the same two
 * values plus the action id.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

public class AlleTorScanhistoryFragmentDirections {
  /**
   * Factory for the action; both arguments must be given, though the shop may be null.
   */
  @NonNull
  public static ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment actionParcelDetailsScanhistoryFragmentToSFDetailsFragment(
      boolean deactivateButton, @Nullable DPDParcelShop_6_Type pickupShop) {
    return new ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment(deactivateButton, pickupShop);
    }

  public static class ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by the bundle names; the constructor fills both keys, so later reads always
     * find an entry.
     */
    public final HashMap arguments = new HashMap();

    public ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment(boolean deactivateButton,
        @Nullable DPDParcelShop_6_Type pickupShop) {
      this.arguments.put("deactivateButton", deactivateButton);
      this.arguments.put("pickup_shop", pickupShop);

    }

    /**
     * Each setter overwrites one entry and returns this, so calls can be chained before
     * navigating.
     */
    @NonNull
    public ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment setDeactivateButton(
        boolean deactivateButton) {
      this.arguments.put("deactivateButton", deactivateButton);

      return this;
    }

    @NonNull
    public ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment setPickupShop(
        @Nullable DPDParcelShop_6_Type pickupShop) {
      this.arguments.put("pickup_shop", pickupShop);

      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("deactivateButton")) {
        boolean deactivateButton = (boolean) arguments.get("deactivateButton");
        __result.putBoolean("deactivateButton", deactivateButton);
      }
      if (arguments.containsKey("pickup_shop")) {
        DPDParcelShop_6_Type pickupShop = (DPDParcelShop_6_Type) arguments.get("pickup_shop");
        // The type checks are on the declared class, so every instance takes the same branch. The
        // exception is that null always goes through putParcelable and so never reaches the throw.
        if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || pickupShop == null) {
          __result.putParcelable("pickup_shop", (Parcelable) Parcelable.class.cast(pickupShop));
        } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
          __result.putSerializable("pickup_shop", (Serializable) Serializable.class.cast(pickupShop));
        } else {
          throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return com.lanlalix.navigator.R.id.action_ParcelDetailsScanhistoryFragment_to_SFDetailsFragment;
    }

    /**
     * Unboxes the stored flag; the constructor always stores one, so there is a value to unbox.
     */
    @SuppressWarnings("unchecked")
    public boolean getDeactivateButton() {
      return (boolean) arguments.get("deactivateButton");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DPDParcelShop_6_Type getPickupShop() {
      return (DPDParcelShop_6_Type) arguments.get("pickup_shop");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment that = (ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment) object;
      // Two actions are equal when they hold the same keys, the same flag, equal shops or both
      // null, and the same action id.
      if (arguments.containsKey("deactivateButton") != that.arguments.containsKey("deactivateButton")) {
        return false;
      }
      if (getDeactivateButton() != that.getDeactivateButton()) {
        return false;
      }
      if (arguments.containsKey("pickup_shop") != that.arguments.containsKey("pickup_shop")) {
        return false;
      }
      if (getPickupShop() != null ? !getPickupShop().equals(that.getPickupShop()) : that.getPickupShop() != null) {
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
      // Folds the three values with the 31 multiplier. With the flag true and no shop, the result
      // is 32 after this step, 992 after the next, then 30752 plus the action id.
      result = 31 * result + (getDeactivateButton() ? 1 : 0);
      result = 31 * result + (getPickupShop() != null ? getPickupShop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionParcelDetailsScanhistoryFragmentToSFDetailsFragment(actionId=" + getActionId() + "){"
          + "deactivateButton=" + getDeactivateButton()
          + ", pickupShop=" + getPickupShop()
          + "}";
    }
  }
}
