/*
 * Exposes the global navigation actions reachable from the scan screen as static factories, none
 * of which take arguments.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.NavigationGarlaLiaDirections;

/**
 * Each factory only delegates to NavigationGarlaLiaDirections. These actions take no arguments
 * here and change only when the global ones change.
 */
public class ParcelSearchScanFragmentDirections  {
  @NonNull
  public static NavDirections actionGlobalNavigationAlleTor() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationAlleTor();
  }

  @NonNull
  public static NavigationGarlaLiaDirections.ActionGlobalGarlaLiaFragment actionGlobalGarlaLiaFragment() {
    return NavigationGarlaLiaDirections.actionGlobalGarlaLiaFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationParcelSearchDataProtection() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchDataProtection();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationParcelSearchPikPin() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchPikPin();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationAlleTorAuthorized() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationAlleTorAuthorized();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationParcelSearchNoParcel() {
    return NavigationGarlaLiaDirections.actionGlobalNavigationParcelSearchNoParcel();
  }
}
