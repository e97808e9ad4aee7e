/*
 * Holds the four navigation arguments of the form screen in a raw key-to-value map and converts
 * them between a Bundle, a SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle
 * put every key in the map, using false, -1 or null when a key is absent, so args read from either
 * source hold all four entries. toBundle and toSavedStateHandle write the same keys with the same
 * fallbacks. The nested Builder edits its own map and passes it to the map-copying constructor.
 * equals, hashCode and toString all read through the typed getters.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class JalvolixFormFragmentArgs {
  /**
   * Keys are the argument names as strings, and values are boxed Boolean, Integer or String. The
   * map is raw and public, so its contents are type-checked only by the casts in the getters.
   */
  public final HashMap argumentMap = new HashMap();

  public JalvolixFormFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public JalvolixFormFragmentArgs(HashMap argumentMap) {
    this.argumentMap.putAll(argumentMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JalvolixFormFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JalvolixFormFragmentArgs __result = new JalvolixFormFragmentArgs();
    // Whether the deep-link flag is present is decided by ErrorReporter.hasArgument, while the
    // other three keys use bundle.containsKey directly.
    if (ErrorReporter.hasArgument(JalvolixFormFragmentArgs.class, bundle, "isDeepLink")) {
      boolean isDeepLink;
      isDeepLink = bundle.getBoolean("isDeepLink");
      __result.argumentMap.put("isDeepLink", isDeepLink);
    } else {
      __result.argumentMap.put("isDeepLink", false);
    }
    if (bundle.containsKey("jalvolixOrderbookId")) {
      int jalvolixOrderbookId;
      jalvolixOrderbookId = bundle.getInt("jalvolixOrderbookId");
      __result.argumentMap.put("jalvolixOrderbookId", jalvolixOrderbookId);
    } else {
      // -1 is the fallback id for a missing key, and toBundle writes the same value for a missing
      // entry, so both directions use one default.
      __result.argumentMap.put("jalvolixOrderbookId", -1);
    }
    if (bundle.containsKey("jalvolixCode")) {
      String jalvolixCode;
      // A key stored with a null value and an absent key both end up as a null entry in the map.
      jalvolixCode = bundle.getString("jalvolixCode");
      __result.argumentMap.put("jalvolixCode", jalvolixCode);
    } else {
      __result.argumentMap.put("jalvolixCode", null);
    }
    if (bundle.containsKey("parcelNumber")) {
      String parcelNumber;
      parcelNumber = bundle.getString("parcelNumber");
      __result.argumentMap.put("parcelNumber", parcelNumber);
    } else {
      __result.argumentMap.put("parcelNumber", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JalvolixFormFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    JalvolixFormFragmentArgs __result = new JalvolixFormFragmentArgs();
    if (savedStateHandle.contains("isDeepLink")) {
      boolean isDeepLink;
      // The stored value is unboxed into a primitive, so this key must hold a non-null Boolean. A
      // stored null throws NullPointerException.
      isDeepLink = savedStateHandle.<Boolean>get("isDeepLink");
      __result.argumentMap.put("isDeepLink", isDeepLink);
    } else {
      __result.argumentMap.put("isDeepLink", false);
    }
    if (savedStateHandle.contains("jalvolixOrderbookId")) {
      int jalvolixOrderbookId;
      // The same unboxing rule applies here: the key must hold a non-null Integer.
      jalvolixOrderbookId = savedStateHandle.<Integer>get("jalvolixOrderbookId");
      __result.argumentMap.put("jalvolixOrderbookId", jalvolixOrderbookId);
    } else {
      __result.argumentMap.put("jalvolixOrderbookId", -1);
    }
    if (savedStateHandle.contains("jalvolixCode")) {
      String jalvolixCode;
      jalvolixCode = savedStateHandle.<String>get("jalvolixCode");
      __result.argumentMap.put("jalvolixCode", jalvolixCode);
    } else {
      __result.argumentMap.put("jalvolixCode", null);
    }
    if (savedStateHandle.contains("parcelNumber")) {
      String parcelNumber;
      parcelNumber = savedStateHandle.<String>get("parcelNumber");
      __result.argumentMap.put("parcelNumber", parcelNumber);
    } else {
      __result.argumentMap.put("parcelNumber", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDeepLink() {
    // Unboxes the map entry. The cast throws ClassCastException if something other than a Boolean
    // was put under this key through the public map.
    return (boolean) argumentMap.get("isDeepLink");
  }

  @SuppressWarnings("unchecked")
  public int getJalvolixOrderbookId() {
    return (int) argumentMap.get("jalvolixOrderbookId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getJalvolixCode() {
    return (String) argumentMap.get("jalvolixCode");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getParcelNumber() {
    return (String) argumentMap.get("parcelNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each missing key is written with the same default that fromBundle uses. For example, args
    // read from an empty Bundle hold false, -1, null and null, and this writes all four keys with
    // those values instead of leaving them out.
    if (argumentMap.containsKey("isDeepLink")) {
      boolean isDeepLink = (boolean) argumentMap.get("isDeepLink");
      __result.putBoolean("isDeepLink", isDeepLink);
    } else {
      __result.putBoolean("isDeepLink", false);
    }
    if (argumentMap.containsKey("jalvolixOrderbookId")) {
      int jalvolixOrderbookId = (int) argumentMap.get("jalvolixOrderbookId");
      __result.putInt("jalvolixOrderbookId", jalvolixOrderbookId);
    } else {
      __result.putInt("jalvolixOrderbookId", -1);
    }
    if (argumentMap.containsKey("jalvolixCode")) {
      String jalvolixCode = (String) argumentMap.get("jalvolixCode");
      __result.putString("jalvolixCode", jalvolixCode);
    } else {
      __result.putString("jalvolixCode", null);
    }
    if (argumentMap.containsKey("parcelNumber")) {
      String parcelNumber = (String) argumentMap.get("parcelNumber");
      __result.putString("parcelNumber", parcelNumber);
    } else {
      __result.putString("parcelNumber", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle for a SavedStateHandle, which fromSavedStateHandle reads back with plain
    // contains checks on all four keys.
    if (argumentMap.containsKey("isDeepLink")) {
      boolean isDeepLink = (boolean) argumentMap.get("isDeepLink");
      __result.set("isDeepLink", isDeepLink);
    } else {
      __result.set("isDeepLink", false);
    }
    if (argumentMap.containsKey("jalvolixOrderbookId")) {
      int jalvolixOrderbookId = (int) argumentMap.get("jalvolixOrderbookId");
      __result.set("jalvolixOrderbookId", jalvolixOrderbookId);
    } else {
      __result.set("jalvolixOrderbookId", -1);
    }
    if (argumentMap.containsKey("jalvolixCode")) {
      String jalvolixCode = (String) argumentMap.get("jalvolixCode");
      __result.set("jalvolixCode", jalvolixCode);
    } else {
      __result.set("jalvolixCode", null);
    }
    if (argumentMap.containsKey("parcelNumber")) {
      String parcelNumber = (String) argumentMap.get("parcelNumber");
      __result.set("parcelNumber", parcelNumber);
    } else {
      __result.set("parcelNumber", null);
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
    JalvolixFormFragmentArgs that = (JalvolixFormFragmentArgs) object;
    // Each key is compared first by presence and then by value. So one object with no jalvolixCode
    // entry and another holding jalvolixCode=null are unequal, even though both getters return
    // null.
    if (argumentMap.containsKey("isDeepLink") != that.argumentMap.containsKey("isDeepLink")) {
      return false;
    }
    if (getIsDeepLink() != that.getIsDeepLink()) {
      return false;
    }
    if (argumentMap.containsKey("jalvolixOrderbookId") != that.argumentMap.containsKey("jalvolixOrderbookId")) {
      return false;
    }
    if (getJalvolixOrderbookId() != that.getJalvolixOrderbookId()) {
      return false;
    }
    if (argumentMap.containsKey("jalvolixCode") != that.argumentMap.containsKey("jalvolixCode")) {
      return false;
    }
    // Null-safe string comparison: two nulls match, but a null does not match a value.
    if (getJalvolixCode() != null ? !getJalvolixCode().equals(that.getJalvolixCode()) : that.getJalvolixCode() != null) {
      return false;
    }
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
    // Combines the four values in field order with multiplier 31. Example: isDeepLink=true, id=5
    // and both strings null gives 31*1+1=32, then 32*31+5=997, 997*31=30907, 30907*31=958117.
    result = 31 * result + (getIsDeepLink() ? 1 : 0);
    result = 31 * result + getJalvolixOrderbookId();
    result = 31 * result + (getJalvolixCode() != null ? getJalvolixCode().hashCode() : 0);
    result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JalvolixFormFragmentArgs{"
        + "isDeepLink=" + getIsDeepLink()
        + ", jalvolixOrderbookId=" + getJalvolixOrderbookId()
        + ", jalvolixCode=" + getJalvolixCode()
        + ", parcelNumber=" + getParcelNumber()
        + "}";
  }

  /**
   * Starts with an empty map and fills in no defaults. build() without setIsDeepLink and
   * setJalvolixOrderbookId yields args whose boolean and int getters throw.
   */
  public static final class Builder {
    public final HashMap argumentMap = new HashMap();

    /**
     * Starts from a copy of an existing args map, so later setters leave the original unchanged.
     */
    public Builder(JalvolixFormFragmentArgs original) {
      this.argumentMap.putAll(original.argumentMap);
    }

    public Builder() {
    }

    @NonNull
    public JalvolixFormFragmentArgs build() {
      // The constructor copies the map again, so setters called after build do not change args
      // already built. One Builder can therefore produce several args.
      JalvolixFormFragmentArgs result = new JalvolixFormFragmentArgs(argumentMap);
      return result;
    }

    @NonNull
    public Builder setIsDeepLink(boolean isDeepLink) {
      this.argumentMap.put("isDeepLink", isDeepLink);
      return this;
    }

    @NonNull
    public Builder setJalvolixOrderbookId(int jalvolixOrderbookId) {
      this.argumentMap.put("jalvolixOrderbookId", jalvolixOrderbookId);
      return this;
    }

    @NonNull
    public Builder setJalvolixCode(@Nullable String jalvolixCode) {
      // A null is stored as an explicit entry, which counts as present in equals, toBundle and
      // toSavedStateHandle.
      this.argumentMap.put("jalvolixCode", jalvolixCode);
      return this;
    }

    @NonNull
    public Builder setParcelNumber(@Nullable String parcelNumber) {
      this.argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDeepLink() {
      // Reads the value set so far. If the flag was never set, unboxing the missing entry throws.
      return (boolean) argumentMap.get("isDeepLink");
    }

    @SuppressWarnings("unchecked")
    public int getJalvolixOrderbookId() {
      return (int) argumentMap.get("jalvolixOrderbookId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getJalvolixCode() {
      return (String) argumentMap.get("jalvolixCode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getParcelNumber() {
      return (String) argumentMap.get("parcelNumber");
    }
  }
}
