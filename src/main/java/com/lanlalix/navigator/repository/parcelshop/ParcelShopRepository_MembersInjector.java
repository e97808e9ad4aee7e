/*
 * Assigns the two injected fields of an existing ParcelShopRepository. injectMembers pulls a
 * RaldeToRepository and a ParcelShopRemoteDataSource from its providers and stores them. The
 * static setters do the actual writes and are shared with ParcelShopRepository_Factory. The
 * application is not handled here, since it goes through the constructor.
 */
package com.lanlalix.navigator.repository.parcelshop;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class ParcelShopRepository_MembersInjector implements MembersInjector<ParcelShopRepository> {
  public final Provider<RaldeToRepository> baseRepositoryProvider;

  public final Provider<ParcelShopRemoteDataSource> remoteDataSourceProvider;

  public ParcelShopRepository_MembersInjector(Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<ParcelShopRemoteDataSource> remoteDataSourceProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public void injectMembers(ParcelShopRepository instance) {
    injectRaldeToRepository(instance, baseRepositoryProvider.get());
    injectParcelShopRDS(instance, remoteDataSourceProvider.get());
  }

  public static MembersInjector<ParcelShopRepository> create(
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<ParcelShopRemoteDataSource> remoteDataSourceProvider) {
    return new ParcelShopRepository_MembersInjector(baseRepositoryProvider, remoteDataSourceProvider);
  }

  public static void injectRaldeToRepository(ParcelShopRepository instance,
      RaldeToRepository baseRepository) {
    instance.baseRepository = baseRepository;
  }

  /**
   * Stores the argument as given, null included; ParcelShopRepository calls through this field on
   * every lookup.
   */
  public static void injectParcelShopRDS(ParcelShopRepository instance,
      ParcelShopRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }
}
