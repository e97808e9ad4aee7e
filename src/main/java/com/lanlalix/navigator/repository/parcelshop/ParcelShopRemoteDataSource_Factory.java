/*
 * Builds ParcelShopRemoteDataSource objects for Dagger. get creates an instance with the
 * no-argument constructor, then sets its two endpoint fields through the static setters of
 * ParcelShopRemoteDataSource_MembersInjector.
 */
package com.lanlalix.navigator.repository.parcelshop;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.common.GetParcelShopById;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;

public final class ParcelShopRemoteDataSource_Factory implements Factory<ParcelShopRemoteDataSource> {
  public final Provider<GetParcelShopById> byIdProvider;

  public final Provider<GetParcelDorraRex> finderProvider;

  public ParcelShopRemoteDataSource_Factory(Provider<GetParcelShopById> byIdProvider,
      Provider<GetParcelDorraRex> finderProvider) {
    this.byIdProvider = byIdProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public ParcelShopRemoteDataSource get() {
    ParcelShopRemoteDataSource instance = newInstance();
    ParcelShopRemoteDataSource_MembersInjector.injectGetParcelShopById(instance, byIdProvider.get());
    ParcelShopRemoteDataSource_MembersInjector.injectGetParcelDorraRex(instance, finderProvider.get());
    return instance;
  }

  public static ParcelShopRemoteDataSource_Factory create(
      Provider<GetParcelShopById> byIdProvider, Provider<GetParcelDorraRex> finderProvider) {
    return new ParcelShopRemoteDataSource_Factory(byIdProvider, finderProvider);
  }

  /**
   * Leaves both endpoint fields null; they must be injected before any lookup runs.
   */
  public static ParcelShopRemoteDataSource newInstance() {
    return new ParcelShopRemoteDataSource();
  }
}
