/*
 * Implements Dagger's Factory contract for AlleTorRepository. create() stores the application,
 * RaldeToRepository and data-source providers, and get() resolves all three and builds the
 * repository through the static newInstance.
 */
package com.lanlalix.navigator.ui.alletor.repository;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Each get() builds a new AlleTorRepository and calls get() once on each of the three
 * providers.
 */
public final class AlleTorRepository_Factory implements Factory<AlleTorRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> repositoryProvider;

  public final Provider<AlleTorRemoteDataSource> sourceProvider;

  /**
   * Only stores the three providers, so none of them is queried until get() runs.
   */
  public AlleTorRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> repositoryProvider,
      Provider<AlleTorRemoteDataSource> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public AlleTorRepository get() {
    // Java evaluates the arguments left to right, so the providers run in the order application,
    // repository, data source. If one throws, the later ones are skipped and no repository is
    // built.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), sourceProvider.get());
  }

  public static AlleTorRepository_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> repositoryProvider,
      Provider<AlleTorRemoteDataSource> sourceProvider) {
    return new AlleTorRepository_Factory(applicationProvider, repositoryProvider, sourceProvider);
  }

  /**
   * The argument order matches the AlleTorRepository constructor. sourceProvider supplies the
   * remoteDataSource argument.
   */
  public static AlleTorRepository newInstance(DPDApplication application,
      RaldeToRepository repository, AlleTorRemoteDataSource remoteDataSource) {
    return new AlleTorRepository(application, repository, remoteDataSource);
  }
}
