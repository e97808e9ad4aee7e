/*
 * Declares the Hilt injection method that InjectableProfileFragment.inject invokes.
 */
package com.lanlalix.navigator.ui.profile.preferences;

public interface PreferencesTabFragment_GeneratedInjector {
  void injectPreferencesTabFragment(PreferencesTabFragment preferencesTabFragment);
}
