/*
 * Groups two nested modules: BindsModule declares an abstract binding of ChangeAddressViewModel to
 * ViewModel, and KeyModule.provide always returns true.
 */
package com.lanlalix.navigator.ui.profile.profile;

import androidx.lifecycle.ViewModel;

public final class ChangeAddressViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(ChangeAddressViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
