package com.lanlalix.navigator.ui.map.fragments;

/**
 * Entry point through which dependencies are injected into a AlleTorAuthorizedMapFragment.
 */
public interface AlleTorAuthorizedMapFragment_GeneratedInjector {
  void injectAlleTorAuthorizedMapFragment(
      AlleTorAuthorizedMapFragment alleTorAuthorizedMapFragment);
}
