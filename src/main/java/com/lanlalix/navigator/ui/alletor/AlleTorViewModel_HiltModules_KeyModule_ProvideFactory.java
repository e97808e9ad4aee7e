package com.lanlalix.navigator.ui.alletor;

import app.alletor.AlleTorKeyModule;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlleTorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the static AlleTorKeyModule.INSTANCE instead of a new object; get() always returns true.
  public static AlleTorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AlleTorKeyModule.INSTANCE;
  }

  public static boolean provide() {
    return AlleTorViewModel_HiltModules.KeyModule.provide();
  }
}
