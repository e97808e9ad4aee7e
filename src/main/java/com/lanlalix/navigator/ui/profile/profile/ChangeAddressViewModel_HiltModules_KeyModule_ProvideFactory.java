/*
 * Dagger Factory that supplies a Boolean by delegating to
 * ChangeAddressViewModel_HiltModules.KeyModule.provide(). create() returns the single instance
 * held in ChangeAddressFactories.
 */
package com.lanlalix.navigator.ui.profile.profile;

import dagger.internal.Factory;

public final class ChangeAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ChangeAddressFactories.factory;
  }

  public static boolean provide() {
    return ChangeAddressViewModel_HiltModules.KeyModule.provide();
  }
}
