/*
 * Supplies the KeyModule flag as a Boolean. create hands out one shared instance that the holder
 * class builds on first use, and both get and provide forward to KeyModule.provide, which returns
 * true.
 */
package com.lanlalix.navigator.ui.my_parcels;

import dagger.internal.Factory;

public final class GarlaLiaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GarlaLiaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GarlaLiaViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GarlaLiaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GarlaLiaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
