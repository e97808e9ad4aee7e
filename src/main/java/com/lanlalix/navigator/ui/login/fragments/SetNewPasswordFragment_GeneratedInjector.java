/*
 * Declares one method that injects dependencies into a SetNewPasswordFragment.
 */
package com.lanlalix.navigator.ui.login.fragments;

public interface SetNewPasswordFragment_GeneratedInjector {
  void injectSetNewPasswordFragment(SetNewPasswordFragment fragment);
}
