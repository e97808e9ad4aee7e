/*
 * Dependency-injection factory that builds a ParcelSearchRemoteDataSource in two steps: it calls
 * the no-argument constructor, then fills in the GetTrackingData field through the members
 * injector's static helper.
 */
package com.lanlalix.navigator.ui.parcelsearch.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;

public final class ParcelSearchRemoteDataSource_Factory implements Factory<ParcelSearchRemoteDataSource> {
  public final Provider<GetTrackingData> getTrackingDataProvider;

  public ParcelSearchRemoteDataSource_Factory(Provider<GetTrackingData> getTrackingDataProvider) {
    this.getTrackingDataProvider = getTrackingDataProvider;
  }

  @Override
  public ParcelSearchRemoteDataSource get() {
    // The field has to be injected after construction because the constructor takes no arguments,
    // and each get() call yields a fresh instance.
    ParcelSearchRemoteDataSource instance = newInstance();
    ParcelSearchRemoteDataSource_MembersInjector.injectGetTrackingData(instance, getTrackingDataProvider.get());
    return instance;
  }

  public static ParcelSearchRemoteDataSource_Factory create(
      Provider<GetTrackingData> getTrackingDataProvider) {
    return new ParcelSearchRemoteDataSource_Factory(getTrackingDataProvider);
  }

  public static ParcelSearchRemoteDataSource newInstance() {
    return new ParcelSearchRemoteDataSource();
  }
}
