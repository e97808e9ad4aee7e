/*
 * Exposes the global change-address action for this screen by delegating to
 * NavigationWpDirections, with the given parcel shop object as its only argument.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.NavigationWpDirections;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

public class ConfirmASGandWPFragmentDirections {
  public static NavigationWpDirections.ActionGlobalChangeAddressAndWPFragment actionGlobalChangeAddressAndWPFragment(
      DPDParcelShop_6_Type preferenceParcelShop) {
    return NavigationWpDirections.actionGlobalChangeAddressAndWPFragment(preferenceParcelShop);
  }
}
