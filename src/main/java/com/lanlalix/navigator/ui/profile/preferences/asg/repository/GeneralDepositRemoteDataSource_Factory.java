/*
 * Produces GeneralDepositRemoteDataSource objects whose endpoint field is filled after
 * construction. get builds one through the no-argument newInstance. It then passes the object,
 * with a fresh value from the provider, to the members injector's static setter, so the returned
 * object is ready for checkDepositPlace. newInstance on its own returns an object whose endpoint
 * field is still unset.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;

public final class GeneralDepositRemoteDataSource_Factory implements Factory<GeneralDepositRemoteDataSource> {
  public final Provider<CheckDepositPlace> checkDepositPlaceProvider;

  public GeneralDepositRemoteDataSource_Factory(Provider<CheckDepositPlace> checkDepositPlaceProvider) {
    this.checkDepositPlaceProvider = checkDepositPlaceProvider;
  }

  @Override
  public GeneralDepositRemoteDataSource get() {
    GeneralDepositRemoteDataSource instance = newInstance();
    GeneralDepositRemoteDataSource_MembersInjector.injectCheckDepositPlace(instance, checkDepositPlaceProvider.get());
    return instance;
  }

  public static GeneralDepositRemoteDataSource_Factory create(
      Provider<CheckDepositPlace> checkDepositPlaceProvider) {
    return new GeneralDepositRemoteDataSource_Factory(checkDepositPlaceProvider);
  }

  public static GeneralDepositRemoteDataSource newInstance() {
    return new GeneralDepositRemoteDataSource();
  }
}
