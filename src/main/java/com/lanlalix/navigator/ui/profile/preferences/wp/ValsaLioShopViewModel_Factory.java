/*
 * Builds ValsaLioShopViewModel instances from four providers. get asks each provider for a value
 * on every call and passes the values to newInstance in the constructor's order: application,
 * preferences repository, RaldeTo repository, address repository. create is a static shortcut for
 * the constructor, and newInstance builds a view model from values already in hand, with no
 * providers.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;

public final class ValsaLioShopViewModel_Factory implements Factory<ValsaLioShopViewModel> {
  /**
   * Each provider field is read only in get, once per call.
   */
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<AddressRepository> addressRepositoryProvider;

  public ValsaLioShopViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public ValsaLioShopViewModel get() {
    // The providers are called in argument order on each get, so a provider that returns a new
    // object per call gives each view model its own instance.
    return newInstance(applicationProvider.get(), preferencesRepositoryProvider.get(), raldeToRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ValsaLioShopViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ValsaLioShopViewModel_Factory(applicationProvider, preferencesRepositoryProvider, raldeToRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * The RaldeTo repository argument feeds the constructor parameter named raldeToRepository7;
   * reordering these arguments would pass the wrong repository to the wrong field.
   */
  public static ValsaLioShopViewModel newInstance(DPDApplication application,
      PreferencesRepository preferencesRepository, RaldeToRepository raldeToRepository7,
      AddressRepository addressRepository) {
    return new ValsaLioShopViewModel(application, preferencesRepository, raldeToRepository7, addressRepository);
  }
}
