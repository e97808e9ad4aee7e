/*
 * Reads and writes the two arguments of the selection screen, a required address and a
 * place-of-deposit string, through a name-keyed map. Values arrive from a Bundle or a
 * SavedStateHandle, and both readers throw IllegalArgumentException when either key is missing or
 * the address is null. toBundle and toSavedStateHandle write back only the keys that are present.
 * Builder puts together the same map for callers that create the arguments.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;

import java.io.Serializable;
import java.util.HashMap;

public class SelectWPFragmentArgs {
  /**
   * The raw map keeps values by argument name, and key presence also decides what the writers
   * output.
   */
  public final HashMap argumentMap = new HashMap();

  public SelectWPFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public SelectWPFragmentArgs(HashMap argumentMap) {
    // Copies the entries into this object's own map, so later changes to the caller's map do not
    // reach these arguments.
    this.argumentMap.putAll(argumentMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectWPFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectWPFragmentArgs __result = new SelectWPFragmentArgs();
    // The class loader has to be set before the Bundle is read, so that the app's address class
    // can be unmarshalled.
    bundle.setClassLoader(SelectWPFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("newAddress")) {
      // This check fails only if the address class is neither Parcelable nor Serializable, because
      // a Bundle could not have held it otherwise.
      if (!Parcelable.class.isAssignableFrom(DPDAddressType.class)
          && !Serializable.class.isAssignableFrom(DPDAddressType.class)) {
        throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DPDAddressType newAddress;
      newAddress = (DPDAddressType) bundle.get("newAddress");
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      __result.argumentMap.put("newAddress", newAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"newAddress\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedPlaceOfDeposit")) {
      String selectedPlaceOfDeposit;
      // Unlike the address, the string is stored without a null check.
      selectedPlaceOfDeposit = bundle.getString("selectedPlaceOfDeposit");
      __result.argumentMap.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlaceOfDeposit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectWPFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectWPFragmentArgs __result = new SelectWPFragmentArgs();
    // The SavedStateHandle path skips the Parcelable or Serializable check and only requires the
    // key and a non-null address.
    if (savedStateHandle.contains("newAddress")) {
      DPDAddressType newAddress;
      newAddress = savedStateHandle.get("newAddress");
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      __result.argumentMap.put("newAddress", newAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"newAddress\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedPlaceOfDeposit")) {
      String selectedPlaceOfDeposit;
      selectedPlaceOfDeposit = savedStateHandle.get("selectedPlaceOfDeposit");
      __result.argumentMap.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPlaceOfDeposit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DPDAddressType getNewAddress() {
    return (DPDAddressType) argumentMap.get("newAddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedPlaceOfDeposit() {
    return (String) argumentMap.get("selectedPlaceOfDeposit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are skipped and not given defaults, so a Builder result that was never filled in
    // would produce an empty Bundle.
    if (argumentMap.containsKey("newAddress")) {
      DPDAddressType newAddress = (DPDAddressType) argumentMap.get("newAddress");
      // The same type choice as in the navigation actions: Parcelable first, then Serializable,
      // otherwise an exception.
      if (Parcelable.class.isAssignableFrom(DPDAddressType.class) || newAddress == null) {
        __result.putParcelable("newAddress", (Parcelable) Parcelable.class.cast(newAddress));
      } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
        __result.putSerializable("newAddress", (Serializable) Serializable.class.cast(newAddress));
      } else {
        throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (argumentMap.containsKey("selectedPlaceOfDeposit")) {
      String selectedPlaceOfDeposit = (String) argumentMap.get("selectedPlaceOfDeposit");
      __result.putString("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same rules as toBundle, but the target is a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (argumentMap.containsKey("newAddress")) {
      DPDAddressType newAddress = (DPDAddressType) argumentMap.get("newAddress");
      if (Parcelable.class.isAssignableFrom(DPDAddressType.class) || newAddress == null) {
        __result.set("newAddress", (Parcelable) Parcelable.class.cast(newAddress));
      } else if (Serializable.class.isAssignableFrom(DPDAddressType.class)) {
        __result.set("newAddress", (Serializable) Serializable.class.cast(newAddress));
      } else {
        throw new UnsupportedOperationException(DPDAddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (argumentMap.containsKey("selectedPlaceOfDeposit")) {
      String selectedPlaceOfDeposit = (String) argumentMap.get("selectedPlaceOfDeposit");
      __result.set("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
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
    SelectWPFragmentArgs that = (SelectWPFragmentArgs) object;
    // Two argument sets are equal only if each key is present in both or absent in both, and the
    // present values match by equals.
    if (argumentMap.containsKey("newAddress") != that.argumentMap.containsKey("newAddress")) {
      return false;
    }
    if (getNewAddress() != null ? !getNewAddress().equals(that.getNewAddress()) : that.getNewAddress() != null) {
      return false;
    }
    if (argumentMap.containsKey("selectedPlaceOfDeposit") != that.argumentMap.containsKey("selectedPlaceOfDeposit")) {
      return false;
    }
    if (getSelectedPlaceOfDeposit() != null ? !getSelectedPlaceOfDeposit().equals(that.getSelectedPlaceOfDeposit()) : that.getSelectedPlaceOfDeposit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values in order with the factor 31; a null value counts as 0.
    result = 31 * result + (getNewAddress() != null ? getNewAddress().hashCode() : 0);
    result = 31 * result + (getSelectedPlaceOfDeposit() != null ? getSelectedPlaceOfDeposit().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectWPFragmentArgs{"
        + "newAddress=" + getNewAddress()
        + ", selectedPlaceOfDeposit=" + getSelectedPlaceOfDeposit()
        + "}";
  }

  /**
   * Builder fills the same kind of map, and build copies it into a new arguments object.
   */
  public static final class Builder {
    public final HashMap argumentMap = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DPDAddressType newAddress, @NonNull String selectedPlaceOfDeposit) {
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("newAddress", newAddress);
      this.argumentMap.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
    }

    public Builder(@NonNull SelectWPFragmentArgs original) {
      // Copies every entry, so changes made through the Builder leave the original arguments
      // unchanged.
      this.argumentMap.putAll(original.argumentMap);
    }

    @NonNull
    public SelectWPFragmentArgs build() {
      // The constructor copies the map, so later Builder setters do not change arguments that were
      // already built.
      SelectWPFragmentArgs result = new SelectWPFragmentArgs(argumentMap);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNewAddress(@NonNull DPDAddressType newAddress) {
      if (newAddress == null) {
        throw new IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("newAddress", newAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSelectedPlaceOfDeposit(@NonNull String selectedPlaceOfDeposit) {
      this.argumentMap.put("selectedPlaceOfDeposit", selectedPlaceOfDeposit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DPDAddressType getNewAddress() {
      return (DPDAddressType) argumentMap.get("newAddress");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedPlaceOfDeposit() {
      return (String) argumentMap.get("selectedPlaceOfDeposit");
    }
  }
}
