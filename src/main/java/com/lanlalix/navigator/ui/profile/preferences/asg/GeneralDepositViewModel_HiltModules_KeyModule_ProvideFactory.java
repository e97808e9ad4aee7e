/*
 * Exposes KeyModule's constant true as a Factory: get() boxes the result of provide(), which
 * delegates to KeyModule, and create() returns the object held in DepositModuleHolder.INSTANCE.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg;

import dagger.internal.Factory;
import app.deposit.callbacks.DepositModuleHolder;

public final class GeneralDepositViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GeneralDepositViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return DepositModuleHolder.INSTANCE;
  }

  public static boolean provide() {
    return GeneralDepositViewModel_HiltModules.KeyModule.provide();
  }
}
