/*
 * Pairs a constant true key with an abstract binding that exposes AddressViewModel as a ViewModel.
 */
package com.lanlalix.navigator.ui.address;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({"cast", "deprecation"})
public final class AddressViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(AddressViewModel vm);
  }
}
