/*
 * Carries the address book screen's navigation arguments, addressGroupType and country, in a map
 * keyed by argument name. fromBundle and fromSavedStateHandle parse and validate incoming state,
 * toBundle and toSavedStateHandle write it back, and the nested Builder assembles new sets.
 * addressGroupType must be present and non-null, while country must be present as a key but may
 * hold null. Whether a key is present is tracked separately from its value, and equals compares
 * both.
 */
package com.lanlalix.navigator.ui.address;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class AddressBookFragmentArgs {
    /**
     * A key mapped to null is not the same as an absent key, either in equals or in the to-
     * methods.
     */
    public final HashMap values;

    public AddressBookFragmentArgs() {
        this.values = new HashMap();
    }

    public AddressBookFragmentArgs(HashMap argumentsMap) {
        this.values = new HashMap();
        // The entries are copied, so later Builder changes never reach an instance that has
        // already been built.
        this.values.putAll(argumentsMap);
    }

    public static AddressBookFragmentArgs fromBundle(Bundle bundle) {
        AddressBookFragmentArgs __result = new AddressBookFragmentArgs();
        // The checks run in order, addressGroupType before country, so a bundle missing both
        // reports only addressGroupType. Parsing continues only when
        // ErrorReporter.containsArgument reports the key.
        if (ErrorReporter.containsArgument(AddressBookFragmentArgs.class, bundle, "addressGroupType")) {
            String addressGroupType = bundle.getString("addressGroupType");
            if (addressGroupType == null) {
                throw new IllegalArgumentException("Argument \"addressGroupType\" is marked as non-null but was passed a null value.");
            } else {
                __result.values.put("addressGroupType", addressGroupType);
                // This is a containsKey check, not a null check: a present key with a null value
                // is accepted and stored as null.
                if (bundle.containsKey("country")) {
                    __result.values.put("country", bundle.getString("country"));
                    return __result;
                } else {
                    throw new IllegalArgumentException("Required argument \"country\" is missing and does not have an android:defaultValue");
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"addressGroupType\" is missing and does not have an android:defaultValue");
        }
    }

    public static AddressBookFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AddressBookFragmentArgs __result = new AddressBookFragmentArgs();
        // Same ordering and rules as fromBundle, but read from a SavedStateHandle.
        if (savedStateHandle.contains("addressGroupType")) {
            String addressGroupType = (String)savedStateHandle.get("addressGroupType");
            if (addressGroupType == null) {
                throw new IllegalArgumentException("Argument \"addressGroupType\" is marked as non-null but was passed a null value.");
            } else {
                __result.values.put("addressGroupType", addressGroupType);
                if (savedStateHandle.contains("country")) {
                    __result.values.put("country", (String)savedStateHandle.get("country"));
                    return __result;
                } else {
                    throw new IllegalArgumentException("Required argument \"country\" is missing and does not have an android:defaultValue");
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"addressGroupType\" is missing and does not have an android:defaultValue");
        }
    }

    public String getAddressGroupType() {
        return (String)this.values.get("addressGroupType");
    }

    public String getCountry() {
        return (String)this.values.get("country");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written, so a missing country stays absent instead of
        // becoming a null entry.
        if (this.values.containsKey("addressGroupType")) {
            __result.putString("addressGroupType", (String)this.values.get("addressGroupType"));
        }

        if (this.values.containsKey("country")) {
            __result.putString("country", (String)this.values.get("country"));
        }

        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.values.containsKey("addressGroupType")) {
            __result.set("addressGroupType", (String)this.values.get("addressGroupType"));
        }

        if (this.values.containsKey("country")) {
            __result.set("country", (String)this.values.get("country"));
        }

        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            AddressBookFragmentArgs that = (AddressBookFragmentArgs)object;
            // Key presence is compared before the values. So an absent country and a country
            // stored as null make two objects unequal, even though both getCountry calls return
            // null.
            if (this.values.containsKey("addressGroupType") != that.values.containsKey("addressGroupType")) {
                return false;
            } else if (this.getAddressGroupType() != null ? !this.getAddressGroupType().equals(that.getAddressGroupType()) : that.getAddressGroupType() != null) {
                return false;
            } else if (this.values.containsKey("country") != that.values.containsKey("country")) {
                return false;
            } else {
                return this.getCountry() != null ? this.getCountry().equals(that.getCountry()) : that.getCountry() == null;
            }
        } else {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
	public int hashCode() {
        int result = 1;
        // Uses only the values, which keeps it consistent with equals. With both values null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (this.getAddressGroupType() != null ? this.getAddressGroupType().hashCode() : 0);
        result = 31 * result + (this.getCountry() != null ? this.getCountry().hashCode() : 0);
        return result;
    }
    

	@Override
    public String toString() {
        return AddressBookFragmentArgs.class.getSimpleName() + "{addressGroupType=" + this.getAddressGroupType() + ", country=" + this.getCountry() + "}";
    }

    /**
     * A mutable collector of argument values that produces immutable-keyed args through build().
     */
    public static final class Builder {
        public final HashMap values;

        public Builder(AddressBookFragmentArgs original) {
            this.values = new HashMap();
            // Copies the original's map, so edits through this builder leave the original args
            // unchanged.
            this.values.putAll(original.values);
        }

        @SuppressWarnings("unchecked")
        public Builder(String addressGroupType, String country) {
            this.values = new HashMap();
            // Only addressGroupType is checked. country is stored even when null, so args built
            // from here always contain both keys.
            if (addressGroupType == null) {
                throw new IllegalArgumentException("Argument \"addressGroupType\" is marked as non-null but was passed a null value.");
            } else {
                this.values.put("addressGroupType", addressGroupType);
                this.values.put("country", country);
            }
        }

        @SuppressWarnings("unchecked")
        public AddressBookFragmentArgs build() {
            // The constructor copies the map, so the builder can keep being changed after build
            // without altering earlier results.
            AddressBookFragmentArgs result = new AddressBookFragmentArgs(this.values);
            return (AddressBookFragmentArgs)result;
        }

        public Builder setAddressGroupType(String addressGroupType) {
            if (addressGroupType == null) {
                throw new IllegalArgumentException("Argument \"addressGroupType\" is marked as non-null but was passed a null value.");
            } else {
                this.values.put("addressGroupType", addressGroupType);
                return this;
            }
        }

        public Builder setCountry(String country) {
            // Accepts null, unlike setAddressGroupType.
            this.values.put("country", country);
            return this;
        }

        public String getAddressGroupType() {
            return (String)this.values.get("addressGroupType");
        }

        public String getCountry() {
            return (String)this.values.get("country");
        }
    }
}
