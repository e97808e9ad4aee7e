/*
 * Dagger factory for ChangeAddressViewModel.Factory. It keeps six raw providers, including one for
 * the profile overview repository. Each get() pulls a value from each provider, casts it and hands
 * it to newInstance, producing a new ChangeAddressViewModel.Factory per call. The parameter order
 * follows the Factory constructor rather than the view model's: application, address, RaldeTo,
 * profile overview, change address, preferences.
 */
package com.lanlalix.navigator.ui.profile.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRepository;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRepository;

public final class ChangeAddressViewModel_Factory_Factory implements Factory {
  public final Provider application;

  public final Provider addressRepository;

  public final Provider raldeToRepository;

  /**
   * Extra compared with ChangeAddressViewModel_Factory; it matches the profile repository argument
   * of the Factory constructor.
   */
  public final Provider profileOverviewRepository;

  public final Provider changeAddressRepository;

  public final Provider preferencesRepository;

  public ChangeAddressViewModel_Factory_Factory(Provider application,
      Provider addressRepository,
      Provider raldeToRepository,
      Provider profileOverviewRepository,
      Provider changeAddressRepository,
      Provider preferencesRepository) {
    this.application = application;
    this.addressRepository = addressRepository;
    this.raldeToRepository = raldeToRepository;
    this.profileOverviewRepository = profileOverviewRepository;
    this.changeAddressRepository = changeAddressRepository;
    this.preferencesRepository = preferencesRepository;
  }

  @Override
  public ChangeAddressViewModel.Factory get() {
    // Raw providers make every value cast here; a wrong type surfaces as ClassCastException.
    return newInstance((DPDApplication) application.get(), (AddressRepository) addressRepository.get(), (RaldeToRepository) raldeToRepository.get(), (ProfileOverviewRepository) profileOverviewRepository.get(), (ChangeAddressRepository) changeAddressRepository.get(), (PreferencesRepository) preferencesRepository.get());
  }

  public static ChangeAddressViewModel_Factory_Factory create(Provider application,
      Provider addressRepository,
      Provider raldeToRepository,
      Provider profileOverviewRepository,
      Provider changeAddressRepository,
      Provider preferencesRepository) {
    // Always a new instance; nothing is cached.
    return new ChangeAddressViewModel_Factory_Factory(application, addressRepository, raldeToRepository, profileOverviewRepository, changeAddressRepository, preferencesRepository);
  }

  public static ChangeAddressViewModel.Factory newInstance(DPDApplication application,
      AddressRepository addressRepository, RaldeToRepository raldeToRepository,
      ProfileOverviewRepository profileOverviewRepository,
      ChangeAddressRepository changeAddressRepository, PreferencesRepository preferencesRepository) {
    // The resulting Factory reorders these values when it builds the view model.
    return new ChangeAddressViewModel.Factory(application, addressRepository, raldeToRepository, profileOverviewRepository, changeAddressRepository, preferencesRepository);
  }
}
