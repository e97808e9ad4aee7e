/*
 * Builds the two navigation actions that leave the profile change-address screen, each a
 * NavDirections object whose arguments live in a raw HashMap keyed by argument name. The static
 * factory methods call the constructors, which require a non-null newAddress. Setters update the
 * same map and return the object for chaining. getArguments copies the map into a fresh Bundle
 * whenever it is asked, so later setter calls show up in the next Bundle. equals, hashCode and
 * toString read the getters and the fixed action id, so two directions holding equal arguments
 * compare equal.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileChangeAddressFragmentDirections {
    /**
     * Leaves loadCurrentDeposit unset, so it reaches the destination as true unless
     * setLoadCurrentDeposit is called on the result.
     */
    public static ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment actionProfileChangeAddressFragmentToPreferencesGiveDepositFragment(
            DPDAddressType newAddress) {
        return new ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment(newAddress);
    }

    /**
     * Only newAddress is null-checked; selectedPlaceOfDeposit may be null.
     */
    public static ActionProfileChangeAddressFragmentToSelectWPFragment actionProfileChangeAddressFragmentToSelectWPFragment(
            DPDAddressType newAddress, String selectedPlaceOfDeposit) {
        return new ActionProfileChangeAddressFragmentToSelectWPFragment(newAddress, selectedPlaceOfDeposit);
    }

    public static class ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment implements NavDirections {
        /**
         * Keys double as the Bundle keys in getArguments. Being public, the map can also be
         * written directly, which skips the null checks in the constructor and setters.
         */
        public final HashMap arguments = new HashMap();

        public ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment(
                DPDAddressType newAddress) {
            // The same check guards setNewAddress, so through these two paths the newAddress entry
            // never holds null.
            if (newAddress == null) {
                throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("newAddress", newAddress);
        }

        public ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment setLoadCurrentDeposit(
                boolean loadCurrentDeposit) {
            // Stored as a boxed Boolean; whether the key is present, not its value, is what marks
            // the argument as set.
            this.arguments.put("loadCurrentDeposit", loadCurrentDeposit);
            return this;
        }

        public ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment setNewAddress(
                DPDAddressType newAddress) {
            if (newAddress == null) {
                throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("newAddress", newAddress);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An absent key falls back to true. Never calling setLoadCurrentDeposit puts true in
            // the Bundle, and calling it with false puts false.
            if (arguments.containsKey("loadCurrentDeposit")) {
                boolean loadCurrentDeposit = (boolean) arguments.get("loadCurrentDeposit");
                __result.putBoolean("loadCurrentDeposit", loadCurrentDeposit);
            } else {
                __result.putBoolean("loadCurrentDeposit", true);
            }
            if (arguments.containsKey("newAddress")) {
                DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
                // The test is on the declared class, so the branch is the same on every call. The
                // null case is sent through putParcelable, which stores a null without reaching
                // the Serializable test.
                if (Parcelable.class.isAssignableFrom(DPDAddressType.class)
                        || newAddress == null) {
                    __result.putParcelable("newAddress", (Parcelable) Parcelable.class.cast(newAddress));
                } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                    __result.putSerializable("newAddress", (Serializable) Serializable.class.cast(newAddress));
                } else {
                    // Raised only when the Bundle is built, not at construction, if DPDAddressType
                    // is neither Parcelable nor Serializable.
                    throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Fixed per class; it ties these directions to one action in the app's navigation
            // resources.
            return R.id.action_profileChangeAddressFragment_to_preferencesGiveDepositFragment;
        }

        /**
         * Without setLoadCurrentDeposit this gives true, as getArguments does.
         */
        public boolean getLoadCurrentDeposit() {
            return !arguments.containsKey("loadCurrentDeposit") || (boolean) arguments.get("loadCurrentDeposit");
        }

        public DPDAddressType getNewAddress() {
            return (DPDAddressType) arguments.get("newAddress");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment that = (ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment) object;
            // Presence is compared before value. An unset flag and one set explicitly to true both
            // read true from getLoadCurrentDeposit, yet they are not equal here.
            if (arguments.containsKey("loadCurrentDeposit") != that.arguments.containsKey("loadCurrentDeposit")) {
                return false;
            }
            if (getLoadCurrentDeposit() != that.getLoadCurrentDeposit()) {
                return false;
            }
            if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
                return false;
            }
            // Null-safe comparison that defers to DPDAddressType.equals when this side is
            // non-null.
            if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) : that.getNewAddress() != null) {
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
            // Only getter values are hashed, not key presence, so unset and explicit true give the
            // same hash. That stays consistent with equals, which is only stricter. With true the
            // running value becomes 31 * 1 + 1 = 32.
            result = 31 * result + (getLoadCurrentDeposit() ? 1 : 0);
            result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the resolved value of loadCurrentDeposit, so an unset flag shows as true.
            return "ActionProfileChangeAddressFragmentToPreferencesGiveDepositFragment(actionId=" + getActionId() + "){"
                    + "loadCurrentDeposit=" + getLoadCurrentDeposit()
                            + ", newAddress=" + getNewAddress()
                    + "}";
        }
    }

    public static class ActionProfileChangeAddressFragmentToSelectWPFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        public ActionProfileChangeAddressFragmentToSelectWPFragment(
                DPDAddressType newAddress, String selectedPlaceOfDeposit) {
            // Throws before either entry is stored, so a rejected call leaves no partial
            // arguments.
            if (newAddress == null) {
                throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("newAddress", newAddress);
            // Put even when null, so after construction both keys are always present in the map.
            this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
        }

        public ActionProfileChangeAddressFragmentToSelectWPFragment setNewAddress(
                DPDAddressType newAddress) {
            if (newAddress == null) {
                throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("newAddress", newAddress);
            return this;
        }

        public ActionProfileChangeAddressFragmentToSelectWPFragment setSelectedPlaceOfDeposit(
                String selectedPlaceOfDeposit) {
            // No null check, unlike setNewAddress; a null here is still stored under the key.
            this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("newAddress")) {
                DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
                if (Parcelable.class.isAssignableFrom(DPDAddressType.class)
                        || newAddress == null) {
                    __result.putParcelable("newAddress", (Parcelable) Parcelable.class.cast(newAddress));
                } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                    __result.putSerializable("newAddress", (Serializable) Serializable.class.cast(newAddress));
                } else {
                    throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Because the constructor always adds this key, the branch runs unless the map was
            // edited directly, and a null value is written as a null string.
            if (arguments.containsKey("selectedPlaceOfDeposit")) {
                String selectedPlaceOfDeposit = (String) arguments.get("selectedPlaceOfDeposit");
                __result.putString("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_profileChangeAddressFragment_to_selectWPFragment;
        }

        public DPDAddressType getNewAddress() {
            return (DPDAddressType) arguments.get("newAddress");
        }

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
            ActionProfileChangeAddressFragmentToSelectWPFragment that = (ActionProfileChangeAddressFragmentToSelectWPFragment) object;
            // The constructor puts both keys, so these presence checks can only differ when an
            // entry was removed from the public map.
            if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
                return false;
            }
            if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) : that.getNewAddress() != null) {
                return false;
            }
            if (arguments.containsKey("selectedPlaceOfDeposit") != that.arguments.containsKey("selectedPlaceOfDeposit")) {
                return false;
            }
            // Plain String equality, null-safe in both directions.
            if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) : that.getSelectedPlaceOfDeposit() != null) {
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
            // Hashes the same fields in the same order that equals compares them, with 0 standing
            // in for a null address or place of deposit.
            result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
            result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Reads through the getters, so null arguments print as "null".
            return "ActionProfileChangeAddressFragmentToSelectWPFragment(actionId=" + getActionId() + "){"
                    + "newAddress=" + getNewAddress()
                            + ", selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit()
                    + "}";
        }
    }
}
