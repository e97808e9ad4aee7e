/*
 * Hilt module pair: KeyModule.provide returns true, and BindsModule declares SplashScreenViewModel
 * bound as a ViewModel.
 */
package com.lanlalix.navigator.ui.splashscreen;

import androidx.lifecycle.ViewModel;

public final class SplashScreenViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {

      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(SplashScreenViewModel vm);
  }
}
