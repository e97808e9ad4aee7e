/*
 * Declares the Hilt key and binding modules for FullStateViewModel; KeyModule.provide always
 * returns true.
 */
package com.lanlalix.navigator.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FullStateViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(FullStateViewModel vm);
  }
}
