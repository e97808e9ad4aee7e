/*
 * Holds the single navigation argument "pickup_shop", a DPDParcelShop_6_Type, in a string-keyed
 * map, and converts it to and from a Bundle or a SavedStateHandle. The from* factories fill a
 * fresh instance's map, and the to* methods read it back out. Builder edits a private copy of the
 * map, and build() copies it again into a new instance. Reading from a Bundle or handle requires
 * the key, but an instance built directly may lack it. equals, hashCode and toString all go
 * through the same map lookup.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

public class SFResultFragmentArgs {
    /**
     * Keyed by argument name; values are DPDParcelShop_6_Type objects or null.
     */
    public final HashMap arguments;

    public SFResultFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into its own map, so later changes to argumentsMap do not reach this
     * instance; the shop object itself is shared, not duplicated.
     */
    public SFResultFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    /**
     * An absent key leaves the Bundle empty. A null shop always takes the Parcelable branch
     * through the pickupShop == null test and is stored as a null Parcelable. A non-null shop is
     * written as Parcelable if its type implements Parcelable, else as Serializable, else the call
     * throws.
     */
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("pickup_shop")) {
            DPDParcelShop_6_Type pickupShop = (DPDParcelShop_6_Type) this.arguments.get("pickup_shop");
            if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || pickupShop == null) {
                result.putParcelable("pickup_shop", (Parcelable) Parcelable.class.cast(pickupShop));
            } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
                result.putSerializable("pickup_shop", (Serializable) Serializable.class.cast(pickupShop));
            } else {
                throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    /**
     * Applies the same branch choice as toBundle, but sets the value on a new SavedStateHandle
     * under the same key.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (this.arguments.containsKey("pickup_shop")) {
            DPDParcelShop_6_Type pickupShop = (DPDParcelShop_6_Type) this.arguments.get("pickup_shop");
            if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || pickupShop == null) {
                result.set("pickup_shop", (Parcelable) Parcelable.class.cast(pickupShop));
            } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
                result.set("pickup_shop", (Serializable) Serializable.class.cast(pickupShop));
            } else {
                throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    public static SFResultFragmentArgs fromBundle(Bundle bundle) {
        SFResultFragmentArgs __result = new SFResultFragmentArgs();
        // Throws IllegalArgumentException when ErrorReporter.hasArgument reports no "pickup_shop"
        // entry, since the argument has no default.
        if (!ErrorReporter.hasArgument(SFResultFragmentArgs.class, bundle, "pickup_shop")) {
            throw new IllegalArgumentException("Required argument \"pickup_shop\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
            // The stored value, which may be null, is cast and kept as is; the null test used by
            // toBundle does not apply here.
            DPDParcelShop_6_Type pickupShop = (DPDParcelShop_6_Type) bundle.get("pickup_shop");
            __result.arguments.put("pickup_shop", pickupShop);
            return __result;
        } else {
            throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    public static SFResultFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SFResultFragmentArgs __result = new SFResultFragmentArgs();
        // Only the key's presence is checked; a present null value is accepted, and getPickupShop
        // then returns null.
        if (!savedStateHandle.contains("pickup_shop")) {
            throw new IllegalArgumentException("Required argument \"pickup_shop\" is missing and does not have an android:defaultValue");
        }
        DPDParcelShop_6_Type pickupShop = (DPDParcelShop_6_Type) savedStateHandle.get("pickup_shop");
        __result.arguments.put("pickup_shop", pickupShop);
        return __result;
    }

    public DPDParcelShop_6_Type getPickupShop() {
        // Returns null both when the key is absent and when it maps to null.
        return (DPDParcelShop_6_Type) this.arguments.get("pickup_shop");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SFResultFragmentArgs that = (SFResultFragmentArgs) object;
        // Two instances differ if only one holds the key, even when both getters would return
        // null.
        if (this.arguments.containsKey("pickup_shop") != that.arguments.containsKey("pickup_shop")) {
            return false;
        }
        if (getPickupShop() != null) {
            if (!getPickupShop().equals(that.getPickupShop())) {
                return false;
            }
        } else if (that.getPickupShop() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An absent key and a null shop both hash to 31; equal instances still hash alike because
        // equals compares the same shop through its own equals.
        return 31 + (getPickupShop() != null ? getPickupShop().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SFResultFragmentArgs{pickupShop=" + getPickupShop() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        public Builder(SFResultFragmentArgs original) {
            this.arguments = new HashMap();
            // Starts from a copy of original's entries, so setter calls on this builder never
            // change original.
            this.arguments.putAll(original.arguments);
        }

        public Builder(DPDParcelShop_6_Type pickupShop) {
            this.arguments = new HashMap();
            this.arguments.put("pickup_shop", pickupShop);
        }

        public SFResultFragmentArgs build() {
            // The constructor copies the map again, so reusing this builder after build() does not
            // alter args already built.
            return new SFResultFragmentArgs(this.arguments);
        }

        public Builder setPickupShop(DPDParcelShop_6_Type pickupShop) {
            this.arguments.put("pickup_shop", pickupShop);
            return this;
        }

        public DPDParcelShop_6_Type getPickupShop() {
            return (DPDParcelShop_6_Type) this.arguments.get("pickup_shop");
        }
    }
}
