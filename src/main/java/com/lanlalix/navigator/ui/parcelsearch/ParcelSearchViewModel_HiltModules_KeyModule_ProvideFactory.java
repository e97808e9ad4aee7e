/*
 * Dagger factory over KeyModule.provide, handed out as one shared instance; get boxes the true it
 * returns into a Boolean.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import dagger.internal.Factory;

public final class ParcelSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ParcelSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ParcelSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, so the single instance is made
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final ParcelSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParcelSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
