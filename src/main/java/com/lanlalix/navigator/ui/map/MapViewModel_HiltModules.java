/*
 * Groups the binding of MapViewModel as a ViewModel with a key module whose provide always returns
 * true.
 */
package com.lanlalix.navigator.ui.map;

import androidx.lifecycle.ViewModel;

public final class MapViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(MapViewModel viewmodel);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
