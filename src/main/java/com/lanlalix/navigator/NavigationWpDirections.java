/*
 * Builds the NavDirections object for the global change-address action. One argument is required
 * and goes in through the constructor, which rejects null. The other is an optional int that
 * setters store in argumentMap. getArguments copies the map into a Bundle and writes -1 when the
 * int was never set. equals and hashCode compare the stored values together with the action id.
 */
package com.lanlalix.navigator;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

public class NavigationWpDirections {

    public static ActionGlobalChangeAddressAndWPFragment actionGlobalChangeAddressAndWPFragment(DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
        return new ActionGlobalChangeAddressAndWPFragment(dorrarexSelectedParcelshop);
    }

    public static class ActionGlobalChangeAddressAndWPFragment implements NavDirections {
        public final HashMap argumentMap;

        /**
         * The map is created before the null check. A null argument throws
         * IllegalArgumentException before anything is stored, so every constructed object holds
         * the required key.
         */
        public ActionGlobalChangeAddressAndWPFragment(DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
            this.argumentMap = new HashMap();
            if (dorrarexSelectedParcelshop == null) {
                throw new IllegalArgumentException("Argument \"dorrarex_selected_parcelshop\" is marked as non-null but was passed a null value.");
            }
            this.argumentMap.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
        }

        /**
         * Applies the same non-null rule as the constructor and replaces the stored value. Returns
         * this for chaining.
         */
        public ActionGlobalChangeAddressAndWPFragment setDorrarexSelectedParcelshop(DPDParcelShop_6_Type value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"dorrarex_selected_parcelshop\" is marked as non-null but was passed a null value.");
            }
            this.argumentMap.put("dorrarex_selected_parcelshop", value);
            return this;
        }

        /**
         * Any int is accepted, including -1, which matches the default. An explicit -1 still
         * counts as set in equals.
         */
        public ActionGlobalChangeAddressAndWPFragment setCustomBackNavigationId(int value) {
            this.argumentMap.put("custom-back-navigation-id", Integer.valueOf(value));
            return this;
        }

        @Override // navigation.NavDirections
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // This branch has no else and writes no default, because the constructor guarantees
            // the key is always in the map.
            if (this.argumentMap.containsKey("dorrarex_selected_parcelshop")) {
                DPDParcelShop_6_Type dorrarexSelectedParcelshop = (DPDParcelShop_6_Type) this.argumentMap.get("dorrarex_selected_parcelshop");
                // The Parcelable or Serializable choice depends on the declared class, not the
                // instance. A type that is neither throws UnsupportedOperationException when the
                // Bundle is built.
                if (!Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) && dorrarexSelectedParcelshop != null) {
                    if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
                        __result.putSerializable("dorrarex_selected_parcelshop", (Serializable) Serializable.class.cast(dorrarexSelectedParcelshop));
                    } else {
                        throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("dorrarex_selected_parcelshop", (Parcelable) Parcelable.class.cast(dorrarexSelectedParcelshop));
                }
            }
            if (this.argumentMap.containsKey("custom-back-navigation-id")) {
                __result.putInt("custom-back-navigation-id", ((Integer) this.argumentMap.get("custom-back-navigation-id")).intValue());
            } else {
                // When no back-navigation id was set, -1 is written, so the key is always present
                // in the Bundle.
                __result.putInt("custom-back-navigation-id", -1);
            }
            return __result;
        }

        @Override // navigation.NavDirections
        public int getActionId() {
            return R.id.action_global_ChangeAddressAndWPFragment;
        }

        public DPDParcelShop_6_Type getDorrarexSelectedParcelshop() {
            return (DPDParcelShop_6_Type) this.argumentMap.get("dorrarex_selected_parcelshop");
        }

        public int getCustomBackNavigationId() {
            return ((Integer) this.argumentMap.get("custom-back-navigation-id")).intValue();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalChangeAddressAndWPFragment that = (ActionGlobalChangeAddressAndWPFragment) object;
            // Compares key presence and value for the required argument, then for the int, then
            // the action id. setCustomBackNavigationId(-1) and an unset id are unequal, although
            // both put -1 in the Bundle.
            if (this.argumentMap.containsKey("dorrarex_selected_parcelshop") != that.argumentMap.containsKey("dorrarex_selected_parcelshop")) {
                return false;
            }
            if (getDorrarexSelectedParcelshop() != null) {
                if (!getDorrarexSelectedParcelshop().equals(that.getDorrarexSelectedParcelshop())) {
                    return false;
                }
            } else if (that.getDorrarexSelectedParcelshop() != null) {
                return false;
            }
            if (this.argumentMap.containsKey("custom-back-navigation-id") != that.argumentMap.containsKey("custom-back-navigation-id") || getCustomBackNavigationId() != that.getCustomBackNavigationId() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, a null argument value, a back id of 5 and action id A give
            // ((0+31)*31+5)*31+A = 29946+A.
            return (((((getDorrarexSelectedParcelshop() != null ? getDorrarexSelectedParcelshop().hashCode() : 0) + 31) * 31) + getCustomBackNavigationId()) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionGlobalChangeAddressAndWPFragment(actionId=" + getActionId() + "){dorrarexSelectedParcelshop=" + getDorrarexSelectedParcelshop() + ", customBackNavigationId=" + getCustomBackNavigationId() + "}";
        }
    }
}
