/*
 * Holds the navigation step from the confirmation screen to the next-steps destination, which
 * needs a parcelNumber argument. The static factory builds an action object that stores the
 * argument in argumentMap. getArguments copies it into a Bundle under the same key, and
 * getActionId supplies the navigation action id. equals and hashCode combine the parcel number
 * with the action id, so two actions carrying the same number compare equal.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import androidx.navigation.NavDirections;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class JalvolixConfirmationFragmentDirections {
  @NonNull
  public static ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps actionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps(
      @NonNull String parcelNumber) {
    return new ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps(parcelNumber);
  }

  public static class ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps implements NavDirections {
    /**
     * This is a raw map keyed by argument name. The constructor always stores "parcelNumber", so
     * the key is present unless the map is changed from outside, since the field is public.
     */
    public final HashMap argumentMap = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps(@NonNull String parcelNumber) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected here explicitly.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      argumentMap.put("parcelNumber", parcelNumber);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      // The new value overwrites the old one. Because the method returns this, calls can be
      // chained, and the last value set wins.
      argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, and the key is written only when the map contains
      // it.
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("parcelNumber")) {
        String parcelNumber = (String) argumentMap.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_jalvolixConfirmationFragment_to_navigation_jalvolix_next_steps;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      // This returns null if the key has been removed from the map.
      return (String) argumentMap.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps that = (ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps) object;
      // The presence of the key is compared first, so a map without the key never equals one that
      // holds it.
      if (argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
        return false;
      }
      // The comparison is null-safe: two null parcel numbers count as equal.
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
      // With a parcel-number hash h and action id a, the result is 31*(31+h)+a = 961+31h+a. It
      // uses the same two fields as equals.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, the output looks like "…(actionId=<id>){parcelNumber=<value>}".
      return "ActionJalvolixConfirmationFragmentToNavigationJalvolixNextSteps(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }
}
