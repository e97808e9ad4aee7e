/*
 * Holds the search fragment's four navigation arguments (whoCalled, searchvalue, locale and
 * is_constrained_radius) in one map keyed by their bundle names, and converts them to and from a
 * Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle put every key into the map,
 * with a default (1, empty text, empty text, false) for any missing key, so the typed getters can
 * read all four afterwards. toBundle and toSavedStateHandle write the same defaults for keys the
 * map lacks. Builder collects values for a new instance, and SFSearchFragment reads its arguments
 * through fromBundle.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import androidx.lifecycle.SavedStateHandle;
import android.os.Bundle;

import java.util.HashMap;

public class SFSearchFragmentArgs {
  /**
   * Keys are the bundle names and values are boxed Integer, String or Boolean; the getters unbox
   * them, so reading an int or boolean whose key is absent throws NullPointerException.
   */
  public final HashMap values = new HashMap();

  public SFSearchFragmentArgs() {
  }

  /**
   * Copies the given entries, so later changes to the caller's map, such as a Builder's, do not
   * reach this instance.
   */
  public SFSearchFragmentArgs(HashMap argumentsMap) {
    this.values.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SFSearchFragmentArgs fromBundle(Bundle bundle) {
    SFSearchFragmentArgs __result = new SFSearchFragmentArgs();
    // Lets the bundle unparcel its stored values with this class's loader before any key is read.
    bundle.setClassLoader(SFSearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("whoCalled")) {
      int whoCalled = bundle.getInt("whoCalled");
      __result.values.put("whoCalled", whoCalled);
    } else {
      // A missing whoCalled defaults to 1, which SFSearchFragment reads as being called from the
      // parcel shop tab.
      __result.values.put("whoCalled", 1);
    }
    if (bundle.containsKey("searchvalue")) {
      String searchvalue;
      searchvalue = bundle.getString("searchvalue");
      // The key may be present with a null value; searchvalue rejects that, while locale below
      // accepts null and stores it.
      if (searchvalue == null) {
        throw new IllegalArgumentException("Argument \"searchvalue\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("searchvalue", searchvalue);
    } else {
      // Defaults to empty text, so SFSearchFragment's isEmpty check skips the automatic search
      // instead of failing.
      __result.values.put("searchvalue", "");
    }
    if (bundle.containsKey("locale")) {
      String locale;
      locale = bundle.getString("locale");
      __result.values.put("locale", locale);
    } else {
      __result.values.put("locale", "");
    }
    if (bundle.containsKey("is_constrained_radius")) {
      boolean isConstrainedRadius = bundle.getBoolean("is_constrained_radius");
      __result.values.put("is_constrained_radius", isConstrainedRadius);
    } else {
      __result.values.put("is_constrained_radius", false);
    }
    // Example: a bundle holding only whoCalled 6 yields whoCalled 6, empty searchvalue and locale,
    // and is_constrained_radius false.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SFSearchFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Uses the same keys, defaults and null rule as fromBundle, but reads from a SavedStateHandle.
    SFSearchFragmentArgs __result = new SFSearchFragmentArgs();
    if (savedStateHandle.contains("whoCalled")) {
      int whoCalled = savedStateHandle.get("whoCalled");
      __result.values.put("whoCalled", whoCalled);
    } else {
      __result.values.put("whoCalled", 1);
    }
    if (savedStateHandle.contains("searchvalue")) {
      String searchvalue;
      searchvalue = savedStateHandle.get("searchvalue");
      if (searchvalue == null) {
        throw new IllegalArgumentException("Argument \"searchvalue\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("searchvalue", searchvalue);
    } else {
      __result.values.put("searchvalue", "");
    }
    if (savedStateHandle.contains("locale")) {
      String locale;
      locale = savedStateHandle.get("locale");
      __result.values.put("locale", locale);
    } else {
      __result.values.put("locale", "");
    }
    if (savedStateHandle.contains("is_constrained_radius")) {
      boolean isConstrainedRadius = savedStateHandle.get("is_constrained_radius");
      __result.values.put("is_constrained_radius", isConstrainedRadius);
    } else {
      __result.values.put("is_constrained_radius", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWhoCalled() {
    return (int) values.get("whoCalled");
  }

  @SuppressWarnings("unchecked")
  public String getSearchvalue() {
    return (String) values.get("searchvalue");
  }

  @SuppressWarnings("unchecked")
  public String getLocale() {
    return (String) values.get("locale");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsConstrainedRadius() {
    return (boolean) values.get("is_constrained_radius");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Keys absent from the map get the same defaults as in fromBundle, and an instance holding all
    // four keys comes back equal from fromBundle(toBundle()), a null locale included.
    Bundle __result = new Bundle();
    if (values.containsKey("whoCalled")) {
      int whoCalled = (int) values.get("whoCalled");
      __result.putInt("whoCalled", whoCalled);
    } else {
      __result.putInt("whoCalled", 1);
    }
    if (values.containsKey("searchvalue")) {
      String searchvalue = (String) values.get("searchvalue");
      __result.putString("searchvalue", searchvalue);
    } else {
      __result.putString("searchvalue", "");
    }
    if (values.containsKey("locale")) {
      String locale = (String) values.get("locale");
      __result.putString("locale", locale);
    } else {
      __result.putString("locale", "");
    }
    if (values.containsKey("is_constrained_radius")) {
      boolean isConstrainedRadius = (boolean) values.get("is_constrained_radius");
      __result.putBoolean("is_constrained_radius", isConstrainedRadius);
    } else {
      __result.putBoolean("is_constrained_radius", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and defaults into a new SavedStateHandle, the counterpart of
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (values.containsKey("whoCalled")) {
      int whoCalled = (int) values.get("whoCalled");
      __result.set("whoCalled", whoCalled);
    } else {
      __result.set("whoCalled", 1);
    }
    if (values.containsKey("searchvalue")) {
      String searchvalue = (String) values.get("searchvalue");
      __result.set("searchvalue", searchvalue);
    } else {
      __result.set("searchvalue", "");
    }
    if (values.containsKey("locale")) {
      String locale = (String) values.get("locale");
      __result.set("locale", locale);
    } else {
      __result.set("locale", "");
    }
    if (values.containsKey("is_constrained_radius")) {
      boolean isConstrainedRadius = (boolean) values.get("is_constrained_radius");
      __result.set("is_constrained_radius", isConstrainedRadius);
    } else {
      __result.set("is_constrained_radius", false);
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
    SFSearchFragmentArgs that = (SFSearchFragmentArgs) object;
    // Key presence is compared before values, so an instance missing a key differs from one that
    // holds the default value for it.
    if (values.containsKey("whoCalled") != that.values.containsKey("whoCalled")) {
      return false;
    }
    if (getWhoCalled() != that.getWhoCalled()) {
      return false;
    }
    if (values.containsKey("searchvalue") != that.values.containsKey("searchvalue")) {
      return false;
    }
    // Null-tolerant string comparison, in which two null values count as equal.
    if (getSearchvalue() != null ? !getSearchvalue().equals(that.getSearchvalue()) : that.getSearchvalue() != null) {
      return false;
    }
    if (values.containsKey("locale") != that.values.containsKey("locale")) {
      return false;
    }
    if (getLocale() != null ? !getLocale().equals(that.getLocale()) : that.getLocale() != null) {
      return false;
    }
    if (values.containsKey("is_constrained_radius") != that.values.containsKey("is_constrained_radius")) {
      return false;
    }
    if (getIsConstrainedRadius() != that.getIsConstrainedRadius()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same four values that equals compares, using 31 as the multiplier; whoCalled 1
    // gives 31 * 1 + 1 = 32 before the string terms are added.
    int result = 1;
    result = 31 * result + getWhoCalled();
    result = 31 * result + (getSearchvalue() != null ? getSearchvalue().hashCode() : 0);
    result = 31 * result + (getLocale() != null ? getLocale().hashCode() : 0);
    result = 31 * result + (getIsConstrainedRadius() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Renders the values through the typed getters; a null locale prints as the text null.
    return "SFSearchFragmentArgs{"
        + "whoCalled=" + getWhoCalled()
        + ", searchvalue=" + getSearchvalue()
        + ", locale=" + getLocale()
        + ", isConstrainedRadius=" + getIsConstrainedRadius()
        + "}";
  }

  public static final class Builder {
    public final HashMap values = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setters change only the new
     * instance.
     */
    public Builder(SFSearchFragmentArgs original) {
      this.values.putAll(original.values);
    }

    /**
     * Starts empty; build() then yields an instance with only the keys set here, and toBundle
     * fills defaults for the rest.
     */
    public Builder() {
    }

    public SFSearchFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this Builder do not change
      // instances already built.
      SFSearchFragmentArgs __result = new SFSearchFragmentArgs(values);
      return __result;
    }

    public Builder setWhoCalled(int whoCalled) {
      this.values.put("whoCalled", whoCalled);
      return this;
    }

    public Builder setSearchvalue(String searchvalue) {
      // Applies the same non-null rule to searchvalue that fromBundle applies; setLocale accepts
      // null.
      if (searchvalue == null) {
        throw new IllegalArgumentException("Argument \"searchvalue\" is marked as non-null but was passed a null value.");
      }
      this.values.put("searchvalue", searchvalue);
      return this;
    }

    public Builder setLocale(String locale) {
      this.values.put("locale", locale);
      return this;
    }

    public Builder setIsConstrainedRadius(boolean isConstrainedRadius) {
      this.values.put("is_constrained_radius", isConstrainedRadius);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWhoCalled() {
      // Reads the Builder's pending value before build(); an unset int key unboxes null and throws
      // NullPointerException.
      return (int) values.get("whoCalled");
    }

    @SuppressWarnings("unchecked")
    public String getSearchvalue() {
      return (String) values.get("searchvalue");
    }

    @SuppressWarnings("unchecked")
    public String getLocale() {
      return (String) values.get("locale");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsConstrainedRadius() {
      return (boolean) values.get("is_constrained_radius");
    }
  }
}
