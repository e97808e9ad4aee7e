/*
 * Member injector that assigns a provided GetTrackingData to the public field of an existing
 * ParcelSearchRemoteDataSource, either from its own provider or from a value passed in.
 */
package com.lanlalix.navigator.ui.parcelsearch.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;

public final class ParcelSearchRemoteDataSource_MembersInjector implements MembersInjector<ParcelSearchRemoteDataSource> {
  public final Provider<GetTrackingData> getTrackingDataProvider;

  public ParcelSearchRemoteDataSource_MembersInjector(
      Provider<GetTrackingData> getTrackingDataProvider) {
    this.getTrackingDataProvider = getTrackingDataProvider;
  }

  public static MembersInjector<ParcelSearchRemoteDataSource> create(Provider<GetTrackingData> getTrackingDataProvider) {
      return new ParcelSearchRemoteDataSource_MembersInjector(getTrackingDataProvider);
  }

  @Override
  public void injectMembers(ParcelSearchRemoteDataSource instance) {
    // The provider is asked for a value on every call, so whether instances share one endpoint
    // depends on the provider.
    injectGetTrackingData(instance, this.getTrackingDataProvider.get());
  }

  /**
   * Static so the factory can inject a value without creating an injector.
   */
  public static void injectGetTrackingData(ParcelSearchRemoteDataSource instance, GetTrackingData getTrackingData) {
    instance.getTrackingData = getTrackingData;
  }
}
