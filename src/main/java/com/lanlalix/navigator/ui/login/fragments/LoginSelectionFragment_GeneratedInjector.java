/*
 * Declares the single method a generated injector uses to inject LoginSelectionFragment.
 */
package com.lanlalix.navigator.ui.login.fragments;

public interface LoginSelectionFragment_GeneratedInjector {
  void injectLoginSelectionFragment(LoginSelectionFragment loginSelectionFragment);
}
