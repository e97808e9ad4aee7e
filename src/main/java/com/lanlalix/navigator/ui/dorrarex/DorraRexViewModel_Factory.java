/*
 * Builds DorraRexViewModel instances for Dagger from four providers. create wraps the providers;
 * get takes one value from each in constructor order and calls newInstance, which calls the
 * constructor directly. newInstance also works without providers when all four dependencies are
 * already at hand.
 */
package com.lanlalix.navigator.ui.dorrarex;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new DorraRexViewModel on every get() and caches nothing.
 */
public final class DorraRexViewModel_Factory implements Factory<DorraRexViewModel> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<ParcelShopRepository> parcelShopRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public DorraRexViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<ParcelShopRepository> parcelShopRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.parcelShopRepositoryProvider = parcelShopRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
  }

  @Override
  public DorraRexViewModel get() {
    // Every provider is asked again on each call, so whether repositories are shared depends on
    // their own bindings, not on this factory.
    return newInstance(applicationProvider.get(), parcelShopRepositoryProvider.get(), preferencesRepositoryProvider.get(), raldeToRepositoryProvider.get());
  }

  public static DorraRexViewModel_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<ParcelShopRepository> parcelShopRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    return new DorraRexViewModel_Factory(applicationProvider, parcelShopRepositoryProvider, preferencesRepositoryProvider, raldeToRepositoryProvider);
  }

  /**
   * Arguments follow the constructor order: application, ParcelShopRepository,
   * PreferencesRepository, then RaldeToRepository.
   */
  public static DorraRexViewModel newInstance(DPDApplication application,
      ParcelShopRepository parcelShopRepository, PreferencesRepository preferencesRepository,
      RaldeToRepository raldeToRepository) {
    return new DorraRexViewModel(application, parcelShopRepository, preferencesRepository, raldeToRepository);
  }
}
