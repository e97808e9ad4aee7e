/*
 * Factory for the Boolean from KeyModule. Both get and provide return
 * MainViewModel_HiltModules.KeyModule.provide(), which is always true, and create returns the
 * instance kept in MainViewModelFactoryHolder rather than a new one.
 */
package com.lanlalix.navigator.ui.home;

import dagger.internal.Factory;

import app.home.callbacks.MainViewModelFactoryHolder;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return MainViewModelFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainViewModel_HiltModules.KeyModule.provide();
  }
}
