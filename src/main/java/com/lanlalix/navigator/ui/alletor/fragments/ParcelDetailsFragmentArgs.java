/*
 * Holds the single required navigation argument of the parcel details screen, the parcel number,
 * and converts it to and from a Bundle and a SavedStateHandle. Both readers reject a missing key
 * or a null value with IllegalArgumentException, while the writers copy the value only when the
 * map holds it. The Builder prepares a map, and build copies it into a new instance, so later
 * builder changes do not reach objects already built.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ParcelDetailsFragmentArgs {
  /**
   * Raw map keyed by the argument name; the no-argument constructor leaves it empty, and
   * getParcelNumber then returns null.
   */
  public final HashMap arguments = new HashMap();

  public ParcelDetailsFragmentArgs() {
  }

  public ParcelDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the passed map can change afterwards without affecting this object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ParcelDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ParcelDetailsFragmentArgs __result = new ParcelDetailsFragmentArgs();
    bundle.setClassLoader(ParcelDetailsFragmentArgs.class.getClassLoader());
    // Checked in two steps: an absent key and a present key with a null value both throw, with
    // different messages.
    if (bundle.containsKey("parcelNumber")) {
      String parcelNumber;
      parcelNumber = bundle.getString("parcelNumber");
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("parcelNumber", parcelNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ParcelDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ParcelDetailsFragmentArgs __result = new ParcelDetailsFragmentArgs();
    // Same rules as fromBundle, applied to a saved state handle.
    if (savedStateHandle.contains("parcelNumber")) {
      String parcelNumber;
      parcelNumber = savedStateHandle.get("parcelNumber");
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("parcelNumber", parcelNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getParcelNumber() {
    return (String) arguments.get("parcelNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when present, so an empty instance yields an empty Bundle;
    // toSavedStateHandle follows the same rule.
    if (arguments.containsKey("parcelNumber")) {
      String parcelNumber = (String) arguments.get("parcelNumber");
      __result.putString("parcelNumber", parcelNumber);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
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
    ParcelDetailsFragmentArgs that = (ParcelDetailsFragmentArgs) object;
    // Equal when both hold or both lack the key and the numbers are equal strings or both null.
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
    // Gives 31 plus the number's hash, or just 31 when there is no number.
    result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ParcelDetailsFragmentArgs{"
        + "parcelNumber=" + getParcelNumber()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries.
     */
    public Builder(ParcelDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ParcelDetailsFragmentArgs build() {
      // The constructor copies the map, so reusing the builder afterwards leaves this result
      // unchanged.
      ParcelDetailsFragmentArgs result = new ParcelDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParcelNumber(@NonNull String parcelNumber) {
      // Null is rejected when set, not later at build.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }
  }
}
