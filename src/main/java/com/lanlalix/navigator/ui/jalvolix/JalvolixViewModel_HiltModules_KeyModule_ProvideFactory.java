package com.lanlalix.navigator.ui.jalvolix;

import dagger.internal.Factory;

import app.jalvolix.JalvolixViewModelKeyModuleHolder;

public final class JalvolixViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JalvolixViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance kept by JalvolixViewModelKeyModuleHolder instead of a new one.
    // Its get() always yields true.
    return JalvolixViewModelKeyModuleHolder.provideFactory;
  }

  public static boolean provide() {
    return JalvolixViewModel_HiltModules.KeyModule.provide();
  }
}
