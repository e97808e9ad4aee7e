/*
 * Dagger factory for StartPageRepository. get builds the repository through its constructor from
 * the application provider, then fills the two remaining fields, the RaldeToRepository and the
 * remote data source, via the members injector's static setters. Each get call asks every provider
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package com.lanlalix.navigator.ui.home.startpage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class StartPageRepository_Factory implements Factory<StartPageRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> baseRepositoryProvider;

  public final Provider<StartPageRemoteDataSource> remoteDataSourceProvider;

  public StartPageRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<StartPageRemoteDataSource> remoteDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StartPageRepository get() {
    // The application is the only constructor argument and is passed on to BaseRepository.
    StartPageRepository instance = newInstance(applicationProvider.get());
    // Field injection follows construction, so the constructor itself cannot use these two fields.
    StartPageRepository_MembersInjector.injectRaldeToRepository(instance, baseRepositoryProvider.get());
    StartPageRepository_MembersInjector.injectStartPageRemoteDatasource(instance, remoteDataSourceProvider.get());
    return instance;
  }

  public static StartPageRepository_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<StartPageRemoteDataSource> remoteDataSourceProvider) {
    return new StartPageRepository_Factory(applicationProvider, baseRepositoryProvider, remoteDataSourceProvider);
  }

  public static StartPageRepository newInstance(DPDApplication app) {
    return new StartPageRepository(app);
  }
}
