package com.lanlalix.navigator.ui.parcelsearch.fragments;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.NavigationGarlaLiaDirections;

import h1.F_2;

/**
 * Each factory only delegates to NavigationGarlaLiaDirections. These actions take no arguments
 * here and change only when the global ones change.
 */
public class ParcelSearchScanFragmentDirections  {
  @NonNull
  public static F_2 actionGlobalNavigationAlleTor() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationAlleTor();
  }

  @NonNull
  public static NavigationGarlaLiaDirections.ActionGlobalGarlaLiaFragment actionGlobalGarlaLiaFragment() {
    return NavigationGarlaLiaDirections.actionGlobalGarlaLiaFragment();
  }

  @NonNull
  public static F_2 actionGlobalNavigationParcelSearchDataProtection() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchDataProtection();
  }

  @NonNull
  public static F_2 actionGlobalNavigationParcelSearchPikPin() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchPikPin();
  }

  @NonNull
  public static F_2 actionGlobalNavigationAlleTorAuthorized() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationAlleTorAuthorized();
  }

  @NonNull
  public static F_2 actionGlobalNavigationParcelSearchNoParcel() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchNoParcel();
  }
}
