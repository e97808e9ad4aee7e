/*
 * Fills the two public dependency fields of a FullStateLocalDataSource that already exists.
 * injectMembers takes one value from each provider and hands it to the static inject methods,
 * which FullStateLocalDataSource_Factory also calls directly right after construction.
 */
package com.lanlalix.navigator.repository.raldeto;

import dagger.MembersInjector;

import javax.inject.Provider;

import android.content.Context;

import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;

public final class FullStateLocalDataSource_MembersInjector implements MembersInjector<FullStateLocalDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferencesController> sharedPreferencesControllerProvider;

  public FullStateLocalDataSource_MembersInjector(Provider<Context> contextProvider,
      Provider<SharedPreferencesController> sharedPreferencesControllerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesControllerProvider = sharedPreferencesControllerProvider;
  }

  @Override
  public void injectMembers(FullStateLocalDataSource instance) {
    // The providers are asked on each call, so injecting the same instance again replaces both
    // fields with whatever the providers return at that moment.
    injectContext(instance, contextProvider.get());
    injectSharedPreferencesController(instance, sharedPreferencesControllerProvider.get());
  }

  public static MembersInjector<FullStateLocalDataSource> create(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesController> sharedPreferencesControllerProvider) {
    return new FullStateLocalDataSource_MembersInjector(contextProvider, sharedPreferencesControllerProvider);
  }

  /**
   * A plain field assignment without a null check; a null context is stored as is and only fails
   * later inside the file methods.
   */
  public static void injectContext(FullStateLocalDataSource instance, Context context) {
    instance.context = context;
  }

  /**
   * Same pattern for the preferences controller, which every save and delete in the data source
   * needs.
   */
  public static void injectSharedPreferencesController(FullStateLocalDataSource instance,
      SharedPreferencesController sharedPreferencesController) {
    instance.sharedPreferencesController = sharedPreferencesController;
  }
}
