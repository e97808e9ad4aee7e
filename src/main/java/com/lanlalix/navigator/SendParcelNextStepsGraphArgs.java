/*
 * Holds the single required parcelNumber argument in argumentMap and converts it to and from a
 * Bundle or a SavedStateHandle. The two static readers throw IllegalArgumentException when the key
 * is absent, because it has no default. The writers add the key only when it is in the map.
 * Builder keeps its own map and copies it into each object that build creates.
 */
package com.lanlalix.navigator;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SendParcelNextStepsGraphArgs {
    public final HashMap argumentMap;

    public SendParcelNextStepsGraphArgs() {
        this.argumentMap = new HashMap();
    }

    /**
     * Copies the entries into a new map, so later changes to the caller's map do not reach this
     * object. The values themselves are shared, not copied.
     */
    public SendParcelNextStepsGraphArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.argumentMap = hashMap;
        hashMap.putAll(argumentsMap);
    }

    /**
     * Whether the key counts as present is decided by ErrorReporter.hasArgument. When it reports
     * present, the string is stored as read, including null.
     */
    public static SendParcelNextStepsGraphArgs fromBundle(Bundle bundle) {
        SendParcelNextStepsGraphArgs __result = new SendParcelNextStepsGraphArgs();
        if (ErrorReporter.hasArgument(SendParcelNextStepsGraphArgs.class, bundle, "parcelNumber")) {
            String parcelNumber = bundle.getString("parcelNumber");
            __result.argumentMap.put("parcelNumber", parcelNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Uses the handle's own contains test. A key mapped to null passes and is stored as null.
     */
    public static SendParcelNextStepsGraphArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SendParcelNextStepsGraphArgs __result = new SendParcelNextStepsGraphArgs();
        if (savedStateHandle.contains("parcelNumber")) {
            String parcelNumber = (String) savedStateHandle.get("parcelNumber");
            __result.argumentMap.put("parcelNumber", parcelNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getParcelNumber() {
        return (String) this.argumentMap.get("parcelNumber");
    }

    /**
     * Writes parcelNumber only if the map holds it. After the no-argument constructor the map is
     * empty, so the result is an empty Bundle.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.argumentMap.containsKey("parcelNumber")) {
            String parcelNumber = (String) this.argumentMap.get("parcelNumber");
            __result.putString("parcelNumber", parcelNumber);
        }
        return __result;
    }

    /**
     * Like toBundle, copies parcelNumber into a new SavedStateHandle only when the key is in the
     * map.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.argumentMap.containsKey("parcelNumber")) {
            String parcelNumber = (String) this.argumentMap.get("parcelNumber");
            __result.set("parcelNumber", parcelNumber);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SendParcelNextStepsGraphArgs that = (SendParcelNextStepsGraphArgs) object;
        // Key presence is compared first, so an object with parcelNumber set to null differs from
        // one where the key is absent.
        if (this.argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
            return false;
        }
        if (getParcelNumber() != null) {
            if (!getParcelNumber().equals(that.getParcelNumber())) {
                return false;
            }
        } else if (that.getParcelNumber() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or absent parcelNumber hashes to 31, otherwise to 31 plus the string's hash.
        return 31 + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SendParcelNextStepsGraphArgs{parcelNumber=" + getParcelNumber() + "}";
    }

    public static final class Builder {
        public final HashMap argumentMap;

        /**
         * Copies the original's map, so edits through this builder leave the original object
         * unchanged.
         */
        public Builder(SendParcelNextStepsGraphArgs original) {
            HashMap hashMap = new HashMap();
            this.argumentMap = hashMap;
            hashMap.putAll(original.argumentMap);
        }

        /**
         * Stores the given number even when it is null. The key is therefore always present in
         * objects built from this constructor.
         */
        public Builder(String parcelNumber) {
            this.argumentMap = new HashMap();
            this.argumentMap.put("parcelNumber", parcelNumber);
        }

        /**
         * The constructor copies the map again, so setters called after build do not change
         * objects already built.
         */
        public SendParcelNextStepsGraphArgs build() {
            SendParcelNextStepsGraphArgs result = new SendParcelNextStepsGraphArgs(this.argumentMap);
            return result;
        }

        public String getParcelNumber() {
            return (String) this.argumentMap.get("parcelNumber");
        }

        public Builder setParcelNumber(String parcelNumber) {
            this.argumentMap.put("parcelNumber", parcelNumber);
            return this;
        }
    }
}
