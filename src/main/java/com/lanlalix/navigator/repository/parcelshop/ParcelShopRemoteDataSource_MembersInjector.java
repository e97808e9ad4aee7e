/*
 * Assigns the two endpoint fields of an existing ParcelShopRemoteDataSource from Dagger providers.
 * injectMembers fetches one value from each provider and sets both fields. The static inject
 * methods do the single assignments and are also called by ParcelShopRemoteDataSource_Factory, so
 * the pairing of field and endpoint lives in one place.
 */
package com.lanlalix.navigator.repository.parcelshop;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.common.GetParcelShopById;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;

public final class ParcelShopRemoteDataSource_MembersInjector implements MembersInjector<ParcelShopRemoteDataSource> {
  public final Provider<GetParcelShopById> byIdProvider;

  public final Provider<GetParcelDorraRex> finderProvider;

  public ParcelShopRemoteDataSource_MembersInjector(
      Provider<GetParcelShopById> byIdProvider, Provider<GetParcelDorraRex> finderProvider) {
    this.byIdProvider = byIdProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public void injectMembers(ParcelShopRemoteDataSource instance) {
    injectGetParcelShopById(instance, byIdProvider.get());
    injectGetParcelDorraRex(instance, finderProvider.get());
  }

  public static MembersInjector<ParcelShopRemoteDataSource> create(
      Provider<GetParcelShopById> byIdProvider, Provider<GetParcelDorraRex> finderProvider) {
    return new ParcelShopRemoteDataSource_MembersInjector(byIdProvider, finderProvider);
  }

  /**
   * Writes the public field directly; a null argument is stored as is and only fails later, when a
   * lookup method calls through it.
   */
  public static void injectGetParcelShopById(ParcelShopRemoteDataSource instance,
      GetParcelShopById parcelShopByIdEndpoint) {
    instance.parcelShopByIdEndpoint = parcelShopByIdEndpoint;
  }

  public static void injectGetParcelDorraRex(ParcelShopRemoteDataSource instance,
      GetParcelDorraRex parcelDorraRexEndpoint) {
    instance.parcelDorraRexEndpoint = parcelDorraRexEndpoint;
  }
}
