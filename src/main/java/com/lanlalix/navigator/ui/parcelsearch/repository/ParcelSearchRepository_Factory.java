package com.lanlalix.navigator.ui.parcelsearch.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

/**
 * Dependency-injection factory for ParcelSearchRepository. It holds a provider for each of the
 * four constructor arguments. Every get() call draws one value from each provider and passes them
 * in constructor order to newInstance, which calls the constructor directly. Whether the
 * dependencies are shared between repositories therefore depends on the providers and not on this
 * factory. The static create method builds the factory from the same four providers, and
 * newInstance is public so a repository can be built from ready-made values without any providers.
 */
public final class ParcelSearchRepository_Factory implements Factory<ParcelSearchRepository> {
  public final Provider<DPDApplication> applicationProvider;

  /**
   * Despite its name, this supplies the RaldeToRepository.
   */
  public final Provider<RaldeToRepository> repositoryProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  /**
   * Each call to this provider's get() can give a different data source, depending on how it is
   * bound.
   */
  public final Provider<ParcelSearchRemoteDataSource> remoteDataSourceProvider;

  public ParcelSearchRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> repositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<ParcelSearchRemoteDataSource> remoteDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ParcelSearchRepository get() {
    // The arguments must stay in the constructor's order of application, RaldeToRepository,
    // TextKeyRepository and data source, because the two repository parameters are different types
    // but sit next to each other.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), textKeyRepositoryProvider.get(), remoteDataSourceProvider.get());
  }

  /**
   * Static entry point for building the factory. It only stores the providers and resolves none of
   * them until get().
   */
  public static ParcelSearchRepository_Factory create(
      Provider<DPDApplication> applicationProvider, Provider<RaldeToRepository> repositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<ParcelSearchRemoteDataSource> remoteDataSourceProvider) {
    return new ParcelSearchRepository_Factory(applicationProvider, repositoryProvider, textKeyRepositoryProvider, remoteDataSourceProvider);
  }

  /**
   * Builds the repository straight from ready values, skipping the providers.
   */
  public static ParcelSearchRepository newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, TextKeyRepository textKeyRepository,
      ParcelSearchRemoteDataSource remoteDataSource) {
    return new ParcelSearchRepository(application, raldeToRepository, textKeyRepository, remoteDataSource);
  }
}
