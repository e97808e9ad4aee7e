/*
 * Dagger factory for the view model key flag: get returns KeyModule.provide, which is always true,
 * and create hands out the shared StartPageFactoryHolder instance.
 */
package com.lanlalix.navigator.ui.home.startpage;

import dagger.internal.Factory;

public final class StartPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StartPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return StartPageFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return StartPageViewModel_HiltModules.KeyModule.provide();
  }
}
