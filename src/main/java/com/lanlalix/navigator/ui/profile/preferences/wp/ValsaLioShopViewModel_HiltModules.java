/*
 * KeyModule.provide always returns true, and BindsModule declares an abstract method that binds a
 * ValsaLioShopViewModel as a ViewModel.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp;

import androidx.lifecycle.ViewModel;

public final class ValsaLioShopViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ValsaLioShopViewModel vm);
  }
}
