/*
 * Dagger factory that keeps three providers. In get it reads each provider once and passes the
 * values to the JalvolixViewModel constructor through newInstance. create wraps the constructor,
 * and newInstance builds the view model from values already in hand, without providers.
 */
package com.lanlalix.navigator.ui.jalvolix;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository;

/**
 * Builds JalvolixViewModel directly from its three dependencies. get() asks each provider on every
 * call, so every call yields a new view model.
 */
public final class JalvolixViewModel_Factory implements Factory<JalvolixViewModel> {
  /**
   * Held unchanged after construction; this class asks them for values only in get.
   */
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<JalvolixRepository> jalvolixRepositoryProvider;

  public JalvolixViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<JalvolixRepository> jalvolixRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.jalvolixRepositoryProvider = jalvolixRepositoryProvider;
  }

  @Override
  public JalvolixViewModel get() {
    // The providers are read in constructor parameter order. Nothing is cached here, so a provider
    // that throws stops this view model from being built.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), jalvolixRepositoryProvider.get());
  }

  public static JalvolixViewModel_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<JalvolixRepository> jalvolixRepositoryProvider) {
    return new JalvolixViewModel_Factory(applicationProvider, raldeToRepositoryProvider, jalvolixRepositoryProvider);
  }

  public static JalvolixViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, JalvolixRepository jalvolixRepository) {
    return new JalvolixViewModel(application, raldeToRepository, jalvolixRepository);
  }
}
