package com.lanlalix.navigator.ui.alletor;

import common.InstanceHolder;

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

  // Returns the static InstanceHolder.INSTANCE instead of a new object; get() always returns true.
  public static AlleTorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlleTorViewModel_HiltModules.KeyModule.provide();
  }
}
