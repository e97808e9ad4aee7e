/*
 * Dagger factory that builds FullStateViewModel through its constructor from five providers, one
 * per constructor argument. get() asks every provider for a value on each call and returns a new
 * view model each time; nothing is cached here. The providers are raw, so each value is cast to
 * its parameter type, and a provider of the wrong type fails with ClassCastException inside get().
 * create and the constructor only store the providers, while newInstance builds directly from
 * ready values without any provider.
 */
package com.lanlalix.navigator.viewmodel;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullStateViewModel_Factory implements Factory {
  public final Provider applicationProvider;

  public final Provider raldeToRepositoryProvider;

  public final Provider preferencesRepositoryProvider;

  public final Provider garlaLiaRepositoryProvider;

  public final Provider loginRepositoryProvider;

  public FullStateViewModel_Factory(Provider applicationProvider,
      Provider raldeToRepositoryProvider,
      Provider preferencesRepositoryProvider,
      Provider garlaLiaRepositoryProvider,
      Provider loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.garlaLiaRepositoryProvider = garlaLiaRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public FullStateViewModel get() {
    // Values are fetched in argument order, from the application to the login repository, so a
    // provider that throws keeps the later ones from being asked.
    return newInstance((DPDApplication) applicationProvider.get(), (RaldeToRepository) raldeToRepositoryProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (GarlaLiaRepository) garlaLiaRepositoryProvider.get(), (LoginRepository) loginRepositoryProvider.get());
  }

  public static FullStateViewModel_Factory create(
      Provider applicationProvider,
      Provider raldeToRepositoryProvider,
      Provider preferencesRepositoryProvider,
      Provider garlaLiaRepositoryProvider,
      Provider loginRepositoryProvider) {
    return new FullStateViewModel_Factory(applicationProvider, raldeToRepositoryProvider, preferencesRepositoryProvider, garlaLiaRepositoryProvider, loginRepositoryProvider);
  }

  public static FullStateViewModel newInstance(DPDApplication dpdApplication,
      RaldeToRepository raldeToRepository, PreferencesRepository preferencesRepository,
      GarlaLiaRepository garlaLiaRepository, LoginRepository loginRepository) {
    return new FullStateViewModel(dpdApplication, raldeToRepository, preferencesRepository, garlaLiaRepository, loginRepository);
  }
}
