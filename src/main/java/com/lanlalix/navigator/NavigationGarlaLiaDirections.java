/*
 * Builds AndroidX Navigation NavDirections objects for a set of global actions. Five factories
 * return ActionOnlyNavDirections that carry only an action id and no arguments.
 * actionGlobalGarlaLiaFragment returns a chainable object whose setters record values in
 * argumentMap. Its getArguments turns that map into a Bundle and writes a default for every key
 * that was never set. Its equals and hashCode work from the stored values and the action id, not
 * from the Bundle.
 */
package com.lanlalix.navigator;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

import java.io.Serializable;
import java.util.HashMap;

public class NavigationGarlaLiaDirections {

    /**
     * Returns a fresh object with an empty map. Until a setter runs, all three arguments take
     * their defaults in getArguments.
     */
    public static ActionGlobalGarlaLiaFragment actionGlobalGarlaLiaFragment() {
        return new ActionGlobalGarlaLiaFragment();
    }

    /**
     * Uses the action id action_global_navigation_parcel_detail and carries no arguments.
     */
    public static NavDirections actionGlobalNavigationAlleTor() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_parcel_detail);
    }

    public static NavDirections actionGlobalNavigationAlleTorAuthorized() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_parcel_detail_authorized);
    }

    public static NavDirections actionGlobalNavigationParcelSearchDataProtection() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_parcel_search_data_protection);
    }

    public static NavDirections actionGlobalNavigationParcelSearchNoParcel() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_parcel_search_no_parcel);
    }

    public static NavDirections actionGlobalNavigationParcelSearchPikPin() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_parcel_search_pik_pin);
    }

    public static class ActionGlobalGarlaLiaFragment implements NavDirections {
        /**
         * Holds only the keys that a setter has stored, so containsKey tells a set argument from
         * an unset one. getArguments and equals both rely on that difference.
         */
        public final HashMap argumentMap;

        public ActionGlobalGarlaLiaFragment() {
            this.argumentMap = new HashMap();
        }

        /**
         * A null value throws IllegalArgumentException before anything is stored, so this setter
         * never puts a null value into the map. Returns this so calls can be chained.
         */
        public ActionGlobalGarlaLiaFragment setSelectedTab(GarlaLiaTabEnum value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
            }
            this.argumentMap.put("selectedTab", value);
            return this;
        }

        /**
         * Accepts null and stores the key with a null value. Both getArguments and an unset key
         * then put a null string into the Bundle, but equals still treats set-to-null as different
         * from unset.
         */
        public ActionGlobalGarlaLiaFragment setParcelNumber(String value) {
            this.argumentMap.put("parcelNumber", value);
            return this;
        }

        public ActionGlobalGarlaLiaFragment setRequestSearchFocus(boolean value) {
            this.argumentMap.put("requestSearchFocus", Boolean.valueOf(value));
            return this;
        }

        @Override // navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The isAssignableFrom tests check the declared class, so the branch is fixed by the
            // type. A non-Parcelable type must be Serializable, otherwise it throws
            // UnsupportedOperationException. A null value goes to putParcelable.
            if (this.argumentMap.containsKey("selectedTab")) {
                GarlaLiaTabEnum selectedTab = (GarlaLiaTabEnum) this.argumentMap.get("selectedTab");
                if (!Parcelable.class.isAssignableFrom(GarlaLiaTabEnum.class) && selectedTab != null) {
                    if (Serializable.class.isAssignableFrom(GarlaLiaTabEnum.class)) {
                        __result.putSerializable("selectedTab", (Serializable) Serializable.class.cast(selectedTab));
                    } else {
                        throw new UnsupportedOperationException(GarlaLiaTabEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("selectedTab", (Parcelable) Parcelable.class.cast(selectedTab));
                }
            } else {
                // When no tab was set, the Bundle still gets a value: the receiving constant,
                // stored as a Serializable. For example, new
                // ActionGlobalGarlaLiaFragment().setParcelNumber("X").getArguments() yields
                // selectedTab=receiving, parcelNumber="X" and requestSearchFocus=false.
                __result.putSerializable("selectedTab", GarlaLiaTabEnum.receiving);
            }
            if (this.argumentMap.containsKey("parcelNumber")) {
                __result.putString("parcelNumber", (String) this.argumentMap.get("parcelNumber"));
            } else {
                // The parcelNumber key is always written, holding null when unset, so the
                // receiving side always finds the key present.
                __result.putString("parcelNumber", null);
            }
            if (this.argumentMap.containsKey("requestSearchFocus")) {
                __result.putBoolean("requestSearchFocus", ((Boolean) this.argumentMap.get("requestSearchFocus")).booleanValue());
            } else {
                __result.putBoolean("requestSearchFocus", false);
            }
            return __result;
        }

        @Override // navigation.NavDirections
        public int getActionId() {
            return R.id.action_global_GarlaLiaFragment;
        }

        /**
         * Reads the map directly, so it returns null when the tab was never set. The receiving
         * default is applied only in getArguments.
         */
        public GarlaLiaTabEnum getSelectedTab() {
            return (GarlaLiaTabEnum) this.argumentMap.get("selectedTab");
        }

        public String getParcelNumber() {
            return (String) this.argumentMap.get("parcelNumber");
        }

        public boolean getRequestSearchFocus() {
            return ((Boolean) this.argumentMap.get("requestSearchFocus")).booleanValue();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalGarlaLiaFragment that = (ActionGlobalGarlaLiaFragment) object;
            // Equality checks both whether each key is present and what it holds, then compares
            // the action id. setParcelNumber(null) and an unset parcelNumber therefore compare
            // unequal, even though both produce the same Bundle.
            if (this.argumentMap.containsKey("selectedTab") != that.argumentMap.containsKey("selectedTab")) {
                return false;
            }
            if (getSelectedTab() != null) {
                if (!getSelectedTab().equals(that.getSelectedTab())) {
                    return false;
                }
            } else if (that.getSelectedTab() != null) {
                return false;
            }
            if (this.argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
                return false;
            }
            if (getParcelNumber() != null) {
                if (!getParcelNumber().equals(that.getParcelNumber())) {
                    return false;
                }
            } else if (that.getParcelNumber() != null) {
                return false;
            }
            if (this.argumentMap.containsKey("requestSearchFocus") != that.argumentMap.containsKey("requestSearchFocus") || getRequestSearchFocus() != that.getRequestSearchFocus() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the three values and the action id with a factor of 31, but not the
            // key-presence flags. For a null tab, null parcelNumber and false focus, it gives
            // ((31*31)*31)*31 = 923521 plus the action id.
            return (((((((getSelectedTab() != null ? getSelectedTab().hashCode() : 0) + 31) * 31) + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0)) * 31) + (getRequestSearchFocus() ? 1 : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionGlobalGarlaLiaFragment(actionId=" + getActionId() + "){selectedTab=" + getSelectedTab() + ", parcelNumber=" + getParcelNumber() + ", requestSearchFocus=" + getRequestSearchFocus() + "}";
        }
    }
}
