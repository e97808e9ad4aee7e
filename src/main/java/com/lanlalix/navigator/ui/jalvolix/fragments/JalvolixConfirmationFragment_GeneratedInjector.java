package com.lanlalix.navigator.ui.jalvolix.fragments;

/**
 * Declares member injection for JalvolixConfirmationFragment instances.
 */
public interface JalvolixConfirmationFragment_GeneratedInjector {
  void injectJalvolixConfirmationFragment(JalvolixConfirmationFragment jalvolixConfirmationFragment);
}
