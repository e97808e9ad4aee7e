/*
 * Carries the single required argument of the next-steps screen, a non-null parcel number, in a
 * raw map, and converts it to and from a Bundle or SavedStateHandle. Unlike the form screen's args
 * there is no default. Reading from either source throws IllegalArgumentException when the key is
 * absent or holds null, and the Builder refuses null too. Writing back emits the key only when the
 * map holds it. equals, hashCode and toString read through getParcelNumber.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class JalvolixNextStepsFragmentArgs {
  public final HashMap argumentMap = new HashMap();

  public JalvolixNextStepsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public JalvolixNextStepsFragmentArgs(HashMap argumentMap) {
    this.argumentMap.putAll(argumentMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JalvolixNextStepsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JalvolixNextStepsFragmentArgs __result = new JalvolixNextStepsFragmentArgs();
    // A key that is present is still checked for null, because getString also returns null when
    // the stored value is null or is not a String.
    if (ErrorReporter.hasArgument(JalvolixNextStepsFragmentArgs.class, bundle, "parcelNumber")) {
      String parcelNumber;
      parcelNumber = bundle.getString("parcelNumber");
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      __result.argumentMap.put("parcelNumber", parcelNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JalvolixNextStepsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    JalvolixNextStepsFragmentArgs __result = new JalvolixNextStepsFragmentArgs();
    // Presence is checked with contains, and then the same null rule as in fromBundle applies.
    if (savedStateHandle.contains("parcelNumber")) {
      String parcelNumber;
      parcelNumber = savedStateHandle.<String>get("parcelNumber");
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      __result.argumentMap.put("parcelNumber", parcelNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"parcelNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getParcelNumber() {
    return (String) argumentMap.get("parcelNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // No fallback is written, so args lacking the key give an empty Bundle. Only args made with
    // the no-argument constructor, or whose public map had the entry removed, lack it.
    if (argumentMap.containsKey("parcelNumber")) {
      String parcelNumber = (String) argumentMap.get("parcelNumber");
      __result.putString("parcelNumber", parcelNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (argumentMap.containsKey("parcelNumber")) {
      String parcelNumber = (String) argumentMap.get("parcelNumber");
      __result.set("parcelNumber", parcelNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JalvolixNextStepsFragmentArgs that = (JalvolixNextStepsFragmentArgs) object;
    // Presence is compared before value, matching the form screen's args.
    if (argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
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
    // Example: parcelNumber "A" hashes to 31*1+65=96.
    result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JalvolixNextStepsFragmentArgs{"
        + "parcelNumber=" + getParcelNumber()
        + "}";
  }

  public static final class Builder {
    public final HashMap argumentMap = new HashMap();

    /**
     * Copies the original's entries as they are. That includes an absent key if the original came
     * from the no-argument constructor.
     */
    public Builder(JalvolixNextStepsFragmentArgs original) {
      this.argumentMap.putAll(original.argumentMap);
    }

    /**
     * Requires the parcel number up front, so a built object holds a non-null value. The
     * annotation is not enforced at run time, hence the explicit check.
     */
    public Builder(@NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public JalvolixNextStepsFragmentArgs build() {
      // The constructor copies the map, so later setParcelNumber calls leave args already built
      // unchanged.
      JalvolixNextStepsFragmentArgs result = new JalvolixNextStepsFragmentArgs(argumentMap);
      return result;
    }

    @NonNull
    public Builder setParcelNumber(@NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) argumentMap.get("parcelNumber");
    }
  }
}
