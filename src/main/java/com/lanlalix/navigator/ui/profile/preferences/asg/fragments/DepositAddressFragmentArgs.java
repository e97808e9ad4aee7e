/*
 * Holds the navigation arguments of the deposit address screen in a map keyed by argument name,
 * and converts them to and from a Bundle and a SavedStateHandle. selectedPlaceOfDeposit is
 * required when reading: fromSavedStateHandle throws without it, and fromBundle throws when
 * ErrorReporter.hasRequiredArgument rejects it. customBackNavigationID is optional and falls back
 * to -1 when reading and when writing. The nested Builder fills its own map, which build copies
 * into a new instance.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class DepositAddressFragmentArgs {
  /**
   * Values are stored as Objects; the getters cast them and, for the id, unbox them.
   */
  public final HashMap arguments = new HashMap();

  public DepositAddressFragmentArgs() {
  }

  public DepositAddressFragmentArgs(HashMap argumentsMap) {
    // Copies the given map's entries, so later changes to that map do not reach this instance.
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DepositAddressFragmentArgs fromBundle(Bundle bundle) {
    DepositAddressFragmentArgs __result = new DepositAddressFragmentArgs();
    if (ErrorReporter.hasRequiredArgument(DepositAddressFragmentArgs.class, bundle, "selectedPlaceOfDeposit")) {
    String selectedPlaceOfDeposit;
      selectedPlaceOfDeposit = bundle.getString("selectedPlaceOfDeposit");
      __result.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlaceOfDeposit\" is missing and does not have an android:defaultValue");
    }
    // An absent id is stored as -1, which the fragment ignores because it only applies ids above
    // zero.
    if (bundle.containsKey("customBackNavigationID")) {
      int customBackNavigationID;
      customBackNavigationID = bundle.getInt("customBackNavigationID");
      __result.arguments.put("customBackNavigationID", customBackNavigationID);
    } else {
      __result.arguments.put("customBackNavigationID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DepositAddressFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DepositAddressFragmentArgs __result = new DepositAddressFragmentArgs();
    if (savedStateHandle.contains("selectedPlaceOfDeposit")) {
    String selectedPlaceOfDeposit;
      selectedPlaceOfDeposit = savedStateHandle.get("selectedPlaceOfDeposit");
      __result.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlaceOfDeposit\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("customBackNavigationID")) {
      int customBackNavigationID;
      // The stored value is unboxed into an int here.
      customBackNavigationID = savedStateHandle.get("customBackNavigationID");
      __result.arguments.put("customBackNavigationID", customBackNavigationID);
    } else {
      __result.arguments.put("customBackNavigationID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getSelectedPlaceOfDeposit() {
    return (String) arguments.get("selectedPlaceOfDeposit");
  }

  @SuppressWarnings("unchecked")
  public int getCustomBackNavigationID() {
    // Unboxes the stored value, so the key must be present. Both readers always store it; a
    // Builder stores it only after setCustomBackNavigationID.
    return (int) arguments.get("customBackNavigationID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The place is written only when present, while the id is always written with -1 as fallback.
    // When the place is set, reading this Bundle back with fromBundle gives equal args.
    if (arguments.containsKey("selectedPlaceOfDeposit")) {
      String selectedPlaceOfDeposit = (String) arguments.get("selectedPlaceOfDeposit");
      __result.putString("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }
    if (arguments.containsKey("customBackNavigationID")) {
      int customBackNavigationID = (int) arguments.get("customBackNavigationID");
      __result.putInt("customBackNavigationID", customBackNavigationID);
    } else {
      __result.putInt("customBackNavigationID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same rules as toBundle, applied to a new SavedStateHandle.
    if (arguments.containsKey("selectedPlaceOfDeposit")) {
      String selectedPlaceOfDeposit = (String) arguments.get("selectedPlaceOfDeposit");
      __result.set("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }
    if (arguments.containsKey("customBackNavigationID")) {
      int customBackNavigationID = (int) arguments.get("customBackNavigationID");
      __result.set("customBackNavigationID", customBackNavigationID);
    } else {
      __result.set("customBackNavigationID", -1);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DepositAddressFragmentArgs that = (DepositAddressFragmentArgs) object;
    // Each key is compared first by presence and then by value; two null places count as equal.
    if (arguments.containsKey("selectedPlaceOfDeposit") != that.arguments.containsKey("selectedPlaceOfDeposit")) {
      return false;
    }
    if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) : that.getSelectedPlaceOfDeposit() != null) {
      return false;
    }
    if (arguments.containsKey("customBackNavigationID") != that.arguments.containsKey("customBackNavigationID")) {
      return false;
    }
    if (getCustomBackNavigationID() != that.getCustomBackNavigationID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a null place and id -1 give 31 * (31 * 1 + 0) + (-1) = 960.
    result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
    result = 31 * result + getCustomBackNavigationID();
    return result;
  }

  @Override
  public String toString() {
    return "DepositAddressFragmentArgs{"
        + "selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit()
        + ", customBackNavigationID=" + getCustomBackNavigationID()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DepositAddressFragmentArgs original) {
      // Copies the original's entries, so the builder can change without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String selectedPlaceOfDeposit) {
      // Only the place is stored here. The id stays absent until setCustomBackNavigationID is
      // called; toBundle then writes -1 for it.
      this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }

    @NonNull
    public DepositAddressFragmentArgs build() {
      // The constructor copies the map, so later builder calls do not change args already built.
      DepositAddressFragmentArgs result = new DepositAddressFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedPlaceOfDeposit(@NonNull String selectedPlaceOfDeposit) {
      this.arguments.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCustomBackNavigationID(int customBackNavigationID) {
      this.arguments.put("customBackNavigationID", customBackNavigationID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedPlaceOfDeposit() {
      return (String) arguments.get("selectedPlaceOfDeposit");
    }

    @SuppressWarnings("unchecked")
    public int getCustomBackNavigationID() {
      // Unboxes like the args getter, so the id must have been set or copied in first.
      return (int) arguments.get("customBackNavigationID");
    }
  }
}
