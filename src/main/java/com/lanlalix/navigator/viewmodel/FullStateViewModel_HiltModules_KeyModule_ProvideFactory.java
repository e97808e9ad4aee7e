package com.lanlalix.navigator.viewmodel;

import dagger.internal.Factory;

import lookup.LayoutIdLookup;

public final class FullStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates to KeyModule, so get() always yields true.
    return provide();
  }

  /**
   * Returns the shared instance held in LayoutIdLookup, not a new factory per call.
   */
  public static FullStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return LayoutIdLookup.fullStateViewModelKeyModuleProvideFactory;
  }

  public static boolean provide() {
    return FullStateViewModel_HiltModules.KeyModule.provide();
  }
}
