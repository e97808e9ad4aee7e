/*
 * Fills the public checkDepositPlace field of a GeneralDepositRemoteDataSource. injectMembers
 * takes a value from the provider each time it runs and passes it to the static
 * injectCheckDepositPlace, which the factory in this package also calls directly. The assignment
 * replaces whatever the field held, so injecting twice leaves the later value.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;

public final class GeneralDepositRemoteDataSource_MembersInjector implements MembersInjector<GeneralDepositRemoteDataSource> {
  public final Provider<CheckDepositPlace> checkDepositPlaceProvider;

  public GeneralDepositRemoteDataSource_MembersInjector(
      Provider<CheckDepositPlace> checkDepositPlaceProvider) {
    this.checkDepositPlaceProvider = checkDepositPlaceProvider;
  }

  public static MembersInjector<GeneralDepositRemoteDataSource> create(
      Provider<CheckDepositPlace> checkDepositPlaceProvider) {
    return new GeneralDepositRemoteDataSource_MembersInjector(checkDepositPlaceProvider);
  }

  @Override
  public void injectMembers(GeneralDepositRemoteDataSource instance) {
    injectCheckDepositPlace(instance, checkDepositPlaceProvider.get());
  }

  public static void injectCheckDepositPlace(GeneralDepositRemoteDataSource instance,
      CheckDepositPlace checkDepositPlace) {
    instance.checkDepositPlace = checkDepositPlace;
  }
}
