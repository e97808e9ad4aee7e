/*
 * Holds two nested pieces: an abstract binding of ProfileOverviewViewModel as a ViewModel, and a
 * key module whose provide always returns true.
 */
package com.lanlalix.navigator.ui.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileOverviewViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(ProfileOverviewViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
