/*
 * Groups a key module whose provide always returns true and a binds module that exposes
 * ParcelSearchViewModel as a ViewModel.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import androidx.lifecycle.ViewModel;

public final class ParcelSearchViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(ParcelSearchViewModel vm);
  }
}
