/*
 * Carries the one required parcelNumber argument of the data-protection fragment between Bundles,
 * SavedStateHandles and code. The value sits in a raw HashMap under the literal key
 * "parcelNumber". The two factories fill the map only after checking that the key is present and
 * the value non-null, and otherwise throw IllegalArgumentException. The Builder creates or edits a
 * set of values, and build() copies them out into a new instance.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ParcelSearchDataProtectionFragmentArgs {
    /**
     * Empty after the no-argument constructor, and getParcelNumber then returns null.
     */
    public final HashMap arguments = new HashMap();

    public ParcelSearchDataProtectionFragmentArgs() {
    }

    public ParcelSearchDataProtectionFragmentArgs(HashMap map) {
        // Copies the entries, so later changes to the passed map leave this instance unchanged.
        this.arguments.putAll(map);
    }

    @NonNull
    public static ParcelSearchDataProtectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ParcelSearchDataProtectionFragmentArgs parcelSearchDataProtectionFragmentArgs = new ParcelSearchDataProtectionFragmentArgs();
        // A failed check and a null value fail with two different messages. On success the method
        // returns as soon as the string is stored.
        if (ErrorReporter.hasArgument(ParcelSearchDataProtectionFragmentArgs.class, bundle, "parcelNumber")) {
            String string = bundle.getString("parcelNumber");
            if (string != null) {
                parcelSearchDataProtectionFragmentArgs.arguments.put("parcelNumber", string);
                return parcelSearchDataProtectionFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static ParcelSearchDataProtectionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ParcelSearchDataProtectionFragmentArgs parcelSearchDataProtectionFragmentArgs = new ParcelSearchDataProtectionFragmentArgs();
        // Same checks as fromBundle, with presence tested by SavedStateHandle.contains. A stored
        // value that is not a String fails the cast with ClassCastException.
        if (savedStateHandle.contains("parcelNumber")) {
            String str = (String) savedStateHandle.get("parcelNumber");
            if (str != null) {
                parcelSearchDataProtectionFragmentArgs.arguments.put("parcelNumber", str);
                return parcelSearchDataProtectionFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z2 = false;
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ParcelSearchDataProtectionFragmentArgs parcelSearchDataProtectionFragmentArgs = (ParcelSearchDataProtectionFragmentArgs) obj;
        // A map that holds the key with a null value and a map that lacks the key return the same
        // null from getParcelNumber, yet this check makes them unequal. After it, the values are
        // compared in a null-safe way.
        if (this.arguments.containsKey("parcelNumber") != parcelSearchDataProtectionFragmentArgs.arguments.containsKey("parcelNumber")) {
            return false;
        }
        if (getParcelNumber() == null ? parcelSearchDataProtectionFragmentArgs.getParcelNumber() == null : getParcelNumber().equals(parcelSearchDataProtectionFragmentArgs.getParcelNumber())) {
            z2 = true;
        }
        return z2;
    }

    @NonNull
    public String getParcelNumber() {
        return (String) this.arguments.get("parcelNumber");
    }

    @Override
    public int hashCode() {
        int i;
        // Depends only on the parcel number: 31 plus its hashCode, or 31 when it is null. For "a"
        // (hashCode 97) the result is 128.
        if (getParcelNumber() != null) {
            i = getParcelNumber().hashCode();
        } else {
            i = 0;
        }
        return 31 + i;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is left out when absent, so fromBundle on the returned Bundle would throw rather
        // than read a null.
        if (this.arguments.containsKey("parcelNumber")) {
            bundle.putString("parcelNumber", (String) this.arguments.get("parcelNumber"));
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Mirrors toBundle, so the result feeds fromSavedStateHandle under the same key.
        if (this.arguments.containsKey("parcelNumber")) {
            savedStateHandle.set("parcelNumber", (String) this.arguments.get("parcelNumber"));
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "ParcelSearchDataProtectionFragmentArgs{parcelNumber=" + getParcelNumber() + "}";
    }

    public static final class Builder {
        /**
         * A map separate from any built instance. build() copies it, so values set afterwards
         * leave earlier results unchanged.
         */
        public final HashMap arguments = new HashMap();

        public Builder(@NonNull ParcelSearchDataProtectionFragmentArgs parcelSearchDataProtectionFragmentArgs) {
            // Starts from a copy of an existing instance's entries, so one value can be changed
            // without touching the source.
            this.arguments.putAll(parcelSearchDataProtectionFragmentArgs.arguments);
        }

        public Builder(@NonNull String str) {
            // Rejects null at once, so an instance built along this path never carries a null
            // parcelNumber.
            if (str != null) {
                this.arguments.put("parcelNumber", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ParcelSearchDataProtectionFragmentArgs build() {
            return new ParcelSearchDataProtectionFragmentArgs(this.arguments);
        }

        @NonNull
        public String getParcelNumber() {
            // Returns null only when the builder was copied from an instance without the key.
            return (String) this.arguments.get("parcelNumber");
        }

        @NonNull
        public Builder setParcelNumber(@NonNull String str) {
            // Returns this so calls can chain. null is rejected as in the constructor.
            if (str != null) {
                this.arguments.put("parcelNumber", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }

    }
}
