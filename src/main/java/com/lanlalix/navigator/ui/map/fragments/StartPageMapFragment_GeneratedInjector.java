/*
 * Declares one method that injects a StartPageMapFragment instance.
 */
package com.lanlalix.navigator.ui.map.fragments;

public interface StartPageMapFragment_GeneratedInjector {
  void injectStartPageMapFragment(StartPageMapFragment startPageMapFragment);
}
