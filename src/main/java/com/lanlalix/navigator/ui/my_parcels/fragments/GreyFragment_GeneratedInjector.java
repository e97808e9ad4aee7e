/*
 * Declares one method that takes a GreyFragment for injection.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

public interface GreyFragment_GeneratedInjector {
  void injectGreyFragment(GreyFragment greyFragment);
}
