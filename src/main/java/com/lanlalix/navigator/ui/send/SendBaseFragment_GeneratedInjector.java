/*
 * Declares the injection hook that fills in a SendBaseFragment's dependencies.
 */
package com.lanlalix.navigator.ui.send;

public interface SendBaseFragment_GeneratedInjector {
  void injectSendBaseFragment(SendBaseFragment sendBaseFragment);
}
