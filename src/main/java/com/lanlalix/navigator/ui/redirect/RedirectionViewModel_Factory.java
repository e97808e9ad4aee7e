/*
 * Dagger factory for RedirectionViewModel. It holds one provider per constructor argument. get()
 * draws one value from each and passes them to newInstance, which calls the constructor, so each
 * get() builds a new view model. create() only stores the providers.
 */
package com.lanlalix.navigator.ui.redirect;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedirectionViewModel_Factory implements Factory<RedirectionViewModel>
{
  /**
   * The five providers appear in the same order as the RedirectionViewModel constructor
   * parameters.
   */
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<RedirectionRepository> redirectionRepositoryProvider;

  public final Provider<AddressRepository> addressRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public RedirectionViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionRepository> redirectionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.redirectionRepositoryProvider = redirectionRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public RedirectionViewModel get() {
    // Provider values are fetched on every call, so whether the repositories are shared is decided
    // by the providers, not here.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), redirectionRepositoryProvider.get(), addressRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static RedirectionViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionRepository> redirectionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new RedirectionViewModel_Factory(applicationProvider, raldeToRepositoryProvider, redirectionRepositoryProvider, addressRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Builds from ready values without providers; the argument order must match the
   * RedirectionViewModel constructor.
   */
  public static RedirectionViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, RedirectionRepository redirectionRepository,
      AddressRepository addressRepository, PreferencesRepository preferencesRepository) {
    return new RedirectionViewModel(application, raldeToRepository, redirectionRepository, addressRepository, preferencesRepository);
  }
}
