/*
 * Interface whose one method receives a ResetPasswordFragment instance to inject.
 */
package com.lanlalix.navigator.ui.login.fragments;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
