/*
 * Dagger factory for MainViewModel. It keeps one Provider per constructor argument, and each get
 * call asks every provider for a value and builds a new MainViewModel from them. create wraps a
 * set of providers in a new factory. newInstance calls the constructor directly with values that
 * are already resolved, so get ends up building the view model the same way. Nothing is cached
 * here, and whether the providers return shared or fresh repositories depends on their own
 * scoping.
 */
package com.lanlalix.navigator.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.theme.ThemeRepository;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // The seven provider fields follow the MainViewModel constructor's parameter order.
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<ParcelShopRepository> parcelShopRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<ThemeRepository> themeRepositoryProvider;

  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public MainViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<ParcelShopRepository> parcelShopRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.parcelShopRepositoryProvider = parcelShopRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // All seven providers are resolved on every call, so two calls yield two separate view models.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), parcelShopRepositoryProvider.get(), userRepositoryProvider.get(), preferencesRepositoryProvider.get(), themeRepositoryProvider.get(), parcelSearchRepositoryProvider.get());
  }

  // Static equivalent of the constructor that returns a new factory on each call.
  public static MainViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<ParcelShopRepository> parcelShopRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider) {
    return new MainViewModel_Factory(applicationProvider, raldeToRepositoryProvider, parcelShopRepositoryProvider, userRepositoryProvider, preferencesRepositoryProvider, themeRepositoryProvider, parcelSearchRepositoryProvider);
  }

  // Builds a view model for callers that already hold the dependencies, bypassing the providers.
  public static MainViewModel newInstance(DPDApplication mDpdApplication,
      RaldeToRepository raldeToRepository, ParcelShopRepository parcelShopRepository,
      UserRepository userRepository, PreferencesRepository preferencesRepository,
      ThemeRepository themeRepository, ParcelSearchRepository parcelSearchRepository) {
    return new MainViewModel(mDpdApplication, raldeToRepository, parcelShopRepository, userRepository, preferencesRepository, themeRepository, parcelSearchRepository);
  }
}
