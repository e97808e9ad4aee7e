/*
 * Holds the two optional string arguments of the set-new-password screen, code and activationcode,
 * in a map, and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle put both keys into the map, with null for any key that is missing, so the
 * getters return null instead of failing. The fragment reads its arguments through fromBundle.
 * Builder starts empty or from an existing instance's map and produces new instances that hold
 * their own copy of its entries.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SetNewPasswordFragmentArgs {
    /**
     * Raw map from key name to String value; a missing key and a key mapped to null read the same
     * through the getters but differ in equals.
     */
    public final HashMap values;
    public SetNewPasswordFragmentArgs() {
        values = new HashMap();
    }
    public SetNewPasswordFragmentArgs(HashMap argumentsMap) {
        values = new HashMap();
        // putAll copies the entries into a fresh map, so later changes to the caller's map do not
        // reach this instance.
        values.putAll(argumentsMap);
    }
    @NonNull
    public static SetNewPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SetNewPasswordFragmentArgs __result = new SetNewPasswordFragmentArgs();
        // Presence of code is decided by ErrorReporter.hasKey, while activationcode below uses
        // Bundle.containsKey; Bundle.getString returns null when the stored value is not a String.
        if (ErrorReporter.hasKey(SetNewPasswordFragmentArgs.class, bundle, "code")) {
            String code;
            code = bundle.getString("code");
            __result.values.put("code", code);
        } else {
            __result.values.put("code", null);
        }
        if (bundle.containsKey("activationcode")) {
            String activationcode;
            activationcode = bundle.getString("activationcode");
            __result.values.put("activationcode", activationcode);
        } else {
            __result.values.put("activationcode", null);
        }
        return __result;
    }
    @NonNull
    public static SetNewPasswordFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        SetNewPasswordFragmentArgs __result = new SetNewPasswordFragmentArgs();
        if (savedStateHandle.contains("code")) {
            String code;
            // The cast throws ClassCastException if the handle holds a non-String value under this
            // key.
            code = (String) savedStateHandle.get("code");
            __result.values.put("code", code);
        } else {
            __result.values.put("code", null);
        }
        if (savedStateHandle.contains("activationcode")) {
            String activationcode;
            activationcode = (String) savedStateHandle.get("activationcode");
            __result.values.put("activationcode", activationcode);
        } else {
            __result.values.put("activationcode", null);
        }
        return __result;
    }
    @Nullable
    public String getCode() {
        return (String) values.get("code");
    }
    @Nullable
    public String getActivationcode() {
        return (String) values.get("activationcode");
    }
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A key missing from the map is still written as null, so the resulting Bundle always has
        // both keys.
        if (values.containsKey("code")) {
            String code = (String) values.get("code");
            __result.putString("code", code);
        } else {
            __result.putString("code", null);
        }
        if (values.containsKey("activationcode")) {
            String activationcode = (String) values.get("activationcode");
            __result.putString("activationcode", activationcode);
        } else {
            __result.putString("activationcode", null);
        }
        return __result;
    }
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (values.containsKey("code")) {
            String code = (String) values.get("code");
            __result.set("code", code);
        } else {
            __result.set("code", null);
        }
        if (values.containsKey("activationcode")) {
            String activationcode = (String) values.get("activationcode");
            __result.set("activationcode", activationcode);
        } else {
            __result.set("activationcode", null);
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
        SetNewPasswordFragmentArgs that = (SetNewPasswordFragmentArgs) object;
        // Key presence is compared before the values, so an instance from the empty constructor is
        // not equal to one from fromBundle with both values null.
        if (values.containsKey("code") != that.values.containsKey("code")) {
            return false;
        }
        if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
            return false;
        }
        if (values.containsKey("activationcode") != that.values.containsKey("activationcode")) {
            return false;
        }
        if (getActivationcode() != null ? !getActivationcode().equals(that.getActivationcode()) : that.getActivationcode() != null) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1 and multiplying by 31: both values null give 31 * 31 = 961, and code "a"
        // (hash 97) with a null activationcode gives (31 + 97) * 31 = 3968. Key presence is left
        // out, so instances that are equal always hash the same.
        result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
        result = 31 * result + (getActivationcode() != null ? getActivationcode().hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        // With both values null this gives SetNewPasswordFragmentArgs{code=null,
        // activationcode=null}.
        return "SetNewPasswordFragmentArgs{"
                + "code=" + getCode()
                + ", activationcode=" + getActivationcode()
                + "}";
    }
    public static final class Builder {
        public final HashMap values;
        public Builder() {
            values = new HashMap();
        }
        public Builder(SetNewPasswordFragmentArgs original) {
            // Copies the original's map, so setting values on the builder does not change the
            // original.
            values = new HashMap(original.values);
        }
        @NonNull
        public SetNewPasswordFragmentArgs build() {
            // The constructor copies the builder's map again, so the builder can keep changing
            // after build without affecting the result.
            SetNewPasswordFragmentArgs result = new SetNewPasswordFragmentArgs(values);
            return result;
        }
        @NonNull
        public Builder setCode(@Nullable String code) {
            this.values.put("code", code);
            return this;
        }
        @NonNull
        public Builder setActivationcode(@Nullable String activationcode) {
            this.values.put("activationcode", activationcode);
            return this;
        }
        @Nullable
        public String getCode() {
            return (String) values.get("code");
        }
        @Nullable
        public String getActivationcode() {
            return (String) values.get("activationcode");
        }
    }
}
