/*
 * Creates RedirectionRepository for Dagger. On every get() it calls get() on the application,
 * RaldeToRepository and data-source providers, in that order, and passes the results to the
 * constructor. newInstance builds a repository from ready objects but injects nothing into the
 * data source, so that object must already have its endpoints set.
 */
package com.lanlalix.navigator.ui.redirect.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class RedirectionRepository_Factory implements Factory<RedirectionRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> repositoryProvider;

  public final Provider<RedirectionRemoteDataSource> remoteDataSourceProvider;

  public RedirectionRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> repositoryProvider,
      Provider<RedirectionRemoteDataSource> remoteDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Every call builds a new repository; whether one instance is shared depends on how this factory
   * is bound.
   */
  @Override
  public RedirectionRepository get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get(), remoteDataSourceProvider.get());
  }

  public static RedirectionRepository_Factory create(
      Provider<DPDApplication> applicationProvider, Provider<RaldeToRepository> repositoryProvider,
      Provider<RedirectionRemoteDataSource> remoteDataSourceProvider) {
    return new RedirectionRepository_Factory(applicationProvider, repositoryProvider, remoteDataSourceProvider);
  }

  public static RedirectionRepository newInstance(DPDApplication app, RaldeToRepository repository,
      RedirectionRemoteDataSource remoteDataSource) {
    return new RedirectionRepository(app, repository, remoteDataSource);
  }
}
