/*
 * Exposes KeyModule's flag as a Factory<Boolean>: get boxes provide(), which forwards to
 * LoginViewModel_HiltModules.KeyModule.provide and so yields true. create returns the shared
 * LoginKeyModuleProviders.PROVIDE_FACTORY instead of a new object.
 */
package com.lanlalix.navigator.ui.login;

import dagger.internal.Factory;
import login.LoginKeyModuleProviders;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return LoginKeyModuleProviders.PROVIDE_FACTORY;
  }

  public static boolean provide() {
    return LoginViewModel_HiltModules.KeyModule.provide();
  }
}
