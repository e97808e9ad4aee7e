/*
 * Dagger Factory for HelpRepository. It stores four Providers and, on each get(), pulls the
 * application, the remote and local datasources and RaldeToRepository, then passes them to
 * newInstance, which calls the constructor. Every get() builds a new HelpRepository; whether the
 * objects inside are shared depends on the providers' scope.
 */
package com.lanlalix.navigator.ui.help.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class HelpRepository_Factory implements Factory<HelpRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<HelpRemoteDatasource> remoteDatasourceProvider;

  public final Provider<HelpLocalDatasource> localDatasourceProvider;

  public final Provider<RaldeToRepository> baseRepositoryProvider;

  public HelpRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<HelpRemoteDatasource> remoteDatasourceProvider,
      Provider<HelpLocalDatasource> localDatasourceProvider,
      Provider<RaldeToRepository> baseRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteDatasourceProvider = remoteDatasourceProvider;
    this.localDatasourceProvider = localDatasourceProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public HelpRepository get() {
    // Providers are read in constructor-parameter order. HelpLocalDatasource_Factory.get() yields
    // a fresh store, so an unscoped local provider would give each repository its own question
    // store.
    return newInstance(applicationProvider.get(), remoteDatasourceProvider.get(), localDatasourceProvider.get(), baseRepositoryProvider.get());
  }

  /**
   * Builds a new factory on each call without keeping one.
   */
  public static HelpRepository_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<HelpRemoteDatasource> remoteDatasourceProvider,
      Provider<HelpLocalDatasource> localDatasourceProvider,
      Provider<RaldeToRepository> baseRepositoryProvider) {
    return new HelpRepository_Factory(applicationProvider, remoteDatasourceProvider, localDatasourceProvider, baseRepositoryProvider);
  }

  public static HelpRepository newInstance(DPDApplication application,
      HelpRemoteDatasource remoteDatasource, HelpLocalDatasource localDatasource,
      RaldeToRepository baseRepository) {
    return new HelpRepository(application, remoteDatasource, localDatasource, baseRepository);
  }
}
