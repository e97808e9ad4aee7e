/*
 * Declares the single method a generated injector uses to inject FinishRegistrationFragment.
 */
package com.lanlalix.navigator.ui.login.fragments;

public interface FinishRegistrationFragment_GeneratedInjector {
  void injectFinishRegistrationFragment(FinishRegistrationFragment finishRegistrationFragment);
}
