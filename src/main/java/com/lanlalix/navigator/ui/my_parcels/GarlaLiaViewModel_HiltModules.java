/*
 * Pairs a binding of GarlaLiaViewModel as a ViewModel with a key module whose provide method
 * always returns true.
 */
package com.lanlalix.navigator.ui.my_parcels;

import androidx.lifecycle.ViewModel;

public final class GarlaLiaViewModel_HiltModules {

  public abstract static class BindsModule {

    public abstract ViewModel binds(GarlaLiaViewModel vm);
  }

  public static final class KeyModule {

    public static boolean provide() {
      return true;
    }
  }
}
