/*
 * Dagger factory for RedirectionViewModel.Factory, the type held in the fragment's injected
 * redirectionViewModelFactory field. It has the same shape as RedirectionViewModel_Factory, except
 * that its first dependency is a plain Context rather than the application class. get() draws one
 * value from each of the five providers and builds a new RedirectionViewModel.Factory each time.
 */
package com.lanlalix.navigator.ui.redirect;

import android.content.Context;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedirectionViewModel_Factory_Factory implements Factory<RedirectionViewModel.Factory>
{
  /**
   * Supplies the Context passed first to the factory; the other four providers match the view
   * model's repositories.
   */
  public final Provider<Context> applicationContextProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<RedirectionRepository> redirectionRepositoryProvider;

  public final Provider<AddressRepository> addressRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public RedirectionViewModel_Factory_Factory(Provider<Context> applicationContextProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionRepository> redirectionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.redirectionRepositoryProvider = redirectionRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public RedirectionViewModel.Factory get() {
    // Nothing is cached here, so each call yields a new factory.
    return newInstance(applicationContextProvider.get(), raldeToRepositoryProvider.get(), redirectionRepositoryProvider.get(), addressRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static RedirectionViewModel_Factory_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionRepository> redirectionRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new RedirectionViewModel_Factory_Factory(applicationContextProvider, raldeToRepositoryProvider, redirectionRepositoryProvider, addressRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Builds directly from ready values; the argument order must match the
   * RedirectionViewModel.Factory constructor.
   */
  public static RedirectionViewModel.Factory newInstance(Context applicationContext,
      RaldeToRepository raldeToRepository, RedirectionRepository redirectionRepository,
      AddressRepository addressRepository, PreferencesRepository preferencesRepository) {
    return new RedirectionViewModel.Factory(applicationContext, raldeToRepository, redirectionRepository, addressRepository, preferencesRepository);
  }
}
