/*
 * Supplies the constant from AddressViewModel_HiltModules.KeyModule as a boxed Boolean through one
 * shared factory instance.
 */
package com.lanlalix.navigator.ui.address;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class AddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single instance until create() first touches it, and
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final AddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
