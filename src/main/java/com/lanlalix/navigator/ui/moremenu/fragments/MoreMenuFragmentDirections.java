/*
 * Holds factory methods for the navigation actions that leave the more menu. Most return an
 * ActionOnlyNavDirections that carries just an action id and no arguments. The profile action is
 * the exception: its nested class keeps its arguments in a map, fills in defaults for missing ones
 * when it builds the Bundle, and compares and hashes instances by those arguments and the action
 * id.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

public class MoreMenuFragmentDirections {
  @NonNull
  public static NavDirections actionGlobalChangeAddressAndWPFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_change_address_and_WPFragment);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToDataProtectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_dataProtectionFragment);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToImprintFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_imprintFragment);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToNavigationHelp() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_navigationHelp);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToNavigationLogin() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_navigationLogin);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToNavigationNoRegistrationMore() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_navigationNoRegistrationMore);
  }

  @NonNull
  public static ActionMoreMenuFragmentToNavigationProfile actionMoreMenuFragmentToNavigationProfile(
      @Nullable DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
    // The parcel shop argument may be null; the constructor records it either way.
    return new ActionMoreMenuFragmentToNavigationProfile(dorrarexSelectedParcelshop);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToNavigationResetPassword() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_navigationResetPassword);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToPasswordResetConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_passwordResetConfirmationFragment);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToDorrarexFromPreferencesNavigation() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_dorrarexFromPreferencesNavigation);
  }

  @NonNull
  public static NavDirections actionMoreMenuFragmentToTestPocMain() {
    return new ActionOnlyNavDirections(R.id.action_moreMenuFragment_to_testPocMain);
  }

  public static class ActionMoreMenuFragmentToNavigationProfile implements NavDirections {
    /**
     * Raw map of argument name to value; a key is present only once the constructor or a setter
     * has put it, and that presence matters to getArguments and equals.
     */
    public final HashMap arguments = new HashMap();

    public ActionMoreMenuFragmentToNavigationProfile(@Nullable DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
      this.arguments.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
    }

    @NonNull
    public ActionMoreMenuFragmentToNavigationProfile setDorrarexSelectedParcelshop(@Nullable DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
      this.arguments.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
      return this;
    }

    @NonNull
    public ActionMoreMenuFragmentToNavigationProfile setSelectedTab(int selectedTab) {
      this.arguments.put("selected_tab", selectedTab);
      return this;
    }

    @NonNull
    public ActionMoreMenuFragmentToNavigationProfile setCustomBackNavigationId(
        int customBackNavigationId) {
      this.arguments.put("custom-back-navigation-id", customBackNavigationId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call from the map, adding defaults for arguments that were
      // never set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("dorrarex_selected_parcelshop")) {
        DPDParcelShop_6_Type dorrarexSelectedParcelshop = (DPDParcelShop_6_Type) arguments.get("dorrarex_selected_parcelshop");
        // A null parcel shop is always stored with putParcelable, whatever its type; a non-null
        // one is stored by the first of Parcelable or Serializable that its class implements.
        if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || dorrarexSelectedParcelshop == null) {
          __result.putParcelable("dorrarex_selected_parcelshop", Parcelable.class.cast(dorrarexSelectedParcelshop));
        } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
          __result.putSerializable("dorrarex_selected_parcelshop", Serializable.class.cast(dorrarexSelectedParcelshop));
        } else {
          // Thrown only for a non-null value whose class implements neither interface, and only
          // when getArguments is called.
          throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selected_tab")) {
        int selectedTab = (int) arguments.get("selected_tab");
        __result.putInt("selected_tab", selectedTab);
      } else {
        // When no tab was set, the Bundle still carries selected_tab as 0.
        __result.putInt("selected_tab", 0);
      }
      if (arguments.containsKey("custom-back-navigation-id")) {
        int customBackNavigationId = (int) arguments.get("custom-back-navigation-id");
        __result.putInt("custom-back-navigation-id", customBackNavigationId);
      } else {
        // When no back target was set, the Bundle carries -1 for custom-back-navigation-id.
        __result.putInt("custom-back-navigation-id", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_moreMenuFragment_to_navigation_profile;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public DPDParcelShop_6_Type getDorrarexSelectedParcelshop() {
      // Returns null both when null was passed and, in principle, when the key is absent.
      return (DPDParcelShop_6_Type) arguments.get("dorrarex_selected_parcelshop");
    }

    /**
     * Without setSelectedTab this gives 0, as getArguments does.
     */
    public int getSelectedTab() {
      return arguments.containsKey("selected_tab") ? (int) arguments.get("selected_tab") : 0;
    }

    /**
     * Without setCustomBackNavigationId this gives -1, as getArguments does.
     */
    public int getCustomBackNavigationId() {
      return arguments.containsKey("custom-back-navigation-id") ? (int) arguments.get("custom-back-navigation-id") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoreMenuFragmentToNavigationProfile that = (ActionMoreMenuFragmentToNavigationProfile) object;
      if (arguments.containsKey("dorrarex_selected_parcelshop") != that.arguments.containsKey("dorrarex_selected_parcelshop")) {
        return false;
      }
      if (getDorrarexSelectedParcelshop() != null ? !getDorrarexSelectedParcelshop().equals(that.getDorrarexSelectedParcelshop()) : that.getDorrarexSelectedParcelshop() != null) {
        return false;
      }
      if (arguments.containsKey("selected_tab") != that.arguments.containsKey("selected_tab")) {
        return false;
      }
      if (getSelectedTab() != that.getSelectedTab()) {
        return false;
      }
      if (arguments.containsKey("custom-back-navigation-id") != that.arguments.containsKey("custom-back-navigation-id")) {
        return false;
      }
      if (getCustomBackNavigationId() != that.getCustomBackNavigationId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the getter values with their defaults, so the two actions in the example above
      // share a hash while still being unequal.
      int result = 1;
      result = 31 * result + (getDorrarexSelectedParcelshop() != null ? getDorrarexSelectedParcelshop().hashCode() : 0);
      result = 31 * result + getSelectedTab();
      result = 31 * result + getCustomBackNavigationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and all three argument values, with defaults for any that were never
      // set.
      return "ActionMoreMenuFragmentToNavigationProfile(actionId=" + getActionId() + "){dorrarexSelectedParcelshop=" + getDorrarexSelectedParcelshop() + ", selectedTab=" + getSelectedTab() + ", customBackNavigationId=" + getCustomBackNavigationId() + "}";
    }
  }
}
