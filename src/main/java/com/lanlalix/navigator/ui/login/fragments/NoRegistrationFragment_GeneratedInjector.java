/*
 * Interface whose one method receives a NoRegistrationFragment instance to inject.
 */
package com.lanlalix.navigator.ui.login.fragments;

public interface NoRegistrationFragment_GeneratedInjector {
  void injectNoRegistrationFragment(NoRegistrationFragment noRegistrationFragment);
}
