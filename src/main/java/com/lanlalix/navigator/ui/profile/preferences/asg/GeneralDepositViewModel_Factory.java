/*
 * Builds GeneralDepositViewModel instances through the Dagger Factory interface. It stores one
 * Provider per constructor argument, and each get() takes a fresh value from every provider, casts
 * it and passes it to newInstance.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.profile.preferences.asg.repository.GeneralDepositRepository;

public final class GeneralDepositViewModel_Factory implements Factory {
  /**
   * Providers are raw types, so get() has to cast; a provider that yields the wrong type fails
   * with ClassCastException only when get() runs.
   */
  public final Provider applicationProvider;

  public final Provider generalDepositRepositoryProvider;

  public final Provider preferencesRepositoryProvider;

  public final Provider raldeToRepositoryProvider;

  public final Provider addressRepositoryProvider;

  public GeneralDepositViewModel_Factory(Provider applicationProvider,
      Provider generalDepositRepositoryProvider,
      Provider preferencesRepositoryProvider,
      Provider raldeToRepositoryProvider,
      Provider addressRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.generalDepositRepositoryProvider = generalDepositRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GeneralDepositViewModel get() {
    // Arguments go in the view model constructor's order: application, then the deposit,
    // preferences, RaldeTo and address repositories.
    return newInstance((DPDApplication) applicationProvider.get(), (GeneralDepositRepository) generalDepositRepositoryProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (RaldeToRepository) raldeToRepositoryProvider.get(), (AddressRepository) addressRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static GeneralDepositViewModel_Factory create(
      Provider applicationProvider,
      Provider generalDepositRepositoryProvider,
      Provider preferencesRepositoryProvider,
      Provider raldeToRepositoryProvider,
      Provider addressRepositoryProvider) {
    return new GeneralDepositViewModel_Factory(applicationProvider, generalDepositRepositoryProvider, preferencesRepositoryProvider, raldeToRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * Skips the providers, for callers that already hold the five instances.
   */
  public static GeneralDepositViewModel newInstance(DPDApplication application,
      GeneralDepositRepository generalDepositRepository, PreferencesRepository preferencesRepository,
      RaldeToRepository raldeToRepository, AddressRepository addressRepository) {
    return new GeneralDepositViewModel(application, generalDepositRepository, preferencesRepository, raldeToRepository, addressRepository);
  }
}
