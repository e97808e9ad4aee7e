/*
 * Groups two nested modules: KeyModule, whose provide always returns true, and BindsModule, which
 * declares binding the view model as a ViewModel.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg;

import androidx.lifecycle.ViewModel;

public final class GeneralDepositViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(GeneralDepositViewModel vm);
  }
}
