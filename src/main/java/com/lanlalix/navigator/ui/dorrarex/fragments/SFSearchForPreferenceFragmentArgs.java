/*
 * Carries one optional boolean argument, shouldReturnSelectedParcelShop, between a Bundle or
 * SavedStateHandle and a string-keyed map. Every conversion treats a missing key as false.
 * fromBundle and fromSavedStateHandle store false explicitly, and toBundle and toSavedStateHandle
 * write false, so a round trip always yields an entry. Builder edits its own copy of the map, and
 * build() copies it again.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SFSearchForPreferenceFragmentArgs {
    public final HashMap arguments;

    public SFSearchForPreferenceFragmentArgs() {
        this.arguments = new HashMap();
    }

    public SFSearchForPreferenceFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        // Copies the entries into its own map, so later changes to argumentsMap are not seen here.
        this.arguments.putAll(argumentsMap);
    }

    public Bundle toBundle() {
        Bundle result = new Bundle();
        // A missing key is written as false, so the Bundle always contains the key.
        if (this.arguments.containsKey("shouldReturnSelectedParcelShop")) {
            result.putBoolean("shouldReturnSelectedParcelShop", ((Boolean) this.arguments.get("shouldReturnSelectedParcelShop")).booleanValue());
        } else {
            result.putBoolean("shouldReturnSelectedParcelShop", false);
        }
        return result;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (this.arguments.containsKey("shouldReturnSelectedParcelShop")) {
            // The stored Boolean is unboxed and boxed again; a missing key is set to false, as in
            // toBundle.
            result.set("shouldReturnSelectedParcelShop", Boolean.valueOf(((Boolean) this.arguments.get("shouldReturnSelectedParcelShop")).booleanValue()));
        } else {
            result.set("shouldReturnSelectedParcelShop", false);
        }
        return result;
    }

    public static SFSearchForPreferenceFragmentArgs fromBundle(Bundle bundle) {
        SFSearchForPreferenceFragmentArgs __result = new SFSearchForPreferenceFragmentArgs();
        // When ErrorReporter.hasArgument reports no entry, false is stored, so the resulting
        // instance always holds the key.
        if (ErrorReporter.hasArgument(SFSearchForPreferenceFragmentArgs.class, bundle, "shouldReturnSelectedParcelShop")) {
            __result.arguments.put("shouldReturnSelectedParcelShop", Boolean.valueOf(bundle.getBoolean("shouldReturnSelectedParcelShop")));
        } else {
            __result.arguments.put("shouldReturnSelectedParcelShop", false);
        }
        return __result;
    }

    public static SFSearchForPreferenceFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SFSearchForPreferenceFragmentArgs __result = new SFSearchForPreferenceFragmentArgs();
        if (savedStateHandle.contains("shouldReturnSelectedParcelShop")) {
            // A present key must hold a non-null Boolean, because its value is unboxed on the next
            // line.
            Boolean valueOf = (Boolean) savedStateHandle.get("shouldReturnSelectedParcelShop");
            __result.arguments.put("shouldReturnSelectedParcelShop", Boolean.valueOf(valueOf.booleanValue()));
        } else {
            __result.arguments.put("shouldReturnSelectedParcelShop", false);
        }
        return __result;
    }

    public boolean getShouldReturnSelectedParcelShop() {
        // Needs the key present with a non-null value. Both factories guarantee this, while a
        // Builder() whose setter was never called leaves the key absent.
        return ((Boolean) this.arguments.get("shouldReturnSelectedParcelShop")).booleanValue();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SFSearchForPreferenceFragmentArgs that = (SFSearchForPreferenceFragmentArgs) object;
        // Equal only when key presence and the boolean value both match; the getter is called on
        // both instances, so both must hold the key.
        if (this.arguments.containsKey("shouldReturnSelectedParcelShop") == that.arguments.containsKey("shouldReturnSelectedParcelShop") && getShouldReturnSelectedParcelShop() == that.getShouldReturnSelectedParcelShop()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // true hashes to 32 and false to 31.
        return 31 + (getShouldReturnSelectedParcelShop() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SFSearchForPreferenceFragmentArgs{shouldReturnSelectedParcelShop=" + getShouldReturnSelectedParcelShop() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        public Builder(SFSearchForPreferenceFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
            // Starts empty; toBundle and toSavedStateHandle on the built args still write false
            // for the absent key.
            this.arguments = new HashMap();
        }

        public SFSearchForPreferenceFragmentArgs build() {
            return new SFSearchForPreferenceFragmentArgs(this.arguments);
        }

        public Builder setShouldReturnSelectedParcelShop(boolean shouldReturnSelectedParcelShop) {
            // Stored boxed, so getShouldReturnSelectedParcelShop and build() see the same value.
            this.arguments.put("shouldReturnSelectedParcelShop", Boolean.valueOf(shouldReturnSelectedParcelShop));
            return this;
        }

        public boolean getShouldReturnSelectedParcelShop() {
            return ((Boolean) this.arguments.get("shouldReturnSelectedParcelShop")).booleanValue();
        }
    }
}
