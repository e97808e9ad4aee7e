package com.lanlalix.navigator.ui.alletor.repository;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Each get() builds a new AlleTorRepository and calls get() once on each of the three
 * providers.
 */
public final class AlleTorRepository_Factory implements c_2<AlleTorRepository> {
  public final a_2<DPDApplication> applicationProvider;

  public final a_2<RaldeToRepository> repositoryProvider;

  public final a_2<AlleTorRemoteDataSource> sourceProvider;

  public AlleTorRepository_Factory(a_2<DPDApplication> applicationProvider,
      a_2<RaldeToRepository> repositoryProvider,
      a_2<AlleTorRemoteDataSource> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public AlleTorRepository get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get(), sourceProvider.get());
  }

  public static AlleTorRepository_Factory create(
      a_2<DPDApplication> applicationProvider,
      a_2<RaldeToRepository> repositoryProvider,
      a_2<AlleTorRemoteDataSource> sourceProvider) {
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
