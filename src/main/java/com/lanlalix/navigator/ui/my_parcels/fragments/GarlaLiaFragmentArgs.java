/*
 * Converts this screen's navigation arguments between a Bundle, a SavedStateHandle and a plain
 * map, and checks them on the way in. fromBundle and fromSavedStateHandle put a value for every
 * key, filling defaults for missing keys and rejecting a stored null tab. toBundle and
 * toSavedStateHandle likewise write all three keys, so converting out and back again keeps the
 * values. Builder collects values in its own map, and build copies them into a new instance.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the three navigation arguments in a map under the same keys the Bundle uses. These are
 * selectedTab (non-null, default receiving), parcelNumber (nullable, default null) and
 * requestSearchFocus (default false). GarlaLiaFragment's SELECTED_TAB and PARCEL_NUMBER must keep
 * matching these keys.
 */
public class GarlaLiaFragmentArgs {
    /**
     * Raw map read through unchecked casts. A key is absent only when the instance came from the
     * no-argument constructor, or from a Builder that never set it.
     */
    public final HashMap values = new HashMap();

    public GarlaLiaFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later changes to the caller's map do not reach this instance.
     */
    public GarlaLiaFragmentArgs(@NonNull HashMap map) {
        this.values.putAll(map);
    }

    @NonNull
    public static GarlaLiaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GarlaLiaFragmentArgs __result = new GarlaLiaFragmentArgs();
        // Sets the class loader that unmarshalling uses for stored Parcelable or Serializable
        // values such as the tab enum.
        bundle.setClassLoader(GarlaLiaFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("selectedTab")) {
            // The check is on the class, not the value. An enum is always Serializable, so it
            // passes for GarlaLiaTabEnum.
            if (!Parcelable.class.isAssignableFrom(GarlaLiaTabEnum.class) && !Serializable.class.isAssignableFrom(GarlaLiaTabEnum.class)) {
                throw new UnsupportedOperationException(GarlaLiaTabEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // An absent key gets the default, but a key present with null throws. A bundle holding
            // selectedTab as null is rejected, while an empty bundle gives receiving.
            GarlaLiaTabEnum selectedTab = bundle.get("selectedTab") == null ? null : (GarlaLiaTabEnum)bundle.get("selectedTab");
            if (selectedTab == null) {
                throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
            }
            __result.values.put("selectedTab", selectedTab);
        } else {
            __result.values.put("selectedTab", GarlaLiaTabEnum.receiving);
        }
        if (bundle.containsKey("parcelNumber")) {
            // A key present with a null value is kept as null, the same as when the key is absent.
            String parcelNumber = bundle.getString("parcelNumber");
            __result.values.put("parcelNumber", parcelNumber);
        } else {
            __result.values.put("parcelNumber", null);
        }
        if (bundle.containsKey("requestSearchFocus")) {
            boolean requestSearchFocus = bundle.getBoolean("requestSearchFocus");
            __result.values.put("requestSearchFocus", requestSearchFocus);
        } else {
            __result.values.put("requestSearchFocus", false);
        }
        return __result;
    }

    @NonNull
    public static GarlaLiaFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GarlaLiaFragmentArgs __result = new GarlaLiaFragmentArgs();
        if (savedStateHandle.contains("selectedTab")) {
            // Unlike the Bundle path, no class loader step is needed; the stored object is cast
            // directly.
            GarlaLiaTabEnum selectedTab = (GarlaLiaTabEnum)savedStateHandle.get("selectedTab");
            if (selectedTab == null) {
                throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
            }
            __result.values.put("selectedTab", selectedTab);
        } else {
            __result.values.put("selectedTab", GarlaLiaTabEnum.receiving);
        }
        if (savedStateHandle.contains("parcelNumber")) {
            String parcelNumber = (String)savedStateHandle.get("parcelNumber");
            __result.values.put("parcelNumber", parcelNumber);
        } else {
            __result.values.put("parcelNumber", null);
        }
        if (savedStateHandle.contains("requestSearchFocus")) {
            // Unboxing requires a non-null Boolean under this key.
            boolean requestSearchFocus = (Boolean)savedStateHandle.get("requestSearchFocus");
            __result.values.put("requestSearchFocus", requestSearchFocus);
        } else {
            __result.values.put("requestSearchFocus", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GarlaLiaTabEnum getSelectedTab() {
        return (GarlaLiaTabEnum)this.values.get("selectedTab");
    }

    @Nullable
    public String getParcelNumber() {
        return (String)this.values.get("parcelNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getRequestSearchFocus() {
        // Unboxing requires the key to be present with a Boolean value; every instance from
        // fromBundle or fromSavedStateHandle has one.
        return (Boolean)this.values.get("requestSearchFocus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (values.containsKey("selectedTab")) {
            GarlaLiaTabEnum selectedTab = (GarlaLiaTabEnum) this.values.get("selectedTab");
            // A null value takes the Parcelable branch, which stores null. A non-null enum is
            // written through Parcelable if the enum implements it, otherwise through
            // Serializable.
            if (Parcelable.class.isAssignableFrom(GarlaLiaTabEnum.class) || selectedTab == null) {
                __result.putParcelable("selectedTab", Parcelable.class.cast(selectedTab));
            } else if (Serializable.class.isAssignableFrom(GarlaLiaTabEnum.class)) {
                __result.putSerializable("selectedTab", Serializable.class.cast(selectedTab));
            } else {
                throw new UnsupportedOperationException(GarlaLiaTabEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Writing the default for an absent key means the Bundle always carries all three
            // keys.
            __result.putSerializable("selectedTab", GarlaLiaTabEnum.receiving);
        }
        if (this.values.containsKey("parcelNumber")) {
            String parcelNumber = (String)this.values.get("parcelNumber");
            __result.putString("parcelNumber", parcelNumber);
        } else {
            // The key is written even with null, so fromBundle later finds it present and reads
            // null.
            __result.putString("parcelNumber", null);
        }
        if (this.values.containsKey("requestSearchFocus")) {
            boolean requestSearchFocus = (Boolean) this.values.get("requestSearchFocus");
            __result.putBoolean("requestSearchFocus", requestSearchFocus);
        } else {
            __result.putBoolean("requestSearchFocus", false);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.values.containsKey("selectedTab")) {
            GarlaLiaTabEnum selectedTab = (GarlaLiaTabEnum)this.values.get("selectedTab");
            if (Parcelable.class.isAssignableFrom(GarlaLiaTabEnum.class) || selectedTab == null) {
                __result.set("selectedTab", Parcelable.class.cast(selectedTab));
            } else if (Serializable.class.isAssignableFrom(GarlaLiaTabEnum.class)) {
                __result.set("selectedTab", (Serializable)Serializable.class.cast(selectedTab));
            } else {
                throw new UnsupportedOperationException(GarlaLiaTabEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("selectedTab", GarlaLiaTabEnum.receiving);
        }
        if (this.values.containsKey("parcelNumber")) {
            String parcelNumber = (String)this.values.get("parcelNumber");
            __result.set("parcelNumber", parcelNumber);
        } else {
            __result.set("parcelNumber", null);
        }
        if (this.values.containsKey("requestSearchFocus")) {
            boolean requestSearchFocus = (Boolean)this.values.get("requestSearchFocus");
            __result.set("requestSearchFocus", requestSearchFocus);
        } else {
            __result.set("requestSearchFocus", false);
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
        @SuppressWarnings("unchecked") GarlaLiaFragmentArgs that = (GarlaLiaFragmentArgs) object;
        // Both key presence and value must match. An instance with parcelNumber mapped to null
        // differs from one with no parcelNumber key, even though both getters return null.
        if (this.values.containsKey("selectedTab") != that.values.containsKey("selectedTab")) {
            return false;
        }
        if (getSelectedTab() != null ? !getSelectedTab().equals(that.getSelectedTab()) : that.getSelectedTab() != null) {
            return false;
        }
        if (this.values.containsKey("parcelNumber") != that.values.containsKey("parcelNumber")) {
            return false;
        }
        if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
            return false;
        }
        if (this.values.containsKey("requestSearchFocus") != that.values.containsKey("requestSearchFocus")) {
            return false;
        }
        if (getRequestSearchFocus() != that.getRequestSearchFocus()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Missing keys hash like null or false, so all-default values give ((1·31+0)·31+0)·31+0 =
        // 29791 when the tab is null. Equal instances always produce equal hashes; the presence
        // checks in equals only split instances further.
        int result = 1;
        result = 31 * result + (getSelectedTab() != null ? getSelectedTab().hashCode() : 0);
        result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
        result = 31 * result + (getRequestSearchFocus() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GarlaLiaFragmentArgs{"
                + "selectedTab=" + getSelectedTab() + ", "
                + "parcelNumber=" + getParcelNumber() + ", "
                + "requestSearchFocus=" + getRequestSearchFocus()
                + "}";
    }

    /**
     * Mutable collector of values. build passes the map to the constructor, which copies it, so
     * later setter calls do not change instances already built.
     */
    public static final class Builder {
        public final HashMap values = new HashMap();

        /**
         * Starts from the given arguments' entries, so only the changed values need setting.
         */
        public Builder(@NonNull GarlaLiaFragmentArgs args) {
            values.putAll(args.values);
        }

        public Builder() {
        }

        @NonNull
        public GarlaLiaFragmentArgs build() {
            GarlaLiaFragmentArgs result = new GarlaLiaFragmentArgs(values);
            return result;
        }

        @NonNull
        public GarlaLiaFragmentArgs.Builder setSelectedTab(@NonNull GarlaLiaTabEnum selectedTab) {
            // The annotation does not stop a null at runtime, so the check enforces it.
            if (selectedTab == null) {
                throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
            }
            this.values.put("selectedTab", selectedTab);
            return this;
        }

        @NonNull
        public GarlaLiaFragmentArgs.Builder setParcelNumber(@Nullable String parcelNumber) {
            this.values.put("parcelNumber", parcelNumber);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public GarlaLiaFragmentArgs.Builder setRequestSearchFocus(boolean requestSearchFocus) {
            this.values.put("requestSearchFocus", requestSearchFocus);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public GarlaLiaTabEnum getSelectedTab() {
            // Like the outer getters, these return null for an unset tab or number. The boolean
            // getter unboxes, so it requires setRequestSearchFocus to have been called.
            return (GarlaLiaTabEnum) this.values.get("selectedTab");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getParcelNumber() {
            return (String) this.values.get("parcelNumber");
        }

        @SuppressWarnings("unchecked")
        public boolean getRequestSearchFocus() {
            return (Boolean) this.values.get("requestSearchFocus");
        }
    }
}
