/*
 * Moves the shop and back-id arguments between a Bundle or SavedStateHandle and an internal map.
 * fromBundle and fromSavedStateHandle check the shop, throw IllegalArgumentException if it is
 * missing or null, and store the back id. toBundle and toSavedStateHandle write the same two keys
 * back. Builder collects values and copies them into a new instance on build. equals and hashCode
 * compare map contents. The shop key matches ChangeAddressAndWPFragment.CHANGE_ADDRESS_AND_WP_KEY.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Argument holder with a required parcel shop under "dorrarex_selected_parcelshop" and an int
 * back id defaulting to -1. Values sit in an untyped map, so every getter casts.
 */
public class ChangeAddressAndWPFragmentArgs {
  /**
   * Public and mutable. The getters read it directly, so an entry removed or retyped here makes
   * the casts below fail.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; getCustomBackNavigationId and hashCode then throw NullPointerException
   * when unboxing the absent entry.
   */
  public ChangeAddressAndWPFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public ChangeAddressAndWPFragmentArgs(@NonNull HashMap argumentsMap) {
    // Shallow copy: later changes to argumentsMap do not affect this instance, but the shop object
    // is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChangeAddressAndWPFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangeAddressAndWPFragmentArgs __result = new ChangeAddressAndWPFragmentArgs();
    // The presence check is delegated to ErrorReporter. A false result leads to the
    // missing-argument exception below.
    if (ErrorReporter.containsArgument(ChangeAddressAndWPFragmentArgs.class,bundle,"dorrarex_selected_parcelshop")) {
      // The check tests the declared class, not the stored value, so it fails the same way for
      // every bundle if the type is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) && !Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
        throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get is untyped; a value of another type under this key throws ClassCastException
      // here.
      DPDParcelShop_6_Type dorrarexSelectedParcelshop = (DPDParcelShop_6_Type) bundle.get("dorrarex_selected_parcelshop");
      if (dorrarexSelectedParcelshop == null) {
        throw new IllegalArgumentException("Argument \"dorrarex_selected_parcelshop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
    } else {
      throw new IllegalArgumentException("Required argument \"dorrarex_selected_parcelshop\" is missing and does not have an android:defaultValue");
    }
    // Without containsKey, getInt would give 0. The check turns a missing key into -1 and a stored
    // 0 stays 0.
    if (bundle.containsKey("custom-back-navigation-id")) {
      int customBackNavigationId;
      customBackNavigationId = bundle.getInt("custom-back-navigation-id");
      __result.arguments.put("custom-back-navigation-id", customBackNavigationId);
    } else {
      __result.arguments.put("custom-back-navigation-id", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChangeAddressAndWPFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChangeAddressAndWPFragmentArgs __result = new ChangeAddressAndWPFragmentArgs();
    if (savedStateHandle.contains("dorrarex_selected_parcelshop")) {
      // SavedStateHandle.get is generic with no class check, so a wrong stored type fails only at
      // this assignment.
      DPDParcelShop_6_Type dorrarexSelectedParcelshop = savedStateHandle.get("dorrarex_selected_parcelshop");
      if (dorrarexSelectedParcelshop == null) {
        throw new IllegalArgumentException("Argument \"dorrarex_selected_parcelshop\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
    } else {
      throw new IllegalArgumentException("Required argument \"dorrarex_selected_parcelshop\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("custom-back-navigation-id")) {
      int customBackNavigationId;
      // Unboxing a null value stored under this key throws NullPointerException.
      customBackNavigationId = savedStateHandle.get("custom-back-navigation-id");
      __result.arguments.put("custom-back-navigation-id", customBackNavigationId);
    } else {
      __result.arguments.put("custom-back-navigation-id", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DPDParcelShop_6_Type getDorrarexSelectedParcelshop() {
    return (DPDParcelShop_6_Type) arguments.get("dorrarex_selected_parcelshop");
  }

  @SuppressWarnings("unchecked")
  public int getCustomBackNavigationId() {
    // The cast unboxes an Integer. An absent entry throws NullPointerException and a non-Integer
    // throws ClassCastException.
    return (int) arguments.get("custom-back-navigation-id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("dorrarex_selected_parcelshop")) {
      DPDParcelShop_6_Type dorrarexSelectedParcelshop = (DPDParcelShop_6_Type) arguments.get("dorrarex_selected_parcelshop");
      // Parcelable is tried first. A null value also takes this branch, because casting null never
      // fails.
      if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || dorrarexSelectedParcelshop == null) {
        __result.putParcelable("dorrarex_selected_parcelshop", Parcelable.class.cast(dorrarexSelectedParcelshop));
      } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
        __result.putSerializable("dorrarex_selected_parcelshop", Serializable.class.cast(dorrarexSelectedParcelshop));
      } else {
        throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("custom-back-navigation-id")) {
      int customBackNavigationId = (int) arguments.get("custom-back-navigation-id");
      __result.putInt("custom-back-navigation-id", customBackNavigationId);
    } else {
      // Writing -1 for an absent id keeps the output in line with fromBundle's default, so a round
      // trip returns the same value.
      __result.putInt("custom-back-navigation-id", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dorrarex_selected_parcelshop")) {
      DPDParcelShop_6_Type dorrarexSelectedParcelshop = (DPDParcelShop_6_Type) arguments.get("dorrarex_selected_parcelshop");
      if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || dorrarexSelectedParcelshop == null) {
        // Follows the same branch order as toBundle: Parcelable first, then Serializable, then the
        // exception.
        __result.set("dorrarex_selected_parcelshop", Parcelable.class.cast(dorrarexSelectedParcelshop));
      } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
        __result.set("dorrarex_selected_parcelshop", Serializable.class.cast(dorrarexSelectedParcelshop));
      } else {
        throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("custom-back-navigation-id")) {
      int customBackNavigationId = (int) arguments.get("custom-back-navigation-id");
      __result.set("custom-back-navigation-id", customBackNavigationId);
    } else {
      __result.set("custom-back-navigation-id", -1);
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
    ChangeAddressAndWPFragmentArgs that = (ChangeAddressAndWPFragmentArgs) object;
    // Each key is compared first for presence and then for value, so an absent shop and a shop
    // stored as null still count as different.
    if (arguments.containsKey("dorrarex_selected_parcelshop") != that.arguments.containsKey("dorrarex_selected_parcelshop")) {
      return false;
    }
    if (getDorrarexSelectedParcelshop() != null ? !getDorrarexSelectedParcelshop().equals(that.getDorrarexSelectedParcelshop()) : that.getDorrarexSelectedParcelshop() != null) {
      return false;
    }
    if (arguments.containsKey("custom-back-navigation-id") != that.arguments.containsKey("custom-back-navigation-id")) {
      return false;
    }
    // Like the getter, this unboxes the entry, so two instances without a back id throw instead of
    // comparing equal.
    if (getCustomBackNavigationId() != that.getCustomBackNavigationId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null shop and back id -1 give 31 * 1 + 0 = 31, then 31 * 31 - 1 = 960.
    result = 31 * result + (getDorrarexSelectedParcelshop() != null ? getDorrarexSelectedParcelshop().hashCode() : 0);
    result = 31 * result + getCustomBackNavigationId();
    return result;
  }

  @Override
  public String toString() {
    // Calls both getters, so it fails the same way on an instance without a back id.
    return "ChangeAddressAndWPFragmentArgs{"
        + "dorrarexSelectedParcelshop=" + getDorrarexSelectedParcelshop()
        + ", customBackNavigationId=" + getCustomBackNavigationId()
        + "}";
  }

  /**
   * Holds its own map. build copies that map, so reusing the builder afterwards does not change
   * instances already built.
   */
  public static final class Builder {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChangeAddressAndWPFragmentArgs original) {
      // Takes over every entry of the original, including one whose back id is absent.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
      if (dorrarexSelectedParcelshop == null) {
        throw new IllegalArgumentException("Argument \"dorrarex_selected_parcelshop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
    }

    @NonNull
    public ChangeAddressAndWPFragmentArgs build() {
      // No check is made here; required values are enforced only by the constructors and setters.
      ChangeAddressAndWPFragmentArgs result = new ChangeAddressAndWPFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDorrarexSelectedParcelshop(@NonNull DPDParcelShop_6_Type dorrarexSelectedParcelshop) {
      if (dorrarexSelectedParcelshop == null) {
        throw new IllegalArgumentException("Argument \"dorrarex_selected_parcelshop\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dorrarex_selected_parcelshop", dorrarexSelectedParcelshop);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomBackNavigationId(int customBackNavigationId) {
      // Any int is stored as given. The fragment applies only values above zero, so -1 and 0 both
      // mean no custom back target.
      this.arguments.put("custom-back-navigation-id", customBackNavigationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DPDParcelShop_6_Type getDorrarexSelectedParcelshop() {
      return (DPDParcelShop_6_Type) arguments.get("dorrarex_selected_parcelshop");
    }

    @SuppressWarnings("unchecked")
    public int getCustomBackNavigationId() {
      // Throws NullPointerException when unboxing if the back id was never set on this builder.
      return (int) arguments.get("custom-back-navigation-id");
    }
  }
}
