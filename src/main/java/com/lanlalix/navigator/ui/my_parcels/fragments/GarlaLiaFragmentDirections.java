/*
 * Builds the navigation requests that GarlaLiaFragment hands to a NavController: each static
 * factory returns a NavDirections that pairs an action id with the arguments the destination
 * reads. Global routes are passed through to NavigationGarlaLiaDirections, routes with no
 * arguments use ActionOnlyNavDirections, and routes with arguments get a nested class here. Each
 * nested class keeps its arguments in a public HashMap, filled by its constructor and fluent
 * setters. getArguments copies that map into a fresh Bundle and adds defaults for optional keys,
 * while the getters, equals, hashCode and toString read the map itself. Required arguments are
 * checked for null when they are set, so a missing one fails while the request is built rather
 * than at the destination.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.NavigationGarlaLiaDirections;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Factory methods for the navigation actions that leave GarlaLiaFragment. Each returns
 * NavDirections, that is, an action id plus the argument bundle handed to the destination. Actions
 * that need an argument take it as a parameter and refuse null at construction.
 */
public class GarlaLiaFragmentDirections {
  /**
   * Global actions belong to the enclosing graph, so these delegate to
   * NavigationGarlaLiaDirections instead of building their own objects.
   */
  @NonNull
  public static NavigationGarlaLiaDirections.ActionGlobalGarlaLiaFragment actionGlobalGarlaLiaFragment() {
    // The return type is the nested class from NavigationGarlaLiaDirections, whereas the other
    // global routes below come back as plain NavDirections.
    return NavigationGarlaLiaDirections.actionGlobalGarlaLiaFragment();
  }

  /**
   * Unlike actionGarlaLiaFragmentToNavigationAlleTor, this global route takes no parcel
   * number, so none is passed along this path.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationAlleTor() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationAlleTor();
  }

  /**
   * Authorized counterpart of the global route above; it is also taken from the graph-level
   * directions and passes no parcel number.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationAlleTorAuthorized() {
    // Delegates without arguments, so whatever the destination needs must come from its own
    // defaults.
    return NavigationGarlaLiaDirections.actionGlobalNavigationAlleTorAuthorized();
  }

  /**
   * Graph-level route; the local actionGarlaLiaFragmentToNavigationParcelSearchDataProtection is
   * the variant that carries a parcel number.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationParcelSearchDataProtection() {
    // Delegation only; no arguments are attached here.
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchDataProtection();
  }

  /**
   * Graph-level route; the local actionGarlaLiaFragmentToNavigationParcelSearchNoParcel is the
   * variant that carries a parcel number.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationParcelSearchNoParcel() {
    // Delegation only; no arguments are attached here.
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchNoParcel();
  }

  /**
   * Neither this global route nor the local PikPin action below carries arguments.
   */
  @NonNull
  public static NavDirections actionGlobalNavigationParcelSearchPikPin() {
    // Delegation only; the global action id is resolved by NavigationGarlaLiaDirections.
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchPikPin();
  }

  /**
   * Returns the mutable ActionGarlaLiaFragmentSelf so callers can chain its optional setters
   * before navigating; if none are called, getArguments supplies every default.
   */
  @NonNull
  public static ActionGarlaLiaFragmentSelf actionGarlaLiaFragmentSelf() {
    // No argument is required, so the constructor takes nothing and the map starts empty.
    return new ActionGarlaLiaFragmentSelf();
  }

  /**
   * Local route that, unlike the global one, requires a parcel number.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToNavigationAlleTor actionGarlaLiaFragmentToNavigationAlleTor(
      @NonNull String parcelNumber) {
    // The constructor throws IllegalArgumentException on a null parcel number before any
    // navigation happens.
    return new ActionGarlaLiaFragmentToNavigationAlleTor(parcelNumber);
  }

  /**
   * Authorized local route; same required parcel number as the route above.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToNavigationAlleTorAuthorized actionGarlaLiaFragmentToNavigationAlleTorAuthorized(
      @NonNull String parcelNumber) {
    // Null is rejected in the constructor, as above.
    return new ActionGarlaLiaFragmentToNavigationAlleTorAuthorized(parcelNumber);
  }

  /**
   * Local data protection route carrying the parcel number.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection actionGarlaLiaFragmentToNavigationParcelSearchDataProtection(
      @NonNull String parcelNumber) {
    // Null is rejected in the constructor.
    return new ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection(parcelNumber);
  }

  /**
   * Local no-parcel route that still requires a parcel number string.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel actionGarlaLiaFragmentToNavigationParcelSearchNoParcel(
      @NonNull String parcelNumber) {
    // Null is rejected in the constructor.
    return new ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel(parcelNumber);
  }

  /**
   * No nested class is needed because this action has no arguments.
   */
  @NonNull
  public static NavDirections actionGarlaLiaFragmentToNavigationParcelSearchPikPin() {
    // ActionOnlyNavDirections returns an empty Bundle from getArguments, so the destination
    // receives only its own declared defaults.
    return new ActionOnlyNavDirections(R.id.action_garlaLiaFragment_to_navigation_parcel_search_pikPin);
  }

  /**
   * Route whose action id is action_garlaLiaFragment_to_navigation_jalvolix_nextSteps; parcel
   * number required.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToNavigationJalvolixNextSteps actionGarlaLiaFragmentToNavigationJalvolixNextSteps(
      @NonNull String parcelNumber) {
    // Null is rejected in the constructor.
    return new ActionGarlaLiaFragmentToNavigationJalvolixNextSteps(parcelNumber);
  }

  /**
   * Argument-free route, built the same way as the PikPin action above.
   */
  @NonNull
  public static NavDirections actionGarlaLiaFragmentToParcelSearchScanFragment2() {
    // Only the action id is sent; the Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_garlaLiaFragment_to_parcelSearchScanFragment2);
  }

  /**
   * The parameter spelling follows the nested class's setter name; the value is stored under the
   * key PARCEL_NUMBER, not parcelNumber.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToRedirectionNavigation actionGarlaLiaFragmentToRedirectionNavigation(
      @NonNull String pARCELNUMBER) {
    // Null is rejected in the constructor.
    return new ActionGarlaLiaFragmentToRedirectionNavigation(pARCELNUMBER);
  }

  /**
   * Route whose action id is action_garlaLiaFragment_to_jalvolixNavigation; parcel number
   * required.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToJalvolixNavigation actionGarlaLiaFragmentToJalvolixNavigation(
      @NonNull String parcelNumber) {
    // Null is rejected in the constructor.
    return new ActionGarlaLiaFragmentToJalvolixNavigation(parcelNumber);
  }

  /**
   * Route into the send-parcel next-steps graph; parcel number required.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToSendParcelNextStepsGraph actionGarlaLiaFragmentToSendParcelNextStepsGraph(
      @NonNull String parcelNumber) {
    // Null is rejected in the constructor.
    return new ActionGarlaLiaFragmentToSendParcelNextStepsGraph(parcelNumber);
  }

  /**
   * Accepts any Serializable as the tracking data; delayed_payment stays unset here and becomes
   * true in the Bundle unless setDelayedPayment is called.
   */
  @NonNull
  public static ActionGarlaLiaFragmentToSendParcelPaymentNavigation actionGarlaLiaFragmentToSendParcelPaymentNavigation(
      @NonNull Serializable trackingData) {
    // A null trackingData makes the constructor throw IllegalArgumentException.
    return new ActionGarlaLiaFragmentToSendParcelPaymentNavigation(trackingData);
  }

  /**
   * Self-navigation back to GarlaLiaFragment. All three arguments are optional, and getArguments
   * fills in a default for each one not set.
   */
  public static class ActionGarlaLiaFragmentSelf implements NavDirections {
    /**
     * Holds only the arguments a caller set explicitly; when a key is absent, getArguments uses
     * the default and equals treats the object as different from one where the key was set. The
     * map is public and raw, so each read casts, and the getters rely on the types the setters put
     * in.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public ActionGarlaLiaFragmentSelf setSelectedTab(@NonNull GarlaLiaTabEnum selectedTab) {
      // The annotation alone does not stop null at runtime, so this check throws instead of
      // storing null.
      if (selectedTab == null) {
        throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
      }
      // Stored as the enum value itself; the choice between Parcelable and Serializable is made
      // later, in getArguments.
      this.arguments.put("selectedTab", selectedTab);
      return this;
    }

    @NonNull
    public ActionGarlaLiaFragmentSelf setParcelNumber(@Nullable String parcelNumber) {
      // Null is accepted and stored, which makes the key present; the Bundle then looks the same
      // as when the key was never set, but equals tells the two apart.
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @NonNull
    public ActionGarlaLiaFragmentSelf setRequestSearchFocus(boolean requestSearchFocus) {
      // The boolean is autoboxed into the map and unboxed again by getRequestSearchFocus and
      // getArguments.
      this.arguments.put("requestSearchFocus", requestSearchFocus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after a call do not change a
      // Bundle already returned.
      Bundle __result = new Bundle();
      // The tab goes into the Bundle only through one of the two branches below, or the receiving
      // default in the else branch.
      if (arguments.containsKey("selectedTab")) {
        GarlaLiaTabEnum selectedTab = (GarlaLiaTabEnum) arguments.get("selectedTab");
        // The test is on the enum class, not on the value: Parcelable is tried first, then
        // Serializable. A null value goes through putParcelable, which stores null.
        if (Parcelable.class.isAssignableFrom(GarlaLiaTabEnum.class) || selectedTab == null) {
          __result.putParcelable("selectedTab", Parcelable.class.cast(selectedTab));
        } else if (Serializable.class.isAssignableFrom(GarlaLiaTabEnum.class)) {
          __result.putSerializable("selectedTab", Serializable.class.cast(selectedTab));
        } else {
          // Reached only when GarlaLiaTabEnum implements neither interface; the failure happens
          // when the Bundle is built, not when the tab is set.
          throw new UnsupportedOperationException(GarlaLiaTabEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no tab was set, the default is receiving, stored with putSerializable, so the
        // destination reads this key as a Serializable.
        __result.putSerializable("selectedTab", GarlaLiaTabEnum.receiving);
      }
      if (arguments.containsKey("parcelNumber")) {
        // A value set to null is written as a null string.
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      } else {
        // The key is written even when unset, so the destination finds parcelNumber either way,
        // possibly null.
        __result.putString("parcelNumber", null);
      }
      if (arguments.containsKey("requestSearchFocus")) {
        // Unboxes the stored Boolean written by setRequestSearchFocus.
        __result.putBoolean("requestSearchFocus", (boolean) arguments.get("requestSearchFocus"));
      } else {
        // Search focus defaults to false when it was never set.
        __result.putBoolean("requestSearchFocus", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The NavController resolves this id against the navigation graph; an id the graph does not
      // contain makes navigate throw.
      return R.id.action_my_parcels_fragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GarlaLiaTabEnum getSelectedTab() {
      // Reads the map directly, so it returns null when setSelectedTab was never called; the
      // receiving default exists only in getArguments.
      return (GarlaLiaTabEnum) arguments.get("selectedTab");
    }

    @Nullable
    public String getParcelNumber() {
      // Returns null both when the key is unset and when it was set to null.
      return (String) arguments.get("parcelNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getRequestSearchFocus() {
      // Unboxes the stored Boolean, so setRequestSearchFocus must be called first; the false
      // default is applied only in getArguments.
      return (boolean) arguments.get("requestSearchFocus");
    }

    @Override
    public boolean equals(Object object) {
      // Identity short-cut before any key comparison.
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so a subclass instance never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentSelf that = (ActionGarlaLiaFragmentSelf) object;
      // Key presence is compared before each value. Example: one object with parcelNumber never
      // set and another with setParcelNumber(null) both yield a null parcelNumber in their
      // Bundles, yet they are unequal.
      if (arguments.containsKey("selectedTab") != that.arguments.containsKey("selectedTab")) {
        return false;
      }
      // Null-safe comparison: equal when both are null, otherwise the value's equals decides.
      if (getSelectedTab() != null ? !getSelectedTab().equals(that.getSelectedTab()) : that.getSelectedTab() != null) {
        return false;
      }
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
        return false;
      }
      // Same null-safe pattern for the parcel number string.
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
        return false;
      }
      // Presence check for the focus flag, matching the two keys above.
      if (arguments.containsKey("requestSearchFocus") != that.arguments.containsKey("requestSearchFocus")) {
        return false;
      }
      // Primitive comparison after both values are unboxed.
      if (getRequestSearchFocus() != that.getRequestSearchFocus()) {
        return false;
      }
      // Within one class the action id is constant, so once getClass matched this check cannot
      // fail; it is kept for completeness.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds in each field with the 31-multiplier scheme; a null field counts as
      // 0.
      int result = 1;
      // The enum's own hashCode is used, so the value is not stable across processes; it is meant
      // only for in-memory comparison.
      result = 31 * result + (getSelectedTab() != null ? getSelectedTab().hashCode() : 0);
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      // Booleans add 1 or 0. Example: tab hash t, parcel null, focus true and action id a give
      // ((((31 + t) * 31 + 0) * 31 + 1) * 31 + a).
      result = 31 * result + (getRequestSearchFocus() ? 1 : 0);
      // Key presence is not hashed. That is allowed because objects that equals accepts still hash
      // alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so every argument value appears next to the action id.
      return "ActionGarlaLiaFragmentSelf(actionId=" + getActionId() + "){"
          + "selectedTab=" + getSelectedTab()
          + ", parcelNumber=" + getParcelNumber()
          + ", requestSearchFocus=" + getRequestSearchFocus()
          + "}";
    }
  }

  /**
   * Local route with action id action_garlaLiaFragment_to_navigation_parcel_detail and one
   * required argument, parcelNumber.
   */
  public static class ActionGarlaLiaFragmentToNavigationAlleTor implements NavDirections {
    /**
     * Filled by the constructor, so parcelNumber is present from the start; there is no default
     * for it.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToNavigationAlleTor(@NonNull String parcelNumber) {
      // Throws IllegalArgumentException so that a null never reaches the map or the Bundle.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      // Stored under the key parcelNumber, which the destination must read by that name.
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToNavigationAlleTor setParcelNumber(
        @NonNull String parcelNumber) {
      // Repeats the null check so that replacing the value keeps the guarantee the constructor set
      // up.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value; the key stays present.
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the value only when the key is present; no default is written, because the
      // constructor already stored it.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id names the parcel detail destination, not the method name's
      // NavigationAlleTor.
      return R.id.action_garlaLiaFragment_to_navigation_parcel_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      // The constructor's check means this returns non-null unless the public map was changed
      // directly.
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToNavigationAlleTor that = (ActionGarlaLiaFragmentToNavigationAlleTor) object;
      // Present in both objects whenever the constructor was used, so the value comparison below
      // decides.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
        return false;
      }
      // Null-safe string equality.
      if (getParcelNumber() != null ? !getParcelNumber().equals(that.getParcelNumber()) : that.getParcelNumber() != null) {
        return false;
      }
      // Cannot fail once the classes match, since the id is constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: for parcelNumber "A", whose hashCode is 65, 31 * 1 + 65 = 96, and the next line
      // gives 96 * 31 + id = 2976 + id.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      // Folds in the constant action id, which keeps hashes of different actions apart only when
      // their parcel numbers match.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the parcel number.
      return "ActionGarlaLiaFragmentToNavigationAlleTor(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Same shape as ActionGarlaLiaFragmentToNavigationAlleTor, differing only in its action id;
   * instances of the two are never equal because getClass differs.
   */
  public static class ActionGarlaLiaFragmentToNavigationAlleTorAuthorized implements NavDirections {
    /**
     * Filled by the constructor with the required parcelNumber.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToNavigationAlleTorAuthorized(
        @NonNull String parcelNumber) {
      // Throws IllegalArgumentException on null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToNavigationAlleTorAuthorized setParcelNumber(
        @NonNull String parcelNumber) {
      // Same null guard as the constructor, so the value stays non-null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only the parcel number; there are no optional keys.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the authorized parcel detail route.
      return R.id.action_garlaLiaFragment_to_navigation_parcel_detail_authorized;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      // Returns the value the constructor or the setter stored.
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToNavigationAlleTorAuthorized that = (ActionGarlaLiaFragmentToNavigationAlleTorAuthorized) object;
      // Presence check; both objects normally hold the key from construction.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
        return false;
      }
      // Null-safe string equality.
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
      // Same fold as the unauthorized route. The same parcel number gives hashes that differ only
      // by the difference between the two action ids.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the parcel number.
      return "ActionGarlaLiaFragmentToNavigationAlleTorAuthorized(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Local route with the action id
   * action_garlaLiaFragment_to_navigation_parcel_search_dataProtection and a required
   * parcelNumber.
   */
  public static class ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection(@NonNull String parcelNumber) {
      // Throws IllegalArgumentException on null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection setParcelNumber(
        @NonNull String parcelNumber) {
      // Keeps parcelNumber non-null on replacement.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only the parcel number.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resolved against the navigation graph when navigate is called.
      return R.id.action_garlaLiaFragment_to_navigation_parcel_search_dataProtection;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection that = (ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection) object;
      // Presence check before the value.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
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
      // 31-multiplier fold over the parcel number, with null counted as 0.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGarlaLiaFragmentToNavigationParcelSearchDataProtection(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Local route with the action id action_garlaLiaFragment_to_navigation_parcel_search_noParcel
   * and a required parcelNumber.
   */
  public static class ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel(@NonNull String parcelNumber) {
      // Throws IllegalArgumentException on null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel setParcelNumber(
        @NonNull String parcelNumber) {
      // Keeps parcelNumber non-null on replacement.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only the parcel number.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resolved against the navigation graph when navigate is called.
      return R.id.action_garlaLiaFragment_to_navigation_parcel_search_noParcel;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel that = (ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel) object;
      // Presence check before the value.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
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
      // 31-multiplier fold over the parcel number, with null counted as 0.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGarlaLiaFragmentToNavigationParcelSearchNoParcel(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Local route with the action id action_garlaLiaFragment_to_navigation_jalvolix_nextSteps and a
   * required parcelNumber.
   */
  public static class ActionGarlaLiaFragmentToNavigationJalvolixNextSteps implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToNavigationJalvolixNextSteps(@NonNull String parcelNumber) {
      // Throws IllegalArgumentException on null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToNavigationJalvolixNextSteps setParcelNumber(
        @NonNull String parcelNumber) {
      // Keeps parcelNumber non-null on replacement.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only the parcel number.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resolved against the navigation graph when navigate is called.
      return R.id.action_garlaLiaFragment_to_navigation_jalvolix_nextSteps;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToNavigationJalvolixNextSteps that = (ActionGarlaLiaFragmentToNavigationJalvolixNextSteps) object;
      // Presence check before the value.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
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
      // 31-multiplier fold over the parcel number, with null counted as 0.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGarlaLiaFragmentToNavigationJalvolixNextSteps(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Local route with the action id action_garlaLiaFragment_to_redirectionNavigation. Its one
   * argument uses the key PARCEL_NUMBER in both the map and the Bundle, so the destination must
   * read that exact key; parcelNumber is never set.
   */
  public static class ActionGarlaLiaFragmentToRedirectionNavigation implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToRedirectionNavigation(@NonNull String PARCEL_NUMBER) {
      // The error message names PARCEL_NUMBER, the key, rather than the factory's pARCELNUMBER
      // parameter.
      if (PARCEL_NUMBER == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PARCEL_NUMBER", PARCEL_NUMBER);
    }

    @NonNull
    public ActionGarlaLiaFragmentToRedirectionNavigation setPARCELNUMBER(
        @NonNull String PARCEL_NUMBER) {
      if (PARCEL_NUMBER == null) {
        throw new IllegalArgumentException("Argument \"PARCEL_NUMBER\" is marked as non-null but was passed a null value.");
      }
      // Replacing the value keeps the same upper-case key.
      this.arguments.put("PARCEL_NUMBER", PARCEL_NUMBER);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("PARCEL_NUMBER")) {
        // The Bundle key matches the map key exactly.
        __result.putString("PARCEL_NUMBER", (String) arguments.get("PARCEL_NUMBER"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_garlaLiaFragment_to_redirectionNavigation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPARCELNUMBER() {
      // Reads the upper-case key; it would return null for a value put under parcelNumber.
      return (String) arguments.get("PARCEL_NUMBER");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToRedirectionNavigation that = (ActionGarlaLiaFragmentToRedirectionNavigation) object;
      // Presence of the upper-case key in both objects.
      if (arguments.containsKey("PARCEL_NUMBER") != that.arguments.containsKey("PARCEL_NUMBER")) {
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
      // 31-multiplier fold over the value, with null counted as 0.
      result = 31 * result + (getPARCELNUMBER() != null ? getPARCELNUMBER().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Labels the value PARCELNUMBER, without the underscore used in the Bundle key.
      return "ActionGarlaLiaFragmentToRedirectionNavigation(actionId=" + getActionId() + "){"
          + "PARCELNUMBER=" + getPARCELNUMBER()
          + "}";
    }
  }

  /**
   * Local route with the action id action_garlaLiaFragment_to_jalvolixNavigation and a required
   * parcelNumber.
   */
  public static class ActionGarlaLiaFragmentToJalvolixNavigation implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToJalvolixNavigation(@NonNull String parcelNumber) {
      // Throws IllegalArgumentException on null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToJalvolixNavigation setParcelNumber(@NonNull String parcelNumber) {
      // Keeps parcelNumber non-null on replacement.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only the parcel number.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resolved against the navigation graph when navigate is called.
      return R.id.action_garlaLiaFragment_to_jalvolixNavigation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToJalvolixNavigation that = (ActionGarlaLiaFragmentToJalvolixNavigation) object;
      // Presence check before the value.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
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
      // 31-multiplier fold over the parcel number, with null counted as 0.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGarlaLiaFragmentToJalvolixNavigation(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Local route into the send-parcel next-steps graph with a required parcelNumber.
   */
  public static class ActionGarlaLiaFragmentToSendParcelNextStepsGraph implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToSendParcelNextStepsGraph(@NonNull String parcelNumber) {
      // Throws IllegalArgumentException on null.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
    }

    @NonNull
    public ActionGarlaLiaFragmentToSendParcelNextStepsGraph setParcelNumber(
        @NonNull String parcelNumber) {
      // Keeps parcelNumber non-null on replacement.
      if (parcelNumber == null) {
        throw new IllegalArgumentException("Argument \"parcelNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parcelNumber", parcelNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only the parcel number.
      if (arguments.containsKey("parcelNumber")) {
        __result.putString("parcelNumber", (String) arguments.get("parcelNumber"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resolved against the navigation graph when navigate is called.
      return R.id.action_garlaLiaFragment_to_sendParcelNextStepsGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getParcelNumber() {
      return (String) arguments.get("parcelNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToSendParcelNextStepsGraph that = (ActionGarlaLiaFragmentToSendParcelNextStepsGraph) object;
      // Presence check before the value.
      if (arguments.containsKey("parcelNumber") != that.arguments.containsKey("parcelNumber")) {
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
      // 31-multiplier fold over the parcel number, with null counted as 0.
      result = 31 * result + (getParcelNumber() != null ? getParcelNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGarlaLiaFragmentToSendParcelNextStepsGraph(actionId=" + getActionId() + "){"
          + "parcelNumber=" + getParcelNumber()
          + "}";
    }
  }

  /**
   * Route to the payment flow. It carries a required tracking_data of any Serializable type and an
   * optional delayed_payment flag whose Bundle default is true.
   */
  public static class ActionGarlaLiaFragmentToSendParcelPaymentNavigation implements NavDirections {
    /**
     * Keys here are snake_case, tracking_data and delayed_payment, unlike the camelCase keys of
     * the other routes.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionGarlaLiaFragmentToSendParcelPaymentNavigation(
        @NonNull Serializable trackingData) {
      // The message names the key tracking_data rather than the Java parameter.
      if (trackingData == null) {
        throw new IllegalArgumentException("Argument \"tracking_data\" is marked as non-null but was passed a null value.");
      }
      // Stored as given; how it is written into the Bundle is decided in getArguments.
      this.arguments.put("tracking_data", trackingData);
    }

    @NonNull
    public ActionGarlaLiaFragmentToSendParcelPaymentNavigation setTrackingData(
        @NonNull Serializable trackingData) {
      if (trackingData == null) {
        throw new IllegalArgumentException("Argument \"tracking_data\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the tracking data; the key stays present.
      this.arguments.put("tracking_data", trackingData);
      return this;
    }

    @NonNull
    public ActionGarlaLiaFragmentToSendParcelPaymentNavigation setDelayedPayment(
        boolean delayedPayment) {
      // Boxed into the map; until this is called the key is absent and getArguments writes true.
      this.arguments.put("delayed_payment", delayedPayment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Present whenever the constructor was used.
      if (arguments.containsKey("tracking_data")) {
        Serializable trackingData = (Serializable) arguments.get("tracking_data");
        // The test asks whether the Serializable type itself is Parcelable. It is not, so a
        // non-null value goes through putSerializable and only a null one reaches putParcelable.
        if (Parcelable.class.isAssignableFrom(Serializable.class) || trackingData == null) {
          __result.putParcelable("tracking_data", Parcelable.class.cast(trackingData));
        } else if (Serializable.class.isAssignableFrom(Serializable.class)) {
          // The destination therefore reads tracking_data as a Serializable.
          __result.putSerializable("tracking_data", Serializable.class.cast(trackingData));
        } else {
          // Reached only if the first two type tests both fail.
          throw new UnsupportedOperationException(Serializable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("delayed_payment")) {
        __result.putBoolean("delayed_payment", (boolean) arguments.get("delayed_payment"));
      } else {
        // delayed_payment defaults to true, the opposite of requestSearchFocus in the self action.
        __result.putBoolean("delayed_payment", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_garlaLiaFragment_to_sendParcelPaymentNavigation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Serializable getTrackingData() {
      // Returns the Serializable the constructor or the setter stored.
      return (Serializable) arguments.get("tracking_data");
    }

    @SuppressWarnings("unchecked")
    public boolean getDelayedPayment() {
      // Unboxes the stored Boolean, so setDelayedPayment must be called first; the true default is
      // applied only in getArguments.
      return (boolean) arguments.get("delayed_payment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGarlaLiaFragmentToSendParcelPaymentNavigation that = (ActionGarlaLiaFragmentToSendParcelPaymentNavigation) object;
      // Presence check for tracking_data before its value.
      if (arguments.containsKey("tracking_data") != that.arguments.containsKey("tracking_data")) {
        return false;
      }
      // Relies on the tracking object's own equals; without an override, only the same instance
      // compares equal.
      if (getTrackingData() != null ? !getTrackingData().equals(that.getTrackingData()) : that.getTrackingData() != null) {
        return false;
      }
      // An unset flag and one set explicitly make two objects unequal even when both Bundles carry
      // true.
      if (arguments.containsKey("delayed_payment") != that.arguments.containsKey("delayed_payment")) {
        return false;
      }
      // Primitive comparison after both values are unboxed.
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
      // Uses the tracking object's hashCode, which must agree with its equals for this class to
      // behave in hash collections.
      result = 31 * result + (getTrackingData() != null ? getTrackingData().hashCode() : 0);
      // Example: tracking hash h, delayedPayment false and action id a give ((31 + h) * 31 + 0) *
      // 31 + a.
      result = 31 * result + (getDelayedPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the tracking object through its own toString, next to the flag and the action id.
      return "ActionGarlaLiaFragmentToSendParcelPaymentNavigation(actionId=" + getActionId() + "){"
          + "trackingData=" + getTrackingData()
          + ", delayedPayment=" + getDelayedPayment()
          + "}";
    }
  }
}
