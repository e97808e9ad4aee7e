/*
 * Declares how a ProfileTabFragment instance receives its injected dependencies.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

public interface ProfileTabFragment_GeneratedInjector {
  void injectProfileTabFragment(ProfileTabFragment profileTabFragment);
}
