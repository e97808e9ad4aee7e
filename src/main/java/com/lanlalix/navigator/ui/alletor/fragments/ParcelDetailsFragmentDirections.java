/*
 * Builds the navigation action from the parcel details screen to the authorized parcel detail
 * destination, carrying the parcel number as its only argument. The constructor and the setter
 * both refuse null, so every instance holds a number. getArguments copies that number into a
 * Bundle under the same key for the navigation component.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class ParcelDetailsFragmentDirections {
  @NonNull
  public static ActionParcelDetailsFragmentToNavigationAlleTorAuthorized actionParcelDetailsFragmentToNavigationAlleTorAuthorized(
      @NonNull String parcelNumber) {
    return new ActionParcelDetailsFragmentToNavigationAlleTorAuthorized(parcelNumber);
    }

  public static class ActionParcelDetailsFragmentToNavigationAlleTorAuthorized implements NavDirections {
    /**
     * Raw map keyed by bundle name; it always holds parcelNumber after construction.
     */
    public final HashMap arguments = new HashMap();

    public ActionParcelDetailsFragmentToNavigationAlleTorAuthorized(
        @NonNull String parcelNumber) {
      // A null number throws IllegalArgumentException here, before anything is stored.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);

    }

    @NonNull
    public ActionParcelDetailsFragmentToNavigationAlleTorAuthorized setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);

      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present here, so the Bundle always carries the number.
      if (arguments.containsKey("parcelNumber")) {
        String parcelNumber = (String) arguments.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return com.lanlalix.navigator.R.id.action_ParcelDetailsFragment_to_Navigation_Parcel_Detail_Authorized;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      // Equal when both hold the same parcel number and the same action id.
      ActionParcelDetailsFragmentToNavigationAlleTorAuthorized that = (ActionParcelDetailsFragmentToNavigationAlleTorAuthorized) object;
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
      // For a number with hash h, the result is 961 plus 31 times h plus the action id, wrapping
      // on int overflow.
      int result = 1;
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionParcelDetailsFragmentToNavigationAlleTorAuthorized(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }
}
