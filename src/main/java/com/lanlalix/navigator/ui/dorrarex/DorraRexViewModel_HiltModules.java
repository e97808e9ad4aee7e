package com.lanlalix.navigator.ui.dorrarex;

import androidx.lifecycle.ViewModel;

/**
 * A binding for @see DorraRexViewModel
 */
public final class DorraRexViewModel_HiltModules {
  /**
   * Binds DorraRexViewModel under the ViewModel type for Hilt.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(DorraRexViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
