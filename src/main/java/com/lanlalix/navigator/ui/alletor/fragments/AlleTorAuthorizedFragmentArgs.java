/*
 * Holds the arguments for the authorized parcel screen: one required, non-null string under the
 * key "parcelNumber". fromBundle and fromSavedStateHandle read it and throw
 * IllegalArgumentException when the key is missing or its value is null. toBundle and
 * toSavedStateHandle write it back only if the key is present. Builder starts from an existing
 * instance or a parcel number, and build hands its map to a new instance, which copies the
 * entries. equals and hashCode depend on the parcel number alone.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class AlleTorAuthorizedFragmentArgs {
    /**
     * A raw HashMap keyed by argument name; the only key read or written is "parcelNumber".
     */
    public final HashMap argumentValues = new HashMap();

    /**
     * Leaves the map empty, so getParcelNumber returns null and toBundle produces an empty Bundle.
     */
    public AlleTorAuthorizedFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to the passed map do not affect this instance.
     */
    public AlleTorAuthorizedFragmentArgs(HashMap argumentValues) {
        this.argumentValues.putAll(argumentValues);
    }

    @SuppressWarnings("unchecked")
    public static AlleTorAuthorizedFragmentArgs fromBundle(Bundle bundle) {
        AlleTorAuthorizedFragmentArgs __result = new AlleTorAuthorizedFragmentArgs();
        if (ErrorReporter.hasKey(AlleTorAuthorizedFragmentArgs.class, bundle, "parcelNumber")) {
            String parcelNumber;
            parcelNumber = bundle.getString("parcelNumber");
            // A key that is present but holds null is rejected just like a missing key; no default
            // value exists.
            if (parcelNumber == null) {
                throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
            }
            __result.argumentValues.put("parcelNumber", parcelNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static AlleTorAuthorizedFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AlleTorAuthorizedFragmentArgs __result = new AlleTorAuthorizedFragmentArgs();
        if (savedStateHandle.contains("parcelNumber")) {
            String parcelNumber;
            // The cast throws ClassCastException if the stored value is not a String.
            parcelNumber = (String) savedStateHandle.get("parcelNumber");
            if (parcelNumber == null) {
                throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
            }
            __result.argumentValues.put("parcelNumber", parcelNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
        return (String) argumentValues.get("parcelNumber");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Without the key nothing is written, so the Bundle stays empty instead of holding a null
        // entry.
        if (argumentValues.containsKey("parcelNumber")) {
            String parcelNumber = (String) argumentValues.get("parcelNumber");
            __result.putString("parcelNumber", parcelNumber);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (argumentValues.containsKey("parcelNumber")) {
            String parcelNumber = (String) argumentValues.get("parcelNumber");
            __result.set("parcelNumber", parcelNumber);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AlleTorAuthorizedFragmentArgs that = (AlleTorAuthorizedFragmentArgs) object;
        // Key presence is compared first, so an instance without the key never equals one that
        // holds it.
        if (argumentValues.containsKey("parcelNumber") != that.argumentValues.containsKey("parcelNumber")) {
            return false;
        }
        if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The result is 31 plus the parcel number's hash, or 31 when it is null. This agrees with
        // equals, which compares the parcel number.
        result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AlleTorAuthorizedFragmentArgs{"
                + "parcelNumber=" + getParcelNumber()
                + "}";
    }

    public static final class Builder {
        public final HashMap argumentValues = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(AlleTorAuthorizedFragmentArgs original) {
            // Copies the original's entries, so setters on this builder do not change the original
            // instance.
            this.argumentValues.putAll(original.argumentValues);
        }

        @SuppressWarnings("unchecked")
        public Builder(String parcelNumber) {
            if (parcelNumber == null) {
                throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
            }
            this.argumentValues.put("parcelNumber", parcelNumber);
        }

        public AlleTorAuthorizedFragmentArgs build() {
            // Each build gives a new instance with its own copy of the map, so later setter calls
            // leave built instances unchanged.
            AlleTorAuthorizedFragmentArgs result = new AlleTorAuthorizedFragmentArgs(argumentValues);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setParcelNumber(String parcelNumber) {
            // Null is rejected here as in fromBundle, so a builder never stores a null parcel
            // number through this setter.
            if (parcelNumber == null) {
                throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
            }
            this.argumentValues.put("parcelNumber", parcelNumber);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getParcelNumber() {
            return (String) argumentValues.get("parcelNumber");
        }
    }
}
