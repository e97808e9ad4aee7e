/*
 * Builds GeneralDepositRepository objects from two providers. get takes one value from each
 * provider on every call and passes them to newInstance in constructor order: the RaldeTo
 * repository first, the remote data source second. create wraps the providers in a new factory.
 * newInstance builds a repository from values already in hand, with no providers involved.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class GeneralDepositRepository_Factory implements Factory<GeneralDepositRepository> {
  public final Provider<RaldeToRepository> repositoryProvider;

  public final Provider<GeneralDepositRemoteDataSource> remoteDataSourceProvider;

  public GeneralDepositRepository_Factory(Provider<RaldeToRepository> repositoryProvider,
      Provider<GeneralDepositRemoteDataSource> remoteDataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GeneralDepositRepository get() {
    return newInstance(repositoryProvider.get(), remoteDataSourceProvider.get());
  }

  public static GeneralDepositRepository_Factory create(
      Provider<RaldeToRepository> repositoryProvider,
      Provider<GeneralDepositRemoteDataSource> remoteDataSourceProvider) {
    return new GeneralDepositRepository_Factory(repositoryProvider, remoteDataSourceProvider);
  }

  public static GeneralDepositRepository newInstance(RaldeToRepository repository,
      GeneralDepositRemoteDataSource remoteDataSource) {
    return new GeneralDepositRepository(repository, remoteDataSource);
  }
}
