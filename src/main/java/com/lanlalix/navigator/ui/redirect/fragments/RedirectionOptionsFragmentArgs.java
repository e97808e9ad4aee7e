/*
 * Carries the options screen's single PARCEL_NUMBER argument in a map and converts it to and from
 * a Bundle or a SavedStateHandle. Both static factories require the key with a non-null String and
 * throw IllegalArgumentException otherwise, while the constructors and toBundle accept a missing
 * key. The Builder starts either from existing arguments or from a required parcel number and
 * produces a new instance through the map constructor.
 */
package com.lanlalix.navigator.ui.redirect.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class RedirectionOptionsFragmentArgs {
  /**
   * Raw map keyed by argument name; only PARCEL_NUMBER is read from it, and an absent key makes
   * the getter return null.
   */
  public final HashMap values = new HashMap();

  @SuppressWarnings("unchecked")
  public RedirectionOptionsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public RedirectionOptionsFragmentArgs(HashMap argumentsMap) {
    this.values.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RedirectionOptionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RedirectionOptionsFragmentArgs __result = new RedirectionOptionsFragmentArgs();
    // The class loader is set before reading so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(RedirectionOptionsFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value are both rejected, each with its own
    // message.
    if (bundle.containsKey("PARCEL_NUMBER")) {
      String parcelNumber;
      parcelNumber = bundle.getString("PARCEL_NUMBER");
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("PARCEL_NUMBER", parcelNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"PARCEL_NUMBER\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RedirectionOptionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RedirectionOptionsFragmentArgs __result = new RedirectionOptionsFragmentArgs();
    if (savedStateHandle.contains("PARCEL_NUMBER")) {
      String parcelNumber;
      // The stored value is cast to String, so a value of another type throws ClassCastException.
      parcelNumber = (String) savedStateHandle.get("PARCEL_NUMBER");
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("PARCEL_NUMBER", parcelNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"PARCEL_NUMBER\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPARCELNUMBER() {
    return (String) values.get("PARCEL_NUMBER");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key yields an empty Bundle rather than an error, so passing that Bundle back
    // through fromBundle throws.
    if (values.containsKey("PARCEL_NUMBER")) {
      String parcelNumber = (String) values.get("PARCEL_NUMBER");
      __result.putString("PARCEL_NUMBER", parcelNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (values.containsKey("PARCEL_NUMBER")) {
      String parcelNumber = (String) values.get("PARCEL_NUMBER");
      __result.set("PARCEL_NUMBER", parcelNumber);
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
    RedirectionOptionsFragmentArgs that = (RedirectionOptionsFragmentArgs) object;
    // Key presence is compared first, so an absent key and a key mapped to null are unequal even
    // though the getter returns null for both.
    if (values.containsKey("PARCEL_NUMBER") != that.values.containsKey("PARCEL_NUMBER")) {
      return false;
    }
    if (getPARCELNUMBER() != null ? !getPARCELNUMBER().equals(that.getPARCELNUMBER()) : that.getPARCELNUMBER() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the parcel number feeds the hash, so equal instances, which have equal numbers, get
    // equal hashes.
    result = 31 * result + (getPARCELNUMBER() != null ? getPARCELNUMBER().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RedirectionOptionsFragmentArgs{"
        + "PARCELNUMBER=" + getPARCELNUMBER()
        + "}";
  }

  public static final class Builder {
    public final HashMap values = new HashMap();

    public Builder(RedirectionOptionsFragmentArgs original) {
      // Entries are copied into the builder's own map, so later setter calls do not change the
      // original instance.
      this.values.putAll(original.values);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String PARCELNUMBER) {
      if (PARCELNUMBER == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      this.values.put("PARCEL_NUMBER", PARCELNUMBER);
    }

    @NonNull
    public RedirectionOptionsFragmentArgs build() {
      // The map constructor copies the builder's entries, so changing the builder after build
      // leaves the built instance as it was.
      RedirectionOptionsFragmentArgs result = new RedirectionOptionsFragmentArgs(values);
      return result;
    }

    @NonNull
    public Builder setPARCELNUMBER(@NonNull String PARCELNUMBER) {
      if (PARCELNUMBER == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      this.values.put("PARCEL_NUMBER", PARCELNUMBER);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getPARCELNUMBER() {
      return (String) values.get("PARCEL_NUMBER");
    }
  }
}
