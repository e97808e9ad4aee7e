/*
 * Builds the navigation actions that lead out of the profile overview screen. Three routes carry
 * only an action id. The goa route keeps its selected place of deposit and an optional custom
 * back-navigation id in a map. That map is turned into a Bundle on request, with -1 filled in for
 * a missing back id. equals, hashCode and toString work on those values and the action id.
 */
package com.lanlalix.navigator.ui.profile.fragments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class ProfileOverviewFragmentDirections {

    public static class ActionProfileOverviewFragmentToNavigationGoa implements NavDirections {
        /**
         * Key presence matters: selectedPlaceOfDeposit is always present, even when null, because
         * the constructor puts it, while customBackNavigationID is present only after its setter
         * runs.
         */
        public final HashMap values;

        public ActionProfileOverviewFragmentToNavigationGoa(String selectedPlaceOfDeposit) {
            this.values = new HashMap();
            this.values.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
        }

        /**
         * Both setters return this so calls can chain, as in
         * actionProfileOverviewFragmentToNavigationGoa("door").setCustomBackNavigationID(5).
         */
        public ActionProfileOverviewFragmentToNavigationGoa setSelectedPlaceOfDeposit(String selectedPlaceOfDeposit) {
            this.values.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
            return this;
        }

        public ActionProfileOverviewFragmentToNavigationGoa setCustomBackNavigationID(int customBackNavigationID) {
            this.values.put("customBackNavigationID", Integer.valueOf(customBackNavigationID));
            return this;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_profile_overview_fragment_to_navigation_goa;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // A new Bundle is built on every call, so changing the returned Bundle never changes
            // this action.
            Bundle __result = new Bundle();
            if (this.values.containsKey("selectedPlaceOfDeposit")) {
                __result.putString("selectedPlaceOfDeposit", (String) this.values.get("selectedPlaceOfDeposit"));
            }
            if (this.values.containsKey("customBackNavigationID")) {
                __result.putInt("customBackNavigationID", ((Integer) this.values.get("customBackNavigationID")).intValue());
            } else {
                // With no back id set, the destination still receives -1.
                __result.putInt("customBackNavigationID", -1);
            }
            return __result;
        }

        public String getSelectedPlaceOfDeposit() {
            return (String) this.values.get("selectedPlaceOfDeposit");
        }

        public int getCustomBackNavigationID() {
            // When the id is never set, -1 is returned, matching getArguments.
            if (!this.values.containsKey("customBackNavigationID")) {
                return -1;
            }
            return ((Integer) this.values.get("customBackNavigationID")).intValue();
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProfileOverviewFragmentToNavigationGoa that = (ActionProfileOverviewFragmentToNavigationGoa) object;
            // Because the constructor always stores the place, this presence check differs only if
            // the map was changed some other way.
            if (this.values.containsKey("selectedPlaceOfDeposit") != that.values.containsKey("selectedPlaceOfDeposit")) {
                return false;
            }
            if (getSelectedPlaceOfDeposit() != null) {
                if (!getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit())) {
                    return false;
                }
            } else if (that.getSelectedPlaceOfDeposit() != null) {
                return false;
            }
            // An unset back id and one set to -1 both read as -1, yet they compare unequal because
            // their key presence differs.
            if (this.values.containsKey("customBackNavigationID") != that.values.containsKey("customBackNavigationID") || getCustomBackNavigationID() != that.getCustomBackNavigationID() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Worked example: a null place gives 0, then (0+31)*31 = 961, plus a back id of -1
            // gives 960, times 31 gives 29760, and the action id is added last. Unset and explicit
            // -1 hash alike even though equals separates them.
            return (((((getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0) + 31) * 31) + getCustomBackNavigationID()) * 31) + getActionId();
        }

        @Override // java.lang.Object
        public String toString() {
            return "ActionProfileOverviewFragmentToNavigationGoa(actionId=" + getActionId() + "){selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit() + ", customBackNavigationID=" + getCustomBackNavigationID() + "}";
        }
    }

    /**
     * These factories return ActionOnlyNavDirections that carry only the action id and no
     * arguments.
     */
    public static NavDirections actionProfileOverviewFragmentToNavigationChangeAddress() {
        return new ActionOnlyNavDirections(R.id.action_profile_overview_fragment_to_navigation_change_address);
    }

    public static ActionProfileOverviewFragmentToNavigationGoa actionProfileOverviewFragmentToNavigationGoa(String selectedPlaceOfDeposit) {
        return new ActionProfileOverviewFragmentToNavigationGoa(selectedPlaceOfDeposit);
    }

    public static NavDirections actionProfileOverviewFragmentToNavigationWp() {
        return new ActionOnlyNavDirections(R.id.action_profile_overview_fragment_to_navigation_wp);
    }

    public static NavDirections actionProfileOverviewFragmentToDorrarexFromPreferencesNavigation() {
        return new ActionOnlyNavDirections(R.id.action_profile_overview_fragment_to_dorrarex_from_preferences_navigation);
    }
}
