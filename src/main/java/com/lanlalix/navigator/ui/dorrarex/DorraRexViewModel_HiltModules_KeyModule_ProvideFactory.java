/*
 * Dagger factory for the key module's Boolean; create() returns the holder's shared instance, and
 * get() returns KeyModule.provide(), which is true.
 */
package com.lanlalix.navigator.ui.dorrarex;

import dagger.internal.Factory;

public final class DorraRexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DorraRexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return DorraRexProvideFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return DorraRexViewModel_HiltModules.KeyModule.provide();
  }
}
