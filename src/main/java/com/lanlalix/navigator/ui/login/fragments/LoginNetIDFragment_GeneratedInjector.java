/*
 * Declares the single method a generated injector uses to inject LoginNetIDFragment.
 */
package com.lanlalix.navigator.ui.login.fragments;

public interface LoginNetIDFragment_GeneratedInjector {
  void injectLoginNetIDFragment(LoginNetIDFragment loginNetIDFragment);
}
