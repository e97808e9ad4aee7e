/*
 * Supplies RaldeToRepository instances for Dagger. It draws the application, the remote and local
 * full-state data sources, the shared preferences controller and the app event controller from
 * their providers and passes them to the repository constructor. create wraps the five providers,
 * and get() resolves them anew on each call. newInstance is the only place that calls the
 * constructor, so a change to that constructor's parameter list must be mirrored there, in get(),
 * and in the provider fields.
 */
package com.lanlalix.navigator.repository.raldeto;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.app.AppEventController;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;

/**
 * Builds RaldeToRepository from five providers and keeps no instance itself, so every get() call
 * yields a new repository.
 */
public final class RaldeToRepository_Factory implements Factory<RaldeToRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<FullStateRemoteDataSource> remoteDataSourceProvider;

  public final Provider<FullStateLocalDataSource> localDataSourceProvider;

  public final Provider<SharedPreferencesController> sharedPreferencesControllerProvider;

  public final Provider<AppEventController> appEventControllerProvider;

  public RaldeToRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<FullStateRemoteDataSource> remoteDataSourceProvider,
      Provider<FullStateLocalDataSource> localDataSourceProvider,
      Provider<SharedPreferencesController> sharedPreferencesControllerProvider,
      Provider<AppEventController> appEventControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.sharedPreferencesControllerProvider = sharedPreferencesControllerProvider;
    this.appEventControllerProvider = appEventControllerProvider;
  }

  @Override
  public RaldeToRepository get() {
    // Each provider is resolved exactly once per call, from left to right in constructor order.
    // The argument order in this line must match newInstance's parameters, since several of them
    // would silently accept a swapped object only if the types matched.
    return newInstance(applicationProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get(), sharedPreferencesControllerProvider.get(), appEventControllerProvider.get());
  }

  public static RaldeToRepository_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<FullStateRemoteDataSource> remoteDataSourceProvider,
      Provider<FullStateLocalDataSource> localDataSourceProvider,
      Provider<SharedPreferencesController> sharedPreferencesControllerProvider,
      Provider<AppEventController> appEventControllerProvider) {
    return new RaldeToRepository_Factory(applicationProvider, remoteDataSourceProvider, localDataSourceProvider, sharedPreferencesControllerProvider, appEventControllerProvider);
  }

  /**
   * Static, so code that already holds the five dependencies can build a repository without going
   * through providers.
   */
  public static RaldeToRepository newInstance(DPDApplication application,
      FullStateRemoteDataSource remoteDataSource, FullStateLocalDataSource localDataSource,
      SharedPreferencesController sharedPreferencesController,
      AppEventController appEventController) {
    return new RaldeToRepository(application, remoteDataSource, localDataSource, sharedPreferencesController, appEventController);
  }
}
