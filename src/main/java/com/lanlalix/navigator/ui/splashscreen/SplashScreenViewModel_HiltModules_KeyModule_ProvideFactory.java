/*
 * Dagger factory for KeyModule's boolean: get and provide both return KeyModule.provide(), which
 * is true.
 */
package com.lanlalix.navigator.ui.splashscreen;

import dagger.internal.Factory;

import app.splashscreen.SplashScreenFactoryHolder;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance held in SplashScreenFactoryHolder instead of creating a new one.
    return SplashScreenFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return SplashScreenViewModel_HiltModules.KeyModule.provide();
  }
}
