/*
 * Holds the navigation arguments for the give-deposit preferences screen in one string-keyed map
 * and moves them between that map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the required non-null newAddress and the optional loadCurrentDeposit
 * flag, storing false when the flag is absent, so both getters work on their result. toBundle and
 * toSavedStateHandle write the same two keys back out. Builder seeds or copies a map, and build
 * copies its entries into a new instance. equals, hashCode and toString read values through the
 * getters, so they compare and print contents rather than map identity.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;

import java.io.Serializable;
import java.util.HashMap;

public class PreferencesGiveDepositFragmentArgs {
    /**
     * Raw map keyed by argument name, holding a DPDAddressType under newAddress and a Boolean
     * under loadCurrentDeposit. The field is public and final, so the reference never changes but
     * any caller can alter its entries.
     */
    public final HashMap arguments = new HashMap<>();

    /**
     * Starts with an empty map; fromBundle and fromSavedStateHandle begin from this and then fill
     * both keys.
     */
    public PreferencesGiveDepositFragmentArgs() {
    }

    @NonNull
    public static PreferencesGiveDepositFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PreferencesGiveDepositFragmentArgs __result =
                new PreferencesGiveDepositFragmentArgs();
        // newAddress has no default, so its absence ends in IllegalArgumentException; the presence
        // test is handed to ErrorReporter.containsArgument together with this class and the
        // bundle.
        if (ErrorReporter.containsArgument(PreferencesGiveDepositFragmentArgs.class, bundle, "newAddress")) {
            DPDAddressType newAddress;
            // The check looks at the class, not the value, so the branch taken is fixed for
            // DPDAddressType; if neither interface applies, the read throws before the bundle
            // value is fetched.
            if (Parcelable.class.isAssignableFrom(DPDAddressType.class) ||
                    Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                newAddress = (DPDAddressType) bundle.get("newAddress");
            } else {
                throw new UnsupportedOperationException(
                        DPDAddressType.class.getName() +
                                " must implement Parcelable or Serializable or must be " +
                                "an Enum.");
            }
            // A key that is present but holds null is rejected as well, which keeps getNewAddress
            // from returning null on the result.
            if (newAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"newAddress\" is marked as non-null but was passed a " +
                                "null value.");
            }
            __result.arguments.put("newAddress", newAddress);
        } else {
            throw new IllegalArgumentException("Required argument \"newAddress\" is missing " +
                    "and does not have an android:defaultValue");
        }
        // The flag is optional: when it is absent, false is stored, so the map always holds a
        // Boolean here and getLoadCurrentDeposit can unbox it without meeting a null.
        if (bundle.containsKey("loadCurrentDeposit")) {
            boolean loadCurrentDeposit = bundle.getBoolean("loadCurrentDeposit");
            __result.arguments.put("loadCurrentDeposit", loadCurrentDeposit);
        } else {
            __result.arguments.put("loadCurrentDeposit", false);
        }
        return __result;
    }

    @NonNull
    public static PreferencesGiveDepositFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PreferencesGiveDepositFragmentArgs __result =
                new PreferencesGiveDepositFragmentArgs();
        // Follows the same rules as fromBundle, but the handle's value is cast directly, with no
        // Parcelable or Serializable check.
        if (savedStateHandle.contains("newAddress")) {
            DPDAddressType newAddress;
            newAddress = (DPDAddressType) savedStateHandle.get("newAddress");
            if (newAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"newAddress\" is marked as non-null but was passed a " +
                                "null value.");
            }
            __result.arguments.put("newAddress", newAddress);
        } else {
            throw new IllegalArgumentException("Required argument \"newAddress\" is missing " +
                    "and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("loadCurrentDeposit")) {
            // The value is cast to Boolean and unboxed, so a non-Boolean stored under this key
            // throws ClassCastException.
            boolean loadCurrentDeposit = (Boolean) savedStateHandle.get("loadCurrentDeposit");
            __result.arguments.put("loadCurrentDeposit", loadCurrentDeposit);
        } else {
            __result.arguments.put("loadCurrentDeposit", false);
        }
        return __result;
    }

    /**
     * Unboxes the stored Boolean; on instances built by fromBundle or fromSavedStateHandle this
     * key is always present.
     */
    public boolean getLoadCurrentDeposit() {
        return (boolean) arguments.get("loadCurrentDeposit");
    }

    @NonNull
    public DPDAddressType getNewAddress() {
        return (DPDAddressType) arguments.get("newAddress");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // newAddress is written only if the key exists. A null value goes through putParcelable;
        // otherwise the interfaces of the class pick putParcelable or putSerializable, and
        // Parcelable wins when both apply.
        if (arguments.containsKey("newAddress")) {
            DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
            if (Parcelable.class.isAssignableFrom(DPDAddressType.class) ||
                    newAddress == null) {
                __result.putParcelable("newAddress", (Parcelable) newAddress);
            } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                __result.putSerializable("newAddress", (Serializable) newAddress);
            } else {
                throw new UnsupportedOperationException(
                        DPDAddressType.class.getName() +
                                " must implement Parcelable or Serializable or must be " +
                                "an Enum.");
            }
        }
        // A missing flag is written as false, the same default used when reading, so a round trip
        // through fromBundle gives back the same value.
        if (arguments.containsKey("loadCurrentDeposit")) {
            boolean loadCurrentDeposit = (boolean) arguments.get("loadCurrentDeposit");
            __result.putBoolean("loadCurrentDeposit", loadCurrentDeposit);
        } else {
            __result.putBoolean("loadCurrentDeposit", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle: the static cast is chosen from the class's interfaces before set is
        // called, and the handle gets the same two keys with the same false default.
        if (arguments.containsKey("newAddress")) {
            DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
            if (Parcelable.class.isAssignableFrom(DPDAddressType.class) ||
                    newAddress == null) {
                __result.set("newAddress", (Parcelable) newAddress);
            } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                __result.set("newAddress", (Serializable) newAddress);
            } else {
                throw new UnsupportedOperationException(
                        DPDAddressType.class.getName() +
                                " must implement Parcelable or Serializable or must be " +
                                "an Enum.");
            }
        }
        if (arguments.containsKey("loadCurrentDeposit")) {
            boolean loadCurrentDeposit = (boolean) arguments.get("loadCurrentDeposit");
            __result.set("loadCurrentDeposit", loadCurrentDeposit);
        } else {
            __result.set("loadCurrentDeposit", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PreferencesGiveDepositFragmentArgs that = (PreferencesGiveDepositFragmentArgs)
                object;
        // Equal instances must hold each key in the same places, have null-aware equal addresses
        // and have the same flag; the presence checks make a map that lacks a key differ from one
        // that holds it.
        if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
            return false;
        }
        if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) :
                that.getNewAddress() != null) {
            return false;
        }
        if (arguments.containsKey("loadCurrentDeposit") !=
                that.arguments.containsKey("loadCurrentDeposit")) {
            return false;
        }
        if (getLoadCurrentDeposit() != that.getLoadCurrentDeposit()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the two values that equals compares, using multiplier 31. For example, with a null
        // address and the flag true: 31*1+0 = 31, then 31*31+1 = 962.
        int result = 1;
        result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
        result = 31 * result + (getLoadCurrentDeposit() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PreferencesGiveDepositFragmentArgs{" +
                "newAddress=" + getNewAddress() +
                ", loadCurrentDeposit=" + getLoadCurrentDeposit() +
                "}";
    }

    /**
     * Mutable staging map for assembling arguments. build copies its entries, so later setter
     * calls on the same builder leave instances already built unchanged.
     */
    public static final class Builder {
        public final HashMap arguments = new HashMap<>();

        /**
         * Starts from a copy of an existing instance's entries, so unchanged values carry over and
         * edits made here do not reach the original's map.
         */
        public Builder(PreferencesGiveDepositFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Seeds only newAddress and rejects null; loadCurrentDeposit remains unset until
         * setLoadCurrentDeposit is called.
         */
        public Builder(@NonNull DPDAddressType newAddress) {
            if (newAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"newAddress\" is marked as non-null but was passed a " +
                                "null value.");
            }
            this.arguments.put("newAddress", newAddress);
        }

        @NonNull
        public PreferencesGiveDepositFragmentArgs build() {
            PreferencesGiveDepositFragmentArgs result = new PreferencesGiveDepositFragmentArgs(arguments);
            return result;
        }

        public boolean getLoadCurrentDeposit() {
            return (boolean) arguments.get("loadCurrentDeposit");
        }

        @NonNull
        public DPDAddressType getNewAddress() {
            return (DPDAddressType) arguments.get("newAddress");
        }

        @NonNull
        public Builder setLoadCurrentDeposit(boolean value) {
            this.arguments.put("loadCurrentDeposit", value);
            return this;
        }

        /**
         * Replaces the address under the same non-null rule as the constructor and returns this so
         * calls can be chained.
         */
        @NonNull
        public Builder setNewAddress(@NonNull DPDAddressType value) {
            if (value == null) {
                throw new IllegalArgumentException(
                        "Argument \"newAddress\" is marked as non-null but was passed a " +
                                "null value.");
            }
            this.arguments.put("newAddress", value);
            return this;
        }
    }

    /**
     * Copies the given map's entries into this instance's own map without checking them; the
     * passed map itself is not kept.
     */
    public PreferencesGiveDepositFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
}
