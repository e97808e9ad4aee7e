/*
 * Creates FullStateLocalDataSource instances for Dagger. get() builds each one with the
 * no-argument constructor and then assigns context and shared preferences through
 * FullStateLocalDataSource_MembersInjector, so every call returns a new object whose fields are
 * already set.
 */
package com.lanlalix.navigator.repository.raldeto;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;

public final class FullStateLocalDataSource_Factory implements Factory<FullStateLocalDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferencesController> sharedPreferencesControllerProvider;

  public FullStateLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferencesController> sharedPreferencesControllerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesControllerProvider = sharedPreferencesControllerProvider;
  }

  @Override
  public FullStateLocalDataSource get() {
    // Injection has to follow construction because the constructor takes no dependencies. Each
    // provider is asked again on every call.
    FullStateLocalDataSource instance = newInstance();
    FullStateLocalDataSource_MembersInjector.injectContext(instance, contextProvider.get());
    FullStateLocalDataSource_MembersInjector.injectSharedPreferencesController(instance, sharedPreferencesControllerProvider.get());
    return instance;
  }

  public static FullStateLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferencesController> sharedPreferencesControllerProvider) {
    return new FullStateLocalDataSource_Factory(contextProvider, sharedPreferencesControllerProvider);
  }

  /**
   * The returned object has a null context and a null sharedPreferencesController; both must be
   * injected before use.
   */
  public static FullStateLocalDataSource newInstance() {
    return new FullStateLocalDataSource();
  }
}
