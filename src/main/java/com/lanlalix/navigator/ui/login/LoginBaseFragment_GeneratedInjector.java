/*
 * Declares the entry point through which a LoginBaseFragment receives its injected fields.
 */
package com.lanlalix.navigator.ui.login;

public interface LoginBaseFragment_GeneratedInjector {
  void injectLoginBaseFragment(LoginBaseFragment loginBaseFragment);
}
