/*
 * Holds the one outgoing action of the confirmation screen, a global route back to the
 * change-address screen.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.NavigationWpDirections;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

public class ConfirmWPFragmentDirections {
  /**
   * Delegates to NavigationWpDirections, so a null parcel shop is handled the same way as in every
   * other caller.
   */
  @NonNull
  public static NavigationWpDirections.ActionGlobalChangeAddressAndWPFragment actionGlobalChangeAddressAndWPFragment(
      @Nullable DPDParcelShop_6_Type selectedParcelShop) {
    return NavigationWpDirections.actionGlobalChangeAddressAndWPFragment(selectedParcelShop);
  }
}
