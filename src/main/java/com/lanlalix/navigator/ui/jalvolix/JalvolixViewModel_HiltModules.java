/*
 * Holds two nested holders. KeyModule.provide returns the constant true, which the key module's
 * provide factory passes on.
 */
package com.lanlalix.navigator.ui.jalvolix;

import androidx.lifecycle.ViewModel;

public final class JalvolixViewModel_HiltModules {
  /**
   * Binds JalvolixViewModel as a ViewModel.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(JalvolixViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
