/*
 * Dagger factory for ChangeAddressViewModel. It keeps five raw providers. Each get() pulls one
 * value from every provider, casts it to its type and passes it to newInstance, so every call
 * builds a new view model. create only wraps the providers, and newInstance builds directly from
 * ready values.
 */
package com.lanlalix.navigator.ui.profile.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRepository;

public final class ChangeAddressViewModel_Factory implements Factory {
  /**
   * Providers are raw, so a provider yielding the wrong type throws ClassCastException in get().
   */
  public final Provider application;

  public final Provider raldeToRepository;

  public final Provider addressRepository;

  public final Provider changeAddressRepository;

  public final Provider preferencesRepository;

  public ChangeAddressViewModel_Factory(Provider application,
      Provider raldeToRepository,
      Provider addressRepository,
      Provider changeAddressRepository,
      Provider preferencesRepository) {
    this.application = application;
    this.raldeToRepository = raldeToRepository;
    this.addressRepository = addressRepository;
    this.changeAddressRepository = changeAddressRepository;
    this.preferencesRepository = preferencesRepository;
  }

  @Override
  public ChangeAddressViewModel get() {
    // Providers are asked in constructor order: application, RaldeTo, address, change address,
    // preferences.
    return newInstance((DPDApplication) application.get(), (RaldeToRepository) raldeToRepository.get(), (AddressRepository) addressRepository.get(), (ChangeAddressRepository) changeAddressRepository.get(), (PreferencesRepository) preferencesRepository.get());
  }

  public static ChangeAddressViewModel_Factory create(Provider application,
      Provider raldeToRepository,
      Provider addressRepository,
      Provider changeAddressRepository,
      Provider preferencesRepository) {
    // Each call returns a new factory, unlike the ValsaLioShop factories' shared instance.
    return new ChangeAddressViewModel_Factory(application, raldeToRepository, addressRepository, changeAddressRepository, preferencesRepository);
  }

  /**
   * Skips the providers entirely for callers that already hold the dependencies.
   */
  public static ChangeAddressViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, AddressRepository addressRepository,
      ChangeAddressRepository changeAddressRepository, PreferencesRepository preferencesRepository) {
    return new ChangeAddressViewModel(application, raldeToRepository, addressRepository, changeAddressRepository, preferencesRepository);
  }
}
