/*
 * Holds the payment screen's two navigation arguments in one raw HashMap keyed by their names: a
 * required Serializable under "tracking_data" and an optional boolean under "delayed_payment".
 * fromBundle and fromSavedStateHandle read them in, failing when tracking_data is absent and
 * defaulting delayed_payment to false. toBundle and toSavedStateHandle write them back out under
 * the same keys. Builder fills its own map and hands it to the constructor, which copies it, so
 * args already built don't change when the builder is changed later. The getters, equals, hashCode
 * and toString all read through the map.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.ErrorReporter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentFragmentArgs {
  /**
   * The keys are the literal argument names, and every reader and writer in this class and its
   * Builder uses the same two strings, so renaming one means renaming it everywhere.
   */
  public final HashMap arguments = new HashMap();

  public PaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public PaymentFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so the caller's map, such as a
    // Builder's, can change later without affecting this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    // Presence is checked through ErrorReporter.hasArgument rather than bundle.containsKey; a
    // false result ends in the IllegalArgumentException below.
    if (ErrorReporter.hasArgument(PaymentFragmentArgs.class, bundle, "tracking_data")) {
      Serializable trackingData;
      if (Parcelable.class.isAssignableFrom(Serializable.class) || Serializable.class.isAssignableFrom(Serializable.class)) {
        // Bundle.get returns whatever object is stored under the key, so a value that toBundle
        // wrote through either putParcelable or putSerializable reads back here.
        trackingData = (Serializable) bundle.get("tracking_data");
      } else {
        throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("tracking_data", trackingData);
    } else {
      throw new IllegalArgumentException("Required argument \"tracking_data\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("delayed_payment")) {
      boolean delayedPayment;
      delayedPayment = bundle.getBoolean("delayed_payment");
      __result.arguments.put("delayed_payment", delayedPayment);
    } else {
      // A missing flag is stored as an explicit false, so getDelayedPayment can unbox it on any
      // instance made by this method.
      __result.arguments.put("delayed_payment", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    if (savedStateHandle.contains("tracking_data")) {
      Serializable trackingData;
      // A stored value that is not Serializable fails this cast with a ClassCastException.
      trackingData = (Serializable) savedStateHandle.get("tracking_data");
      __result.arguments.put("tracking_data", trackingData);
    } else {
      throw new IllegalArgumentException("Required argument \"tracking_data\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("delayed_payment")) {
      boolean delayedPayment;
      delayedPayment = (Boolean) savedStateHandle.get("delayed_payment");
      __result.arguments.put("delayed_payment", delayedPayment);
    } else {
      // As in fromBundle, the default false keeps the boolean getter from reading a missing entry.
      __result.arguments.put("delayed_payment", false);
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
    PaymentFragmentArgs that = (PaymentFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking tracking_data never equals
    // one that holds the key, even when that one holds null.
    if (arguments.containsKey("tracking_data") != that.arguments.containsKey("tracking_data")) {
      return false;
    }
    if (getTrackingData() != null ? !getTrackingData().equals(that.getTrackingData()) : that.getTrackingData() != null) {
      return false;
    }
    if (arguments.containsKey("delayed_payment") != that.arguments.containsKey("delayed_payment")) {
      return false;
    }
    // Both sides are unboxed here, so both instances must hold delayed_payment; the two factory
    // methods always set it.
    if (getDelayedPayment() != that.getDelayedPayment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: null tracking data and delayedPayment true give 31 * 1 + 0 = 31, then 31 * 31 + 1 =
    // 962.
    result = 31 * result + (getTrackingData() != null ? getTrackingData().hashCode() : 0);
    result = 31 * result + (getDelayedPayment() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  public Serializable getTrackingData() {
    return (Serializable) arguments.get("tracking_data");
  }

  @SuppressWarnings("unchecked")
  public boolean getDelayedPayment() {
    // Unboxing needs the delayed_payment entry to exist. Instances from fromBundle, from
    // fromSavedStateHandle, or from a Builder that called setDelayedPayment have it.
    return (boolean) arguments.get("delayed_payment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tracking_data")) {
      Serializable trackingData = (Serializable) arguments.get("tracking_data");
      // Parcelable is not assignable from Serializable, so this branch is taken only for a null
      // value, which is stored as a null Parcelable; any non-null value goes to putSerializable
      // below.
      if (Parcelable.class.isAssignableFrom(Serializable.class) || trackingData == null) {
        __result.putParcelable("tracking_data", Parcelable.class.cast(trackingData));
      } else if (Serializable.class.isAssignableFrom(Serializable.class)) {
        __result.putSerializable("tracking_data", Serializable.class.cast(trackingData));
      } else {
        throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("delayed_payment")) {
      boolean delayedPayment = (boolean) arguments.get("delayed_payment");
      __result.putBoolean("delayed_payment", delayedPayment);
    } else {
      // The output always carries delayed_payment, so fromBundle on this bundle reads the same
      // flag back.
      __result.putBoolean("delayed_payment", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tracking_data")) {
      Serializable trackingData = (Serializable) arguments.get("tracking_data");
      if (Parcelable.class.isAssignableFrom(Serializable.class) || trackingData == null) {
        // Same split as in toBundle: null is set through the Parcelable cast, and every non-null
        // value is set as Serializable.
        __result.set("tracking_data", Parcelable.class.cast(trackingData));
      } else if (Serializable.class.isAssignableFrom(Serializable.class)) {
        __result.set("tracking_data", Serializable.class.cast(trackingData));
      } else {
        throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("delayed_payment")) {
      boolean delayedPayment = (boolean) arguments.get("delayed_payment");
      __result.set("delayed_payment", delayedPayment);
    } else {
      __result.set("delayed_payment", false);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "PaymentFragmentArgs{"
        + "trackingData=" + getTrackingData()
        + ", delayedPayment=" + getDelayedPayment()
        + "}";
  }

  public static final class Builder {
    public final HashMap arguments = new HashMap();

    public Builder(PaymentFragmentArgs original) {
      // Starts from a copy of the given args, so edits made through this builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Serializable trackingData) {
      // Only tracking_data is set here; delayed_payment stays absent until setDelayedPayment is
      // called.
      this.arguments.put("tracking_data", trackingData);
    }

    @NonNull
    public PaymentFragmentArgs build() {
      // The constructor copies the map, so setters called after build affect only later builds.
      PaymentFragmentArgs result = new PaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTrackingData(@NonNull Serializable trackingData) {
      this.arguments.put("tracking_data", trackingData);
      return this;
    }

    @NonNull
    public Builder setDelayedPayment(boolean delayedPayment) {
      this.arguments.put("delayed_payment", delayedPayment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Serializable getTrackingData() {
      return (Serializable) arguments.get("tracking_data");
    }

    @SuppressWarnings("unchecked")
    public boolean getDelayedPayment() {
      // Same precondition as the outer getter: the entry exists only after setDelayedPayment, or
      // when it was copied from args that had it.
      return (boolean) arguments.get("delayed_payment");
    }
  }
}
