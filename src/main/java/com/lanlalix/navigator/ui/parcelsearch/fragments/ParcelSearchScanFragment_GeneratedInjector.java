/*
 * Hilt entry point through which the scan fragment receives its injected dependencies.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

public interface ParcelSearchScanFragment_GeneratedInjector {
  void injectParcelSearchScanFragment(ParcelSearchScanFragment parcelSearchScanFragment);
}
