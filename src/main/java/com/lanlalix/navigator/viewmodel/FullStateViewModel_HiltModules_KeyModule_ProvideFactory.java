/*
 * Dagger factory for the KeyModule value. get() and provide() both forward to KeyModule.provide,
 * and create() returns one shared instance.
 */
package com.lanlalix.navigator.viewmodel;

import dagger.internal.Factory;

public final class FullStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FullStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FullStateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the shared instance until create() first loads it.
   */
  private static final class InstanceHolder {
    static final FullStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
