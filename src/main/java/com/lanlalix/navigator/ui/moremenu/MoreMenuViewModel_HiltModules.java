/*
 * Holds two nested modules: one whose provide() always returns true, and an abstract one binding
 * MoreMenuViewModel as a ViewModel.
 */
package com.lanlalix.navigator.ui.moremenu;

import androidx.lifecycle.ViewModel;

public final class MoreMenuViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    public abstract ViewModel binds(MoreMenuViewModel vm);
  }
}
