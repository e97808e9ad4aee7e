/*
 * Dagger factory that builds ProfileOverviewRepository from three providers. create() only stores
 * the providers. get() draws one value from each provider and passes them to newInstance, which
 * calls the constructor, so every get() yields a new repository.
 */
package com.lanlalix.navigator.ui.profile.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class ProfileOverviewRepository_Factory implements Factory<ProfileOverviewRepository>
{
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<ProfileOverviewRemoteDataSource> remoteDataSourceProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public ProfileOverviewRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<ProfileOverviewRemoteDataSource> remoteDataSourceProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
  }

  @Override
  public ProfileOverviewRepository get() {
    // The provider values must follow the constructor's parameter order: application, then remote
    // data source, then RaldeToRepository.
    return newInstance(applicationProvider.get(), remoteDataSourceProvider.get(), raldeToRepositoryProvider.get());
  }

  public static ProfileOverviewRepository_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<ProfileOverviewRemoteDataSource> remoteDataSourceProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    return new ProfileOverviewRepository_Factory(applicationProvider, remoteDataSourceProvider, raldeToRepositoryProvider);
  }

  /**
   * Builds the repository from ready values, bypassing the providers.
   */
  public static ProfileOverviewRepository newInstance(DPDApplication application,
      ProfileOverviewRemoteDataSource remoteDataSource, RaldeToRepository raldeToRepository) {
    return new ProfileOverviewRepository(application, remoteDataSource, raldeToRepository);
  }
}
