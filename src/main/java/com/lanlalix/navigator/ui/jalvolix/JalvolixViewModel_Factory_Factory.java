/*
 * Each get builds a JalvolixViewModel.Factory with newInstance. It then fills the factory's
 * application, RaldeToRepository and JalvolixRepository fields through the static setters of
 * JalvolixViewModel_Factory_MembersInjector, reading each provider once.
 */
package com.lanlalix.navigator.ui.jalvolix;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository;

/**
 * Supplies JalvolixViewModel.Factory. That class is built with no arguments, and its three
 * dependencies are set as fields afterwards.
 */
public final class JalvolixViewModel_Factory_Factory implements Factory<JalvolixViewModel.Factory> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<JalvolixRepository> jalvolixRepositoryProvider;

  public JalvolixViewModel_Factory_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<JalvolixRepository> jalvolixRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.jalvolixRepositoryProvider = jalvolixRepositoryProvider;
  }

  @Override
  public JalvolixViewModel.Factory get() {
    // Until the last setter below has run, the factory's three fields are still unset, so it is
    // only returned after all of them.
    JalvolixViewModel.Factory instance = newInstance();
    // If a provider throws here, the partly built factory is dropped and nothing is returned.
    JalvolixViewModel_Factory_MembersInjector.injectDpdApplication(instance, applicationProvider.get());
    JalvolixViewModel_Factory_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    JalvolixViewModel_Factory_MembersInjector.injectJalvolixRepository(instance, jalvolixRepositoryProvider.get());
    return instance;
  }

  public static JalvolixViewModel_Factory_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<JalvolixRepository> jalvolixRepositoryProvider) {
    return new JalvolixViewModel_Factory_Factory(applicationProvider, raldeToRepositoryProvider, jalvolixRepositoryProvider);
  }

  /**
   * Returns a factory with no fields set. A caller using it alone has to fill the fields itself,
   * as get does.
   */
  public static JalvolixViewModel.Factory newInstance() {
    return new JalvolixViewModel.Factory();
  }
}
