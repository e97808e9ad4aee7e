/*
 * Provides the three actions that leave the selection screen. Two of them carry only an action id.
 * The third opens the shop-finder navigation and keeps an optional flag in a map until
 * getArguments writes it into a Bundle.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class SelectWPFragmentDirections {
  @NonNull
  public static NavDirections actionSelectWPFragmentToVerifyASGAndWPFragment() {
    // Carries only the id, so the destination gets no arguments.
    return new ActionOnlyNavDirections(R.id.action_selectWPFragment_to_verifyASGAndWPFragment);
  }

  @NonNull
  public static ActionSelectWPFragmentToDorrarexFromPreferencesNavigation actionSelectWPFragmentToDorrarexFromPreferencesNavigation(
      ) {
    // Starts with an empty map, and the flag key exists only after its setter has been called.
    return new ActionSelectWPFragmentToDorrarexFromPreferencesNavigation();
  }

  @NonNull
  public static NavDirections actionSelectWPFragmentToVerifyWPFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectWPFragment_to_verifyWPFragment);
  }

  public static class ActionSelectWPFragmentToDorrarexFromPreferencesNavigation implements NavDirections {
    /**
     * Raw map from argument name to value; its only key is the return flag.
     */
    public final HashMap argumentMap = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectWPFragmentToDorrarexFromPreferencesNavigation setShouldReturnSelectedParcelShop(
        boolean shouldReturnSelectedParcelShop) {
      this.argumentMap.put("shouldReturnSelectedParcelShop", shouldReturnSelectedParcelShop);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (argumentMap.containsKey("shouldReturnSelectedParcelShop")) {
        boolean shouldReturnSelectedParcelShop = (boolean) argumentMap.get("shouldReturnSelectedParcelShop");
        __outBundle.putBoolean("shouldReturnSelectedParcelShop", shouldReturnSelectedParcelShop);
      } else {
        // An unset flag is written as false, so the shop finder always receives the key.
        __outBundle.putBoolean("shouldReturnSelectedParcelShop", false);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_selectWPFragment_to_dorrarex_from_preferences_navigation;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldReturnSelectedParcelShop() {
      // The stored value is unboxed directly and there is no false default as in getArguments, so
      // the setter must have been called before this getter, equals, hashCode or toString is used.
      return (boolean) argumentMap.get("shouldReturnSelectedParcelShop");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectWPFragmentToDorrarexFromPreferencesNavigation that = (ActionSelectWPFragmentToDorrarexFromPreferencesNavigation) object;
      // Compares key presence first, then the flag value and the action id.
      if (argumentMap.containsKey("shouldReturnSelectedParcelShop") != that.argumentMap.containsKey("shouldReturnSelectedParcelShop")) {
        return false;
      }
      if (getShouldReturnSelectedParcelShop() != that.getShouldReturnSelectedParcelShop()) {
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
      // Adds 1 or 0 for the flag, then the action id, each time after multiplying by 31.
      result = 31 * result + (getShouldReturnSelectedParcelShop() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectWPFragmentToDorrarexFromPreferencesNavigation(actionId=" + getActionId() + "){"
          + "shouldReturnSelectedParcelShop=" + getShouldReturnSelectedParcelShop()
          + "}";
    }
  }
}
