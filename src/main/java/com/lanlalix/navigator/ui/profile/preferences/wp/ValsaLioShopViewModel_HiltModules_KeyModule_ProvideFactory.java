/*
 * Supplies the boolean from KeyModule.provide, which is true. create always returns one shared
 * instance, built when InstanceHolder is first initialized, and get boxes the value that provide
 * returns.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp;

import dagger.internal.Factory;

public final class ValsaLioShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ValsaLioShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ValsaLioShopViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ValsaLioShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValsaLioShopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
