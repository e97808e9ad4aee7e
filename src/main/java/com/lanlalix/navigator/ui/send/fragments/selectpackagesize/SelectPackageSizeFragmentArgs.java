/*
 * Holds three optional string arguments (productsize, country, locale) in a map, keyed by argument
 * name. It converts them to and from a Bundle and a SavedStateHandle. Reading fills each missing
 * key with "", and writing does the same, so a round trip always carries all three keys. The
 * Builder collects values in its own map, and build copies that map into a new instance.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SelectPackageSizeFragmentArgs {
  /**
   * A key stored with null and a missing key both make the getters return null. They still behave
   * differently: toBundle writes null for the first and "" for the second, and equals treats them
   * as different.
   */
  public final HashMap values = new HashMap<>();

  public SelectPackageSizeFragmentArgs() {
  }

  public SelectPackageSizeFragmentArgs(HashMap map) {
    // Entries are copied with putAll, so later puts on the source map, such as further Builder
    // calls, are not seen here.
    values.putAll(map);
  }

  @NonNull
  public static SelectPackageSizeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectPackageSizeFragmentArgs __result = new SelectPackageSizeFragmentArgs();
    // Presence of productsize is checked through ErrorReporter.hasArgument, while country and
    // locale use bundle.containsKey.
    if (ErrorReporter.hasArgument(SelectPackageSizeFragmentArgs.class, bundle, "productsize")) {
      __result.values.put("productsize", bundle.getString("productsize"));
    } else  {
      __result.values.put("productsize","");
    }
    // A key that is present with a null value stores null, not "".
    if (bundle.containsKey("country")) {
      String country;
      country = bundle.getString("country");
      __result.values.put("country", country);
    } else  {
      // After fromBundle every key is present, so none of the getters returns null for a missing
      // key.
      __result.values.put("country","");
    }
    if (bundle.containsKey("locale")) {
      String locale;
      locale = bundle.getString("locale");
      __result.values.put("locale", locale);
    } else  {
      __result.values.put("locale","");
    }
    return __result;
  }

  @NonNull
  public static SelectPackageSizeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectPackageSizeFragmentArgs __result = new SelectPackageSizeFragmentArgs();
    // The value is cast to String, so a non-String value stored under the key throws
    // ClassCastException.
    if (savedStateHandle.contains("productsize")) {
      __result.values.put("productsize",(String) savedStateHandle.get("productsize"));
    } else  {
      __result.values.put("productsize","");
    }
    if (savedStateHandle.contains("country")) {
      String country;
      country = (String) savedStateHandle.get("country");
      __result.values.put("country", country);
    } else  {
      __result.values.put("country","");
    }
    if (savedStateHandle.contains("locale")) {
      String locale;
      locale = (String) savedStateHandle.get("locale");
      __result.values.put("locale", locale);
    } else  {
      __result.values.put("locale","");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductsize() {
    // Returns null for a missing key, which happens only for instances built from the no-argument
    // constructor or a Builder map without the key.
    return (String) values.get("productsize");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCountry() {
    return (String) values.get("country");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getLocale() {
    return (String) values.get("locale");
  }

  @NonNull
  public Bundle toBundle() {
    // Every key is always written. For example, new SelectPackageSizeFragmentArgs().toBundle()
    // holds three "" entries, and fromBundle of that bundle is not equal to the empty original,
    // because key presence differs.
    Bundle __result = new Bundle();
    if (values.containsKey("productsize")) {
      String productsize = (String) values.get("productsize");
      __result.putString("productsize", productsize);
    } else  {
      __result.putString("productsize", "");
    }
    if (values.containsKey("country")) {
      String country = (String) values.get("country");
      __result.putString("country", country);
    } else  {
      __result.putString("country", "");
    }
    if (values.containsKey("locale")) {
      String locale = (String) values.get("locale");
      __result.putString("locale", locale);
    } else  {
      __result.putString("locale", "");
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle: a missing key becomes "" and a present null stays null.
    SavedStateHandle __result = new SavedStateHandle();
    if (values.containsKey("productsize")) {
      String productsize = (String) values.get("productsize");
      __result.set("productsize", productsize);
    } else  {
      __result.set("productsize", "");
    }
    if (values.containsKey("country")) {
      String country = (String) values.get("country");
      __result.set("country", country);
    } else  {
      __result.set("country", "");
    }
    if (values.containsKey("locale")) {
      String locale = (String) values.get("locale");
      __result.set("locale", locale);
    } else  {
      __result.set("locale", "");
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
    SelectPackageSizeFragmentArgs that = (SelectPackageSizeFragmentArgs) object;
    // Key presence is compared before the values, so an empty instance and one with productsize
    // set to null are unequal even though their getters match.
    if (values.containsKey("productsize") != that.values.containsKey("productsize")) {
      return false;
    }
    if (getProductsize() != null ? !getProductsize().equals(that.getProductsize()) : that.getProductsize() != null) {
      return false;
    }
    if (values.containsKey("country") != that.values.containsKey("country")) {
      return false;
    }
    if (getCountry() != null ? !getCountry().equals(that.getCountry()) : that.getCountry() != null) {
      return false;
    }
    if (values.containsKey("locale") != that.values.containsKey("locale")) {
      return false;
    }
    if (getLocale() != null ? !getLocale().equals(that.getLocale()) : that.getLocale() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the getter values and ignores key presence, which still keeps equal objects'
    // hashes equal. With all three values null the result is 1, then 31, then 961, then 29791.
    result = 31 * result + (getProductsize() != null ? getProductsize().hashCode() : 0);
    result = 31 * result + (getCountry() != null ? getCountry().hashCode() : 0);
    result = 31 * result + (getLocale() != null ? getLocale().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectPackageSizeFragmentArgs{"
        + "productsize=" + getProductsize()
        + ", country=" + getCountry()
        + ", locale=" + getLocale()
        + "}";
  }

  /**
   * Keeps its own map. build copies it into a new instance, so reusing the Builder afterwards does
   * not change instances already built.
   */
  public static final class Builder {
    public final HashMap values = new HashMap<>();

    public Builder(SelectPackageSizeFragmentArgs original) {
      this.values.putAll(original.values);
    }

    public Builder() {
    }

    @NonNull
    public SelectPackageSizeFragmentArgs build() {
      SelectPackageSizeFragmentArgs result = new SelectPackageSizeFragmentArgs(values);
      return result;
    }

    @NonNull
    public Builder setProductsize(@Nullable String productsize) {
      // Null is accepted and stored as a present key, which differs from never calling the setter.
      this.values.put("productsize", productsize);
      return this;
    }

    @NonNull
    public Builder setCountry(@Nullable String country) {
      this.values.put("country", country);
      return this;
    }

    @NonNull
    public Builder setLocale(@Nullable String locale) {
      this.values.put("locale", locale);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductsize() {
      return (String) values.get("productsize");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCountry() {
      return (String) values.get("country");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLocale() {
      return (String) values.get("locale");
    }
  }
}
