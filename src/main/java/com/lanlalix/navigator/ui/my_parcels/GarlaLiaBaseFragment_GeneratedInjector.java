/*
 * Declares the single hook through which a GarlaLiaBaseFragment gets its fields injected.
 */
package com.lanlalix.navigator.ui.my_parcels;

public interface GarlaLiaBaseFragment_GeneratedInjector {
  void injectGarlaLiaBaseFragment(GarlaLiaBaseFragment garlaLiaBaseFragment);
}
