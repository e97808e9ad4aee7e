/*
 * Declares a single method that takes a ValsaLioShopBaseFragment for injection.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

public interface ValsaLioShopBaseFragment_GeneratedInjector {
  void injectValsaLioShopBaseFragment(ValsaLioShopBaseFragment valsaLioShopBaseFragment);
}
