/*
 * Dagger factory for the Boolean key: get and provide both delegate to KeyModule.provide, so each
 * call yields true. create always returns the one shared instance.
 */
package com.lanlalix.navigator.ui.profile;

import dagger.internal.Factory;

public final class ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileOverviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE only once, when InstanceHolder is first accessed through create.
   */
  private static final class InstanceHolder {
    static final ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
