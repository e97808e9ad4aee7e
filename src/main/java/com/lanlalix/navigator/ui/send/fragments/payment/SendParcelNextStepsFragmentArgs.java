/*
 * Holds the navigation arguments of the next-steps screen, which are a single nullable
 * parcelNumber string, in a raw HashMap keyed by argument name. fromBundle and
 * fromSavedStateHandle read it in and require the key to exist. toBundle and toSavedStateHandle
 * write it back only when the key is present. Builder offers a mutable copy that build turns into
 * a new instance.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SendParcelNextStepsFragmentArgs {
	/**
	 * Key presence matters: it separates an argument set to null from one never set, and equals
	 * and the to-methods respect that difference.
	 */
	public final HashMap arguments = new HashMap();

	public SendParcelNextStepsFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	public SendParcelNextStepsFragmentArgs(HashMap argumentsMap) {
		// putAll copies the entries into this map, so later changes to argumentsMap do not reach
		// this instance.
		this.arguments.putAll(argumentsMap);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getParcelNumber() {
        return (String) arguments.get("parcelNumber");
    }

	@SuppressWarnings("unchecked")
	@NonNull
	public static SendParcelNextStepsFragmentArgs fromBundle(@NonNull Bundle bundle) {
		SendParcelNextStepsFragmentArgs __result = new SendParcelNextStepsFragmentArgs();
		// Presence is decided by ErrorReporter.containsArgument, not by the value, so a present
		// key with a null value is accepted and stored as null.
		if (ErrorReporter.containsArgument(SendParcelNextStepsFragmentArgs.class, bundle, "parcelNumber")) {
			String parcelNumber;
			parcelNumber = bundle.getString("parcelNumber");
			__result.arguments.put("parcelNumber", parcelNumber);
		} else {
			// parcelNumber has no default, so a missing key fails at once with
			// IllegalArgumentException.
			throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static SendParcelNextStepsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
		SendParcelNextStepsFragmentArgs __result = new SendParcelNextStepsFragmentArgs();
		if (savedStateHandle.contains("parcelNumber")) {
			String parcelNumber;
			// The value is cast to String, so a non-String value under this key throws
			// ClassCastException.
			parcelNumber = (String) savedStateHandle.get("parcelNumber");
			__result.arguments.put("parcelNumber", parcelNumber);
		} else {
			throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent key writes nothing, so passing that bundle back through fromBundle would
        // throw.
        if (arguments.containsKey("parcelNumber")) {
            String parcelNumber = (String) arguments.get("parcelNumber");
            __result.putString("parcelNumber", parcelNumber);
        }
        return __result;
    }

	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("parcelNumber")) {
            String parcelNumber = (String) arguments.get("parcelNumber");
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
        SendParcelNextStepsFragmentArgs that = (SendParcelNextStepsFragmentArgs) object;
        // hashCode ignores key presence, so an explicit null and an absent key hash alike but
        // compare unequal, which the hash contract allows.
        if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
            return false;
        }
        if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
            return false;
        }
        return true;
    }

	@Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + ((getParcelNumber() != null ? getParcelNumber().hashCode() : 0));
        return result;
    }

	@Override
    public String toString() {
        return "SendParcelNextStepsFragmentArgs{"
            + "parcelNumber=" + getParcelNumber()
            + "}";
    }

	public static final class Builder {
		public final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(@NonNull SendParcelNextStepsFragmentArgs original) {
			// Copies the map, so edits made through the Builder leave the original args unchanged.
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		public Builder(@Nullable String parcelNumber) {
            this.arguments.put("parcelNumber", parcelNumber);
        }

		@NonNull
		public SendParcelNextStepsFragmentArgs build() {
            // The constructor copies the map, so later setter calls on this Builder do not change
            // instances already built.
            SendParcelNextStepsFragmentArgs result = new SendParcelNextStepsFragmentArgs(arguments);
            return result;
        }

		@NonNull
		public Builder setParcelNumber(@Nullable String parcelNumber) {
            this.arguments.put("parcelNumber", parcelNumber);
            return this;
        }

		@SuppressWarnings("unchecked")
		@Nullable
		public String getParcelNumber() {
            return (String) arguments.get("parcelNumber");
        }
    }

}
