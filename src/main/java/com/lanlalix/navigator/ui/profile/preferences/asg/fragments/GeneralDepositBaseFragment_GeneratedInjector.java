/*
 * Declares one method that injects dependencies into a GeneralDepositBaseFragment.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

public interface GeneralDepositBaseFragment_GeneratedInjector {
  void injectGeneralDepositBaseFragment(GeneralDepositBaseFragment generalDepositBaseFragment);
}
