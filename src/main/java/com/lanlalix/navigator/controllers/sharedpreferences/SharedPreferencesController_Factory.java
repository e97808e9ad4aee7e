/*
 * Builds SharedPreferencesController for Dagger from a Context supplied by a Provider. Unlike the
 * holder-based factories, create returns a new factory each time. get asks the provider for a
 * Context on every call and passes it to a new controller.
 */
package com.lanlalix.navigator.controllers.sharedpreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

public final class SharedPreferencesController_Factory implements Factory<SharedPreferencesController> {
  public final Provider<Context> contextProvider;

  public SharedPreferencesController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesController get() {
    return newInstance(contextProvider.get());
  }

  public static SharedPreferencesController_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferencesController_Factory(contextProvider);
  }

  public static SharedPreferencesController newInstance(Context context) {
    return new SharedPreferencesController(context);
  }
}
