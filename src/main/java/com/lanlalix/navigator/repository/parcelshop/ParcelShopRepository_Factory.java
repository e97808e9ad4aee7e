/*
 * Builds ParcelShopRepository objects for Dagger in a fixed order. The constructor receives the
 * application first. Only afterwards are the RaldeToRepository and ParcelShopRemoteDataSource
 * assigned through ParcelShopRepository_MembersInjector's static setters. Because of that order,
 * the constructor cannot use either injected field.
 */
package com.lanlalix.navigator.repository.parcelshop;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class ParcelShopRepository_Factory implements Factory<ParcelShopRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> baseRepositoryProvider;

  public final Provider<ParcelShopRemoteDataSource> remoteDataSourceProvider;

  public ParcelShopRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<ParcelShopRemoteDataSource> remoteDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ParcelShopRepository get() {
    ParcelShopRepository instance = newInstance(applicationProvider.get());
    ParcelShopRepository_MembersInjector.injectRaldeToRepository(instance, baseRepositoryProvider.get());
    ParcelShopRepository_MembersInjector.injectParcelShopRDS(instance, remoteDataSourceProvider.get());
    return instance;
  }

  public static ParcelShopRepository_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<ParcelShopRemoteDataSource> remoteDataSourceProvider) {
    return new ParcelShopRepository_Factory(applicationProvider, baseRepositoryProvider, remoteDataSourceProvider);
  }

  /**
   * The returned repository has null baseRepository and remoteDataSource fields, so its lookup
   * methods throw NullPointerException until both are set.
   */
  public static ParcelShopRepository newInstance(DPDApplication application) {
    return new ParcelShopRepository(application);
  }
}
