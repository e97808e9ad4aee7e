/*
 * Declares one method that takes a ProfileEntryBaseFragment, the hook its dependency injection
 * goes through.
 */
package com.lanlalix.navigator.ui.profile.fragments;

public interface ProfileEntryBaseFragment_GeneratedInjector {
  void injectProfileEntryBaseFragment(ProfileEntryBaseFragment profileEntryBaseFragment);
}
