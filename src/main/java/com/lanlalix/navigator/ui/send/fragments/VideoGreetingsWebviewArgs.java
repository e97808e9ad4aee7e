/*
 * Holds the screen's single navigation argument, parcel_hash, as a string in a map. The static
 * factories read it from a Bundle or a SavedStateHandle and reject a missing or null value, while
 * toBundle and toSavedStateHandle write it back only when the map has it. The Builder fills its
 * own map and build copies it into a new instance, so later builder changes do not reach built
 * objects. Equality and hashing look only at the parcel_hash value.
 */
package com.lanlalix.navigator.ui.send.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class VideoGreetingsWebviewArgs {
  @NonNull
  public final HashMap values;
  @SuppressWarnings("unchecked")
  public VideoGreetingsWebviewArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the passed map do not change this instance.
    this.values = new HashMap();
    this.values.putAll(argumentsMap);
  }

  public VideoGreetingsWebviewArgs() {
    this.values = new HashMap();
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoGreetingsWebviewArgs fromBundle(@NonNull Bundle bundle) {
    VideoGreetingsWebviewArgs __result = new VideoGreetingsWebviewArgs();
    // Set before reading, as the bundle's class loader is used when it unpacks its contents.
    bundle.setClassLoader(VideoGreetingsWebviewArgs.class.getClassLoader());
    // A missing key and a null value both end in IllegalArgumentException, so a returned instance
    // always holds a non-null hash.
    if (bundle.containsKey("parcel_hash")) {
      String parcelHash;
      parcelHash = bundle.getString("parcel_hash");
      if (parcelHash == null) {
        throw new IllegalArgumentException("Argument \"parcel_hash\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("parcel_hash", parcelHash);
    } else {
      throw new IllegalArgumentException("Required argument \"parcel_hash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.JELLY_BEAN_MR1
  )
  @SuppressWarnings("unchecked")
  public static VideoGreetingsWebviewArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VideoGreetingsWebviewArgs __result = new VideoGreetingsWebviewArgs();
    // Same checks as fromBundle, with the value read from the handle and cast to String.
    if (savedStateHandle.contains("parcel_hash")) {
      String parcelHash;
      parcelHash = (String) savedStateHandle.get("parcel_hash");
      if (parcelHash == null) {
        throw new IllegalArgumentException("Argument \"parcel_hash\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("parcel_hash", parcelHash);
    } else {
      throw new IllegalArgumentException("Required argument \"parcel_hash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getParcelHash() {
    // Returns null when the key was never put, as with the no-argument constructor.
    return (String) values.get("parcel_hash");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance without the key gives an empty bundle, which fromBundle would reject.
    if (values.containsKey("parcel_hash")) {
      String parcelHash = (String) values.get("parcel_hash");
      __result.putString("parcel_hash", parcelHash);
    }
    return __result;
  }

  @RequiresApi(
      api = Build.VERSION_CODES.JELLY_BEAN_MR1
  )
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (values.containsKey("parcel_hash")) {
      String parcelHash = (String) values.get("parcel_hash");
      __result.set("parcel_hash", parcelHash);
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
    VideoGreetingsWebviewArgs that = (VideoGreetingsWebviewArgs) object;
    // Key presence has to match first; then the hashes are compared with a null-safe equals, so
    // two instances without the key are equal.
    if (values.containsKey("parcel_hash") != that.values.containsKey("parcel_hash")) {
      return false;
    }
    if (getParcelHash() != null ? !getParcelHash().equals(that.getParcelHash()) : that.getParcelHash() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For an instance without the key this gives 31 * 1 + 0 = 31.
    result = 31 * result + (getParcelHash() != null ? getParcelHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoGreetingsWebviewArgs{"
        + "parcelHash=" + getParcelHash()
        + "}";
  }

  public static final class Builder {
    @NonNull
    public final HashMap values;

    public Builder(VideoGreetingsWebviewArgs original) {
      this.values = new HashMap();
      // Copies the original's entries so edits through the builder leave the original unchanged.
      this.values.putAll(original.values);
    }

    public Builder(@NonNull String parcelHash) {
      this.values = new HashMap();
      if (parcelHash == null) {
        throw new IllegalArgumentException("Argument \"parcel_hash\" is marked as non-null but was passed a null value.");
      }
      this.values.put("parcel_hash", parcelHash);
    }

    @NonNull
    public VideoGreetingsWebviewArgs build() {
      // The constructor copies values again, so setParcelHash calls after build do not change the
      // returned instance.
      VideoGreetingsWebviewArgs result = new VideoGreetingsWebviewArgs(values);
      return result;
    }

    @NonNull
    public Builder setParcelHash(@NonNull String parcelHash) {
      if (parcelHash == null) {
        throw new IllegalArgumentException("Argument \"parcel_hash\" is marked as non-null but was passed a null value.");
      }
      this.values.put("parcel_hash", parcelHash);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelHash() {
      return (String) values.get("parcel_hash");
    }
  }
}
