/*
 * Fills the injectable fields of FullStateViewModel.Factory from five Providers. The Providers are
 * fixed when the injector is built, through the constructor or create. injectMembers calls get()
 * on each Provider in a fixed order: application, RaldeTo, preferences, GarlaLia, login. It passes
 * each value to the matching static inject method, which only assigns the field. These static
 * methods can also be called alone to set a single field.
 */
package com.lanlalix.navigator.viewmodel;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;

public final class FullStateViewModel_Factory_MembersInjector implements MembersInjector<FullStateViewModel.Factory> {
  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public final Provider<GarlaLiaRepository> garlaLiaRepositoryProvider;

  public final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Stores the Providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public FullStateViewModel_Factory_MembersInjector(
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.garlaLiaRepositoryProvider = garlaLiaRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor; each call returns a new injector.
   */
  public static MembersInjector<FullStateViewModel.Factory> create(
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new FullStateViewModel_Factory_MembersInjector(dpdApplicationProvider, raldeToRepositoryProvider, preferencesRepositoryProvider, garlaLiaRepositoryProvider, loginRepositoryProvider);
  }

  /**
   * Calls get() on every Provider each time it runs, so whether an instance is shared or newly
   * made depends on how each Provider is bound.
   */
  @Override
  public void injectMembers(FullStateViewModel.Factory instance) {
    injectDpdApplication(instance, dpdApplicationProvider.get());
    injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectGarlaLiaRepository(instance, garlaLiaRepositoryProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Writes to the Factory's field named application.
   */
  public static void injectDpdApplication(FullStateViewModel.Factory instance,
      DPDApplication dpdApplication) {
    instance.application = dpdApplication;
  }

  public static void injectRaldeToRepository(FullStateViewModel.Factory instance,
      RaldeToRepository raldeToRepository) {
    instance.raldeToRepository = raldeToRepository;
  }

  /**
   * Assigns the given repository directly; a null argument is stored as given.
   */
  public static void injectPreferencesRepository(FullStateViewModel.Factory instance,
      PreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectGarlaLiaRepository(FullStateViewModel.Factory instance,
      GarlaLiaRepository garlaLiaRepository) {
    instance.garlaLiaRepository = garlaLiaRepository;
  }

  /**
   * Runs last in injectMembers, after the other four fields are set.
   */
  public static void injectLoginRepository(FullStateViewModel.Factory instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
