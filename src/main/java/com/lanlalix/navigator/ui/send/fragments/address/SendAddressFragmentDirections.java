/*
 * Builds the navigation actions the send-address screen can trigger. Two of them take no arguments
 * and are wrapped in ActionOnlyNavDirections. The third leads to the address book graph and
 * carries an address group type and a country. It keeps these values in a HashMap, rejects a null
 * group type both on construction and in its setter, and turns the map into a Bundle when
 * navigation asks for its arguments. Its equality and hashing cover both arguments and the action
 * id.
 */
package com.lanlalix.navigator.ui.send.fragments.address;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import java.util.HashMap;

public class SendAddressFragmentDirections {
    @NonNull
    public static NavDirections actionSendAddressFragmentToPredictFragment() {
        return new ActionOnlyNavDirections(R.id.action_sendAddressFragment_to_predictFragment);
    }

    @NonNull
    public static ActionSendAddressFragmentToAddressBookNavigation actionSendAddressFragmentToAddressBookNavigation(@NonNull String addressGroupType, @Nullable String country) {
        return new ActionSendAddressFragmentToAddressBookNavigation(addressGroupType, country);
    }

    @NonNull
    public static NavDirections actionSendAddressFragmentToSelectPaymentMethodFragment() {
        return new ActionOnlyNavDirections(R.id.action_sendAddressFragment_to_selectPaymentMethodFragment);
    }

    public static class ActionSendAddressFragmentToAddressBookNavigation implements NavDirections {
        public final HashMap arguments;

        /**
         * Both keys are always put, with country possibly null. A null addressGroupType throws
         * IllegalArgumentException, so no instance exists without a group type.
         */
        public ActionSendAddressFragmentToAddressBookNavigation(@NonNull String addressGroupType, @Nullable String country) {
            this.arguments = new HashMap();
            if (addressGroupType != null) {
                this.arguments.put("addressGroupType", addressGroupType);
                this.arguments.put("country", country);
                return;
            }
            throw new IllegalArgumentException("Argument \"addressGroupType\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionSendAddressFragmentToAddressBookNavigation setAddressGroupType(@NonNull String addressGroupType) {
            if (addressGroupType != null) {
                this.arguments.put("addressGroupType", addressGroupType);
                return this;
            }
            throw new IllegalArgumentException("Argument \"addressGroupType\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionSendAddressFragmentToAddressBookNavigation setCountry(@Nullable String country) {
            // Null is stored as a value, so the country key stays present and is written to the
            // bundle as null.
            this.arguments.put("country", country);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Copies only the keys present in the map. The constructor puts both, so the bundle
            // normally holds both strings, with country possibly null.
            if (this.arguments.containsKey("addressGroupType")) {
                __result.putString("addressGroupType", (String) this.arguments.get("addressGroupType"));
            }
            if (this.arguments.containsKey("country")) {
                __result.putString("country", (String) this.arguments.get("country"));
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // equals and hashCode both take this id into account.
            return R.id.action_SendAddressFragment_to_AddressBook_navigation;
        }

        @NonNull
        public String getAddressGroupType() {
            return (String) this.arguments.get("addressGroupType");
        }

        @Nullable
        public String getCountry() {
            return (String) this.arguments.get("country");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSendAddressFragmentToAddressBookNavigation that = (ActionSendAddressFragmentToAddressBookNavigation) object;
            // Each argument is compared first by whether its key is present, then by value, with
            // two nulls counting as equal; the action id is compared last.
            if (this.arguments.containsKey("addressGroupType") != that.arguments.containsKey("addressGroupType")) {
                return false;
            }
            if (getAddressGroupType() != null) {
                if (!getAddressGroupType().equals(that.getAddressGroupType())) {
                    return false;
                }
            } else if (that.getAddressGroupType() != null) {
                return false;
            }
            if (this.arguments.containsKey("country") != that.arguments.containsKey("country")) {
                return false;
            }
            if (getCountry() != null) {
                if (!getCountry().equals(that.getCountry())) {
                    return false;
                }
            } else if (that.getCountry() != null) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Computes 31 * (31 * (31 + h(type)) + h(country)), using 0 for a null string, and
            // then adds the action id; the != 0 check gives the same sum as adding the id
            // directly. With a null country this is 961 * (31 + h(type)) + actionId, wrapping on
            // int overflow.
            int result2 = 31 * ((31 * ((31 * 1) + (getAddressGroupType() != null ? getAddressGroupType().hashCode() : 0))) + (getCountry() != null ? getCountry().hashCode() : 0));
            if (getActionId() != 0) {
                i = getActionId();
            }
            return result2 + i;
        }

        @Override
        public String toString() {
            // Prints the action id and both arguments; a null country is printed as null by string
            // concatenation.
            return "ActionSendAddressFragmentToAddressBookNavigation(actionId=" + getActionId() + "){addressGroupType=" + getAddressGroupType() + ", country=" + getCountry() + "}";
        }
    }
}
