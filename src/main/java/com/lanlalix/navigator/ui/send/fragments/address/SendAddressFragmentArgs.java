/*
 * Carries the two boolean navigation arguments openReceiver and openSender for the send-address
 * screen and converts them between a Bundle, a SavedStateHandle and a HashMap keyed by argument
 * name. The factory methods fill a fresh map from the incoming container and put false for any
 * absent key. The to-methods write the map back the same way. The Builder edits a copy of another
 * instance's map and builds a new instance from it, so a built instance and its builder never
 * share a map.
 */
package com.lanlalix.navigator.ui.send.fragments.address;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SendAddressFragmentArgs {
    /**
     * Keys are the argument names and values are Boolean. The getters unbox the stored value
     * directly, so a key read through them must have been put first; both factory methods always
     * put both keys.
     */
    public final HashMap arguments;

    @NonNull
    public static SendAddressFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SendAddressFragmentArgs __result = new SendAddressFragmentArgs();
        // Sets the class loader the bundle uses to unparcel its values, before any key is read.
        bundle.setClassLoader(SendAddressFragmentArgs.class.getClassLoader());
        // An absent key defaults to false. For example, a bundle holding only openSender=true
        // yields openReceiver=false and openSender=true.
        if (bundle.containsKey("openReceiver")) {
            boolean openReceiver = bundle.getBoolean("openReceiver");
            __result.arguments.put("openReceiver", Boolean.valueOf(openReceiver));
        } else {
            __result.arguments.put("openReceiver", Boolean.valueOf(false));
        }
        if (bundle.containsKey("openSender")) {
            boolean openSender = bundle.getBoolean("openSender");
            __result.arguments.put("openSender", Boolean.valueOf(openSender));
        } else {
            __result.arguments.put("openSender", Boolean.valueOf(false));
        }
        return __result;
    }

    @NonNull
    public static SendAddressFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SendAddressFragmentArgs __result = new SendAddressFragmentArgs();
        if (savedStateHandle.contains("openReceiver")) {
            // The stored value is cast to Boolean and unboxed, so any key found here is expected
            // to hold a Boolean.
            boolean openReceiver = (Boolean) savedStateHandle.get("openReceiver");
            __result.arguments.put("openReceiver", Boolean.valueOf(openReceiver));
        } else {
            __result.arguments.put("openReceiver", Boolean.valueOf(false));
        }
        if (savedStateHandle.contains("openSender")) {
            boolean openSender = (Boolean) savedStateHandle.get("openSender");
            __result.arguments.put("openSender", Boolean.valueOf(openSender));
        } else {
            __result.arguments.put("openSender", Boolean.valueOf(false));
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SendAddressFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into a new map, so later changes to argumentsMap do not reach this
     * instance.
     */
    public SendAddressFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    public boolean getOpenReceiver() {
        return ((Boolean) this.arguments.get("openReceiver")).booleanValue();
    }

    public boolean getOpenSender() {
        return ((Boolean) this.arguments.get("openSender")).booleanValue();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keys missing from the map, as after the no-argument constructor, are written as false
        // rather than left out, so the bundle always holds both booleans.
        if (this.arguments.containsKey("openReceiver")) {
            boolean openReceiver = ((Boolean) this.arguments.get("openReceiver")).booleanValue();
            __result.putBoolean("openReceiver", openReceiver);
        } else {
            __result.putBoolean("openReceiver", false);
        }
        if (this.arguments.containsKey("openSender")) {
            boolean openSender = ((Boolean) this.arguments.get("openSender")).booleanValue();
            __result.putBoolean("openSender", openSender);
        } else {
            __result.putBoolean("openSender", false);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Builds a new handle on each call and sets both keys, using false for any key missing
        // from the map.
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("openReceiver")) {
            boolean openReceiver = ((Boolean) this.arguments.get("openReceiver")).booleanValue();
            __result.set("openReceiver", Boolean.valueOf(openReceiver));
        } else {
            __result.set("openReceiver", (Object) false);
        }
        if (this.arguments.containsKey("openSender")) {
            boolean openSender = ((Boolean) this.arguments.get("openSender")).booleanValue();
            __result.set("openSender", Boolean.valueOf(openSender));
        } else {
            __result.set("openSender", (Object) false);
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
        SendAddressFragmentArgs that = (SendAddressFragmentArgs) object;
        // Two instances are equal when each key is present or absent in both and both flags match.
        if (this.arguments.containsKey("openReceiver") != that.arguments.containsKey("openReceiver") || getOpenReceiver() != that.getOpenReceiver() || this.arguments.containsKey("openSender") != that.arguments.containsKey("openSender") || getOpenSender() != that.getOpenSender()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Works out as 31 * (31 + receiver) + sender, with true counting as 1: both false gives
        // 961, sender only 962, receiver only 992, and both true 993.
        int result = 1;
        return (31 * ((31 * result) + (getOpenReceiver() ? 1 : 0))) + (getOpenSender() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SendAddressFragmentArgs{openReceiver=" + getOpenReceiver() + ", openSender=" + getOpenSender() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SendAddressFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts empty, so any value later read through the built instance's getters must first be
         * set here.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        @NonNull
        public SendAddressFragmentArgs build() {
            // The constructor copies the map, so further setter calls on this builder do not
            // change instances already built.
            return new SendAddressFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setOpenReceiver(boolean openReceiver) {
            this.arguments.put("openReceiver", Boolean.valueOf(openReceiver));
            return this;
        }

        @NonNull
        public Builder setOpenSender(boolean openSender) {
            this.arguments.put("openSender", Boolean.valueOf(openSender));
            return this;
        }

        /**
         * Reads the builder's own map and unboxes it directly, so the key must have been set or
         * copied in.
         */
        public boolean getOpenReceiver() {
            return ((Boolean) this.arguments.get("openReceiver")).booleanValue();
        }

        public boolean getOpenSender() {
            return ((Boolean) this.arguments.get("openSender")).booleanValue();
        }
    }
}
