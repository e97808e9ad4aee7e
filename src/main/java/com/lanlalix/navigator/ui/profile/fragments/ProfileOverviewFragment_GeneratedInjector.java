/*
 * Declares one method that takes a ProfileOverviewFragment, the hook its dependency injection goes
 * through.
 */
package com.lanlalix.navigator.ui.profile.fragments;

public interface ProfileOverviewFragment_GeneratedInjector {
  void injectProfileOverviewFragment(ProfileOverviewFragment profileOverviewFragment);
}
