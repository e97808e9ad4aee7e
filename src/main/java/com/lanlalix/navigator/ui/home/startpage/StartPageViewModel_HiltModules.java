/*
 * Holds Hilt's two modules for StartPageViewModel: a key module that returns true and an abstract
 * ViewModel binding.
 */
package com.lanlalix.navigator.ui.home.startpage;

import androidx.lifecycle.ViewModel;

public final class StartPageViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(StartPageViewModel vm);
  }
}
