/*
 * Carries the one required parcelNumber argument of the unknown-parcel fragment between Bundles,
 * SavedStateHandles and code. The value sits in a raw HashMap under the literal key
 * "parcelNumber". fromBundle and fromSavedStateHandle store it only when it is present and
 * non-null, and otherwise throw IllegalArgumentException. The Builder creates or edits values, and
 * build() copies them into a new instance.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ParcelSearchNoParcelFragmentArgs {
    /**
     * Empty after the no-argument constructor, and getParcelNumber then returns null.
     */
    public final HashMap arguments = new HashMap();

    public ParcelSearchNoParcelFragmentArgs() {
    }

    public ParcelSearchNoParcelFragmentArgs(HashMap map) {
        // Copies the entries, so later changes to the passed map do not reach this instance.
        this.arguments.putAll(map);
    }

    @NonNull
    public static ParcelSearchNoParcelFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ParcelSearchNoParcelFragmentArgs parcelSearchNoParcelFragmentArgs = new ParcelSearchNoParcelFragmentArgs();
        // A failed check and a stored null are reported with different messages. A non-null string
        // is stored and returned at once.
        if (ErrorReporter.hasArgument(ParcelSearchNoParcelFragmentArgs.class, bundle, "parcelNumber")) {
            String string = bundle.getString("parcelNumber");
            if (string != null) {
                parcelSearchNoParcelFragmentArgs.arguments.put("parcelNumber", string);
                return parcelSearchNoParcelFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static ParcelSearchNoParcelFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ParcelSearchNoParcelFragmentArgs parcelSearchNoParcelFragmentArgs = new ParcelSearchNoParcelFragmentArgs();
        // Presence is tested with SavedStateHandle.contains. A value of another type fails the
        // String cast with ClassCastException.
        if (savedStateHandle.contains("parcelNumber")) {
            String str = (String) savedStateHandle.get("parcelNumber");
            if (str != null) {
                parcelSearchNoParcelFragmentArgs.arguments.put("parcelNumber", str);
                return parcelSearchNoParcelFragmentArgs;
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
        ParcelSearchNoParcelFragmentArgs parcelSearchNoParcelFragmentArgs = (ParcelSearchNoParcelFragmentArgs) obj;
        // An instance holding the key mapped to null and one lacking the key both return null from
        // getParcelNumber, but they are unequal here. Otherwise the values are compared in a
        // null-safe way.
        if (this.arguments.containsKey("parcelNumber") != parcelSearchNoParcelFragmentArgs.arguments.containsKey("parcelNumber")) {
            return false;
        }
        if (getParcelNumber() == null ? parcelSearchNoParcelFragmentArgs.getParcelNumber() == null : getParcelNumber().equals(parcelSearchNoParcelFragmentArgs.getParcelNumber())) {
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
        // Depends only on the parcel number: 31 plus its hashCode, or 31 when null. For "a"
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
        // The key is left out when absent, so passing the result back to fromBundle would throw.
        if (this.arguments.containsKey("parcelNumber")) {
            bundle.putString("parcelNumber", (String) this.arguments.get("parcelNumber"));
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Mirrors toBundle, so the result can be read back by fromSavedStateHandle.
        if (this.arguments.containsKey("parcelNumber")) {
            savedStateHandle.set("parcelNumber", (String) this.arguments.get("parcelNumber"));
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "ParcelSearchNoParcelFragmentArgs{parcelNumber=" + getParcelNumber() + "}";
    }

    public static final class Builder {
        /**
         * A map separate from any built instance. Because build() copies it, later setter calls do
         * not change results already built.
         */
        public final HashMap arguments = new HashMap();

        public Builder(@NonNull ParcelSearchNoParcelFragmentArgs parcelSearchNoParcelFragmentArgs) {
            // Starts from a copy of an existing instance's entries, so editing leaves the source
            // untouched.
            this.arguments.putAll(parcelSearchNoParcelFragmentArgs.arguments);
        }

        public Builder(@NonNull String str) {
            // Rejects null at once, so this path cannot produce an instance with a null
            // parcelNumber.
            if (str != null) {
                this.arguments.put("parcelNumber", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ParcelSearchNoParcelFragmentArgs build() {
            return new ParcelSearchNoParcelFragmentArgs(this.arguments);
        }

        @NonNull
        public String getParcelNumber() {
            // Returns null only when the builder was copied from an instance without the key.
            return (String) this.arguments.get("parcelNumber");
        }

        @NonNull
        public Builder setParcelNumber(@NonNull String str) {
            // Returns this so calls can chain, and rejects null like the constructor.
            if (str != null) {
                this.arguments.put("parcelNumber", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
        }
    }
}
