/*
 * Builds navigation directions for the actions that leave the authorized AlleTor screen, with one
 * static factory per action. Two actions carry no arguments and use ActionOnlyNavDirections. Each
 * other factory returns a nested NavDirections class that keeps its arguments in a string-keyed
 * HashMap, lets callers change them through chaining setters, and turns the map into a Bundle in
 * getArguments when NavController.navigate reads it. Each nested class also defines equals,
 * hashCode and toString over that map plus its action id, so two directions are equal only when
 * they use the same action with the same arguments.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested direction types and keeps no state, so each factory call
 * returns a new, independent directions object.
 */
public class AlleTorAuthorizedFragmentDirections {
  @NonNull
  public static ActionAlleTorAuthorizedFragmentSelf actionAlleTorAuthorizedFragmentSelf(
      @NonNull String parcelNumber) {
    // The constructor rejects null with IllegalArgumentException, so a null parcel number fails
    // here rather than later during navigation.
    return new ActionAlleTorAuthorizedFragmentSelf(parcelNumber);
  }

  @NonNull
  public static NavDirections actionAlleTorAuthorizedFragmentToParcelMenuDialog(
      ) {
    // The target receives an empty argument set, and the returned object is distinguished only by
    // this action id.
    return new ActionOnlyNavDirections(R.id.action_alleTorAuthorizedFragment_to_parcelMenuDialog);
  }

  @NonNull
  public static ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps actionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps(
      @NonNull String parcelNumber) {
    return new ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps(parcelNumber);
  }

  @NonNull
  public static ActionAlleTorAuthorizedFragmentToRedirectionNavigation actionAlleTorAuthorizedFragmentToRedirectionNavigation(
      @NonNull String parcelNumber) {
    return new ActionAlleTorAuthorizedFragmentToRedirectionNavigation(parcelNumber);
  }

  @NonNull
  public static ActionAlleTorAuthorizedFragmentToJalvolixNavigation actionAlleTorAuthorizedFragmentToJalvolixNavigation(
      @NonNull String parcelNumber) {
    return new ActionAlleTorAuthorizedFragmentToJalvolixNavigation(parcelNumber);
  }

  @NonNull
  public static ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation actionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation(
      @NonNull Serializable trackingData) {
    // Only the tracking data is given here. Delayed payment is left unset, so getArguments falls
    // back to true unless setDelayedPayment is called on the returned object.
    return new ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation(trackingData);
  }

  @NonNull
  public static ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph actionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph(
      @NonNull String parcelNumber) {
    return new ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph(parcelNumber);
  }

  @NonNull
  public static NavDirections actionAlleTorAuthorizedFragmentToFeedbackFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_alleTorAuthorizedFragment_to_feedbackFragment);
  }

  @NonNull
  public static ActionAlleTorAuthorizedFragmentToSFResultFragment actionAlleTorAuthorizedFragmentToSFResultFragment(
      DPDParcelShop_6_Type pickupShop) {
    // Unlike the other factories, this one accepts null, because the pickup shop argument is never
    // checked.
    return new ActionAlleTorAuthorizedFragmentToSFResultFragment(pickupShop);
  }

  /**
   * Directions for the action whose resource id ends in _self, carrying one string under the key
   * parcelNumber.
   */
  public static class ActionAlleTorAuthorizedFragmentSelf implements NavDirections {
    /**
     * Raw, public map from argument name to value. The setter writes it, and getArguments, the
     * getter, equals and hashCode read it, so a key here must match the key the destination reads
     * from its Bundle.
     */
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentSelf(@NonNull String parcelNumber) {
      // The check is explicit because @NonNull is only an annotation and the compiler does not
      // enforce it.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentSelf setParcelNumber(@NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value under the same key and returns this so calls can chain; for
      // example actionAlleTorAuthorizedFragmentSelf("a").setParcelNumber("b") ends up holding "b".
      this.argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only keys present in the map, so a key that was never set is absent from the Bundle
      // rather than stored as null.
      if (argumentMap.containsKey("parcelNumber")) {
        String parcelNumber = (String) argumentMap.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id the NavController looks up in the navigation graph; it also takes part in
      // equals, hashCode and toString.
      return R.id.action_alleTorAuthorizedFragment_self;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      // Unchecked cast from the raw map; the result is null only if null or nothing was put under
      // the key through the public map.
      return (String) argumentMap.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares with getClass rather than instanceof, so an object of another directions class
      // never equals this one, even with the same parcel number.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentSelf that = (ActionAlleTorAuthorizedFragmentSelf) object;
      // Presence is compared before value, so an absent key and a key mapped to null do not count
      // as the same.
      if (argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
        return false;
      }
      // Null-safe value comparison: two nulls match, while one null and one string do not.
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: with parcel number hash h and action id a, the result is 31*(31*1 + h) + a
      // = 961 + 31h + a, and a null parcel number gives 961 + a. The int arithmetic may overflow
      // and wrap.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, action id 5 and parcel number 123 print as
      // ActionAlleTorAuthorizedFragmentSelf(actionId=5){parcelNumber=123}.
      return "ActionAlleTorAuthorizedFragmentSelf(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Same shape as the self action but bound to the navigation_jalvolix_next_steps action id; the
   * destination must read the key parcelNumber.
   */
  public static class ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps implements NavDirections {
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps(@NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("parcelNumber")) {
        String parcelNumber = (String) argumentMap.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alleTorAuthorizedFragment_to_navigation_jalvolix_next_steps;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      return (String) argumentMap.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps that = (ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps) object;
      if (argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
        return false;
      }
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Same shape as the other one-string classes, except that the argument is stored and bundled
   * under the key PARCEL_NUMBER, not parcelNumber. The redirection destination therefore has to
   * read that key, and the setter and getter carry the matching upper-case names.
   */
  public static class ActionAlleTorAuthorizedFragmentToRedirectionNavigation implements NavDirections {
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentToRedirectionNavigation(@NonNull String PARCELNUMBER) {
      if (PARCELNUMBER == null) {
        // The message names the Bundle key PARCEL_NUMBER rather than the Java parameter name.
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("PARCEL_NUMBER", PARCELNUMBER);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToRedirectionNavigation setPARCELNUMBER(
        @NonNull String PARCELNUMBER) {
      if (PARCELNUMBER == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("PARCEL_NUMBER", PARCELNUMBER);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("PARCEL_NUMBER")) {
        String PARCELNUMBER = (String) argumentMap.get("PARCEL_NUMBER");
        __result.putString("PARCEL_NUMBER", PARCELNUMBER);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alleTorAuthorizedFragment_to_redirection_navigation;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPARCELNUMBER() {
      return (String) argumentMap.get("PARCEL_NUMBER");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentToRedirectionNavigation that = (ActionAlleTorAuthorizedFragmentToRedirectionNavigation) object;
      if (argumentMap.containsKey("PARCEL_NUMBER") != that.argumentMap.containsKey("PARCEL_NUMBER")) {
        return false;
      }
      if (getPARCELNUMBER() != null ? !getPARCELNUMBER().equals(that.getPARCELNUMBER()) : that.getPARCELNUMBER() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPARCELNUMBER() != null ? getPARCELNUMBER().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlleTorAuthorizedFragmentToRedirectionNavigation(actionId=" + getActionId() + "){"
          + "PARCELNUMBER=" + getPARCELNUMBER()
          + "}";
    }
  }

  /**
   * Differs from the next-steps class only in its action id; its argument key is parcelNumber.
   */
  public static class ActionAlleTorAuthorizedFragmentToJalvolixNavigation implements NavDirections {
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentToJalvolixNavigation(@NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToJalvolixNavigation setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("parcelNumber")) {
        String parcelNumber = (String) argumentMap.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alleTorAuthorizedFragment_to_jalvolix_navigation;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      return (String) argumentMap.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentToJalvolixNavigation that = (ActionAlleTorAuthorizedFragmentToJalvolixNavigation) object;
      if (argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
        return false;
      }
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlleTorAuthorizedFragmentToJalvolixNavigation(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Carries two arguments: a required Serializable under tracking_data and an optional boolean
   * under delayed_payment, where an absent value means true.
   */
  public static class ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation implements NavDirections {
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation(
        @NonNull Serializable trackingData) {
      if (trackingData == null) {
        throw new IllegalArgumentException("Argument \"tracking_data\" is marked as non-null but was passed a null value.");
      }
      // Only tracking_data is put here; delayed_payment stays absent until setDelayedPayment is
      // called.
      this.argumentMap.put("tracking_data", trackingData);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation setTrackingData(
        @NonNull Serializable trackingData) {
      if (trackingData == null) {
        throw new IllegalArgumentException("Argument \"tracking_data\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("tracking_data", trackingData);
      return this;
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation setDelayedPayment(
        boolean delayedPayment) {
      // Autoboxed into the raw map as a Boolean. Any call, even with true, makes the key present,
      // and equals checks that.
      this.argumentMap.put("delayed_payment", delayedPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("tracking_data")) {
        Serializable trackingData = (Serializable) argumentMap.get("tracking_data");
        // Parcelable is not a supertype of Serializable, so this branch is taken only when
        // trackingData is null; any non-null value goes to putSerializable below.
        if (Parcelable.class.isAssignableFrom(Serializable.class) || trackingData == null) {
          __result.putParcelable("tracking_data", (Parcelable) Parcelable.class.cast(trackingData));
        } else if (Serializable.class.isAssignableFrom(Serializable.class)) {
          __result.putSerializable("tracking_data", (Serializable) Serializable.class.cast(trackingData));
        } else {
          throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (argumentMap.containsKey("delayed_payment")) {
        // Casts the stored object through Boolean and unboxes it, so the map entry must hold a
        // non-null Boolean.
        boolean delayedPayment = (boolean) argumentMap.get("delayed_payment");
        __result.putBoolean("delayed_payment", delayedPayment);
      } else {
        // When the setter was never called, the destination still receives delayed_payment, set to
        // true.
        __result.putBoolean("delayed_payment", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alleTorAuthorizedFragment_to_sendParcelPaymentNavigation;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Serializable getTrackingData() {
      return (Serializable) argumentMap.get("tracking_data");
    }

    @SuppressWarnings("unchecked")
    public boolean getDelayedPayment() {
      // When setDelayedPayment was never called, this gives true, as getArguments does.
      return !argumentMap.containsKey("delayed_payment") || (boolean) argumentMap.get("delayed_payment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation that = (ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation) object;
      if (argumentMap.containsKey("tracking_data") != that.argumentMap.containsKey("tracking_data")) {
        return false;
      }
      // Uses the tracking data's own equals; two null values match.
      if (getTrackingData() != null ? !getTrackingData().equals(that.getTrackingData()) : that.getTrackingData() != null) {
        return false;
      }
      // Presence is checked before value, so an object given setDelayedPayment(true) differs from
      // one where it was never set, even though both report true from getDelayedPayment.
      if (argumentMap.containsKey("delayed_payment") != that.argumentMap.containsKey("delayed_payment")) {
        return false;
      }
      if (getDelayedPayment() != that.getDelayedPayment()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: tracking hash h, delayed payment true and action id a give 31*(31*(31 + h)
      // + 1) + a = 29822 + 961h + a, and false gives 29791 + 961h + a. Presence is not hashed, so
      // the set-true and unset cases share a hash while equals tells them apart.
      result = 31 * result + (getTrackingData() != null ? getTrackingData().hashCode() : 0);
      result = 31 * result + (getDelayedPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation(actionId=" + getActionId() + "){"
          + "trackingData=" + getTrackingData()
          + ", delayedPayment=" + getDelayedPayment()
          + "}";
    }
  }

  /**
   * Same one-string shape, bound to the send_parcel_next_steps_graph action id.
   */
  public static class ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph implements NavDirections {
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph setParcelNumber(
        @NonNull String parcelNumber) {
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.argumentMap.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("parcelNumber")) {
        String parcelNumber = (String) argumentMap.get("parcelNumber");
        __result.putString("parcelNumber", parcelNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alleTorAuthorizedFragment_to_send_parcel_next_steps_graph;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getParcelNumber() {
      return (String) argumentMap.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph that = (ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph) object;
      if (argumentMap.containsKey("parcelNumber") != that.argumentMap.containsKey("parcelNumber")) {
        return false;
      }
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Single argument under pickup_shop. Unlike the other classes, neither the constructor nor the
   * setter rejects null.
   */
  public static class ActionAlleTorAuthorizedFragmentToSFResultFragment implements NavDirections {
    public final HashMap argumentMap = new HashMap();

    public ActionAlleTorAuthorizedFragmentToSFResultFragment(
        DPDParcelShop_6_Type pickupShop) {
      // With no null check, the key is always present after construction, possibly mapped to null.
      this.argumentMap.put("pickup_shop", pickupShop);
    }

    @NonNull
    public ActionAlleTorAuthorizedFragmentToSFResultFragment setPickupShop(
        DPDParcelShop_6_Type pickupShop) {
      this.argumentMap.put("pickup_shop", pickupShop);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (argumentMap.containsKey("pickup_shop")) {
        DPDParcelShop_6_Type pickupShop = (DPDParcelShop_6_Type) argumentMap.get("pickup_shop");
        // Picks the Bundle method from the declared class, not the runtime object: putParcelable
        // if the type implements Parcelable, else putSerializable if it implements Serializable,
        // else UnsupportedOperationException. A null shop always takes the first branch, so the
        // Bundle holds pickup_shop mapped to null.
        if (Parcelable.class.isAssignableFrom(DPDParcelShop_6_Type.class) || pickupShop == null) {
          __result.putParcelable("pickup_shop", (Parcelable) Parcelable.class.cast(pickupShop));
        } else if (Serializable.class.isAssignableFrom(DPDParcelShop_6_Type.class)) {
          __result.putSerializable("pickup_shop", (Serializable) Serializable.class.cast(pickupShop));
        } else {
          throw new UnsupportedOperationException(DPDParcelShop_6_Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_alleTorAuthorizedFragment_to_SFResultFragment;
    }

    @SuppressWarnings("unchecked")
    public DPDParcelShop_6_Type getPickupShop() {
      // No @NonNull here, matching the nullable argument, so callers must handle null.
      return (DPDParcelShop_6_Type) argumentMap.get("pickup_shop");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlleTorAuthorizedFragmentToSFResultFragment that = (ActionAlleTorAuthorizedFragmentToSFResultFragment) object;
      if (argumentMap.containsKey("pickup_shop") != that.argumentMap.containsKey("pickup_shop")) {
        return false;
      }
      // Relies on the shop type's own equals; if that type does not override it, only the same
      // instance matches.
      if (getPickupShop() != null ? !getPickupShop().equals(that.getPickupShop()) : that.getPickupShop() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPickupShop() != null ? getPickupShop().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAlleTorAuthorizedFragmentToSFResultFragment(actionId=" + getActionId() + "){"
          + "pickupShop=" + getPickupShop()
          + "}";
    }
  }
}
