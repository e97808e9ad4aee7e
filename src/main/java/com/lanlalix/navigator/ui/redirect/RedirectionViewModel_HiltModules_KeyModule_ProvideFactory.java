/*
 * Factory for the view model key flag. get returns true through KeyModule.provide, and create
 * returns the instance held in RedirectionFactoryHolder.viewModelFactory instead of building one.
 */
package com.lanlalix.navigator.ui.redirect;

import dagger.internal.Factory;

public final class RedirectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RedirectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return RedirectionFactoryHolder.viewModelFactory;
  }

  public static boolean provide() {
    return RedirectionViewModel_HiltModules.KeyModule.provide();
  }
}
