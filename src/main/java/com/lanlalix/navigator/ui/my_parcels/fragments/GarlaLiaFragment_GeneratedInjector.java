package com.lanlalix.navigator.ui.my_parcels.fragments;

/**
 * Injector through which dependencies are supplied to a GarlaLiaFragment instance.
 */
public interface GarlaLiaFragment_GeneratedInjector {
  void injectGarlaLiaFragment(GarlaLiaFragment garlaLiaFragment);
}
