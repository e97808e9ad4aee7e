/*
 * Factory for the KeyModule's constant true. create() hands out the shared instance held by
 * SendViewModelFactoryHolder, not a new object.
 */
package com.lanlalix.navigator.ui.send;

import dagger.internal.Factory;

import app.send.glue.SendViewModelFactoryHolder;

public final class SendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return SendViewModelFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendViewModel_HiltModules.KeyModule.provide();
  }
}
