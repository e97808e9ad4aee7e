/*
 * Supplies the navigation actions that leave the give-deposit preferences screen: one with no
 * arguments, and ConfirmAsg and ConfirmWithWp, which carry a DPDAddressType and an optional
 * place-of-deposit string. Each argument-carrying action keeps its values in a string-keyed map.
 * The navigation library reads it through getActionId and through getArguments, which turns the
 * map into a Bundle. The two classes share the same keys, Bundle conversion, equality and hashing.
 * They differ in the action id they report and in that ConfirmWithWp throws on a null address in
 * both its constructor and its setter.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;

import java.io.Serializable;
import java.util.HashMap;

public class PreferencesGiveDepositFragmentDirections {
    /**
     * Returns an action identified only by its resource id, so its argument Bundle is empty.
     */
    @NonNull
    public static NavDirections
    actionPreferencesGiveDepositFragmentToGeneralDepositBlackListFragment() {
        return new ActionOnlyNavDirections(R.id.actionPreferencesGiveDepositFragmentToGeneralDepositBlackListFragment);
    }

    /**
     * Only forwards to the ConfirmAsg constructor; the returned object can still be changed
     * through its setters before it is handed to navigation.
     */
    @NonNull
    public static ConfirmAsg confirmAsg(@NonNull DPDAddressType newAddress,
                                        @Nullable String selectedPlaceOfDeposit) {
        return new ConfirmAsg(newAddress, selectedPlaceOfDeposit);
    }

    /**
     * Forwards to the ConfirmWithWp constructor, which throws IllegalArgumentException for a null
     * address.
     */
    @NonNull
    public static ConfirmWithWp confirmWithWp(@NonNull DPDAddressType newAddress,
                                              @Nullable String selectedPlaceOfDeposit) {
        return new ConfirmWithWp(newAddress, selectedPlaceOfDeposit);
    }

    /**
     * Navigation action for R.id.confirm_asg, carrying newAddress and selectedPlaceOfDeposit.
     */
    public static class ConfirmAsg implements NavDirections {
        public final HashMap arguments = new HashMap<>();

        /**
         * Stores both values exactly as given, so both keys are always present in the map.
         */
        public ConfirmAsg(@NonNull DPDAddressType newAddress,
                          @Nullable String selectedPlaceOfDeposit) {
            this.arguments.put("newAddress", newAddress);
            this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ConfirmAsg setNewAddress(@NonNull DPDAddressType newAddress) {
            this.arguments.put("newAddress", newAddress);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ConfirmAsg setSelectedPlaceOfDeposit(@Nullable String selectedPlaceOfDeposit) {
            this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.confirm_asg;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The class-level check picks the Bundle method: a null address or a Parcelable type
            // uses putParcelable, and otherwise a Serializable type uses putSerializable. A type
            // with neither throws UnsupportedOperationException when the Bundle is built, not when
            // the action is created.
            if (arguments.containsKey("newAddress")) {
                DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
                if (Parcelable.class.isAssignableFrom(DPDAddressType.class) ||
                        newAddress == null) {
                    __result.putParcelable("newAddress", (Parcelable) newAddress);
                } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                    __result.putSerializable("newAddress", (Serializable) newAddress);
                } else {
                    throw new UnsupportedOperationException(
                            DPDAddressType.class.getName() +
                                    " must implement Parcelable or Serializable or must be " +
                                    "an Enum.");
                }
            }
            // The constructor always puts this key, so the string is always written, possibly as
            // null, and the destination sees the key even when no place was chosen.
            if (arguments.containsKey("selectedPlaceOfDeposit")) {
                __result.putString("selectedPlaceOfDeposit", (String) arguments.get("selectedPlaceOfDeposit"));
            }
            return __result;
        }

        @NonNull
        public DPDAddressType getNewAddress() {
            return (DPDAddressType) arguments.get("newAddress");
        }

        @Nullable
        public String getSelectedPlaceOfDeposit() {
            return (String) arguments.get("selectedPlaceOfDeposit");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ConfirmAsg that = (ConfirmAsg) object;
            // Equality needs the same class, the same keys present, null-aware equal values for
            // both arguments and the same action id. The getClass test alone keeps a ConfirmAsg
            // from equalling a ConfirmWithWp.
            if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
                return false;
            }
            if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) :
                    that.getNewAddress() != null) {
                return false;
            }
            if (arguments.containsKey("selectedPlaceOfDeposit") !=
                    that.arguments.containsKey("selectedPlaceOfDeposit")) {
                return false;
            }
            if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) :
                    that.getSelectedPlaceOfDeposit() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds address, place and action id with multiplier 31. With both values null: 31*1+0
            // = 31, then 31*31+0 = 961, then 29791 plus the action id, with int overflow wrapping
            // as in any Java int arithmetic.
            int result = 1;
            result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
            result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Putting the action id in the text lets log output tell the two action types apart
            // even when their arguments match.
            return "ConfirmAsg(actionId=" + getActionId() + "){" +
                    "newAddress=" + getNewAddress() +
                    ", selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit() +
                    "}";
        }
    }

    /**
     * Handles its arguments like ConfirmAsg but reports R.id.confirm_with_wp and refuses a null
     * address in both the constructor and setNewAddress, so getNewAddress never returns null here.
     */
    public static class ConfirmWithWp implements NavDirections {
        public final HashMap arguments = new HashMap<>();

        public ConfirmWithWp(@NonNull DPDAddressType newAddress,
                             @Nullable String selectedPlaceOfDeposit) {
            if (newAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"newAddress\" is marked as non-null but was passed a " +
                                "null value.");
            }
            this.arguments.put("newAddress", newAddress);
            // The place is stored even when null, so getArguments always writes that key.
            this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ConfirmWithWp setNewAddress(@NonNull DPDAddressType newAddress) {
            if (newAddress == null) {
                throw new IllegalArgumentException(
                        "Argument \"newAddress\" is marked as non-null but was passed a " +
                                "null value.");
            }
            this.arguments.put("newAddress", newAddress);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ConfirmWithWp setSelectedPlaceOfDeposit(@Nullable String selectedPlaceOfDeposit) {
            this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.confirm_with_wp;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Converts to a Bundle the same way ConfirmAsg does; because the address here is never
            // null, the class check alone decides between putParcelable and putSerializable.
            if (arguments.containsKey("newAddress")) {
                DPDAddressType newAddress = (DPDAddressType) arguments.get("newAddress");
                if (Parcelable.class.isAssignableFrom(DPDAddressType.class) ||
                        newAddress == null) {
                    __result.putParcelable("newAddress", (Parcelable) newAddress);
                } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
                    __result.putSerializable("newAddress", (Serializable) newAddress);
                } else {
                    throw new UnsupportedOperationException(
                            DPDAddressType.class.getName() +
                                    " must implement Parcelable or Serializable or must be " +
                                    "an Enum.");
                }
            }
            if (arguments.containsKey("selectedPlaceOfDeposit")) {
                __result.putString("selectedPlaceOfDeposit", (String) arguments.get("selectedPlaceOfDeposit"));
            }
            return __result;
        }

        @NonNull
        public DPDAddressType getNewAddress() {
            return (DPDAddressType) arguments.get("newAddress");
        }

        @Nullable
        public String getSelectedPlaceOfDeposit() {
            return (String) arguments.get("selectedPlaceOfDeposit");
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ConfirmWithWp that = (ConfirmWithWp) object;
            if (arguments.containsKey("newAddress") != that.arguments.containsKey("newAddress")) {
                return false;
            }
            if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) :
                    that.getNewAddress() != null) {
                return false;
            }
            if (arguments.containsKey("selectedPlaceOfDeposit") !=
                    that.arguments.containsKey("selectedPlaceOfDeposit")) {
                return false;
            }
            if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) :
                    that.getSelectedPlaceOfDeposit() != null) {
                return false;
            }
            // For two ConfirmWithWp instances this always passes, because the getClass test above
            // already requires both to be the same class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses the same 31-based folding as ConfirmAsg, so an action of each type with equal
            // arguments gets a different hash whenever the two action ids differ.
            result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
            result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ConfirmWithWp(actionId=" + getActionId() + "){" +
                    "newAddress=" + getNewAddress() +
                    ", selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit() +
                    "}";
        }
    }
}
