package com.lanlalix.navigator.viewmodel;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullStateViewModel_Factory implements c_2 {
  public final a_2 applicationProvider;

  public final a_2 raldeToRepositoryProvider;

  public final a_2 preferencesRepositoryProvider;

  public final a_2 garlaLiaRepositoryProvider;

  public final a_2 loginRepositoryProvider;

  public FullStateViewModel_Factory(a_2 applicationProvider,
      a_2 raldeToRepositoryProvider,
      a_2 preferencesRepositoryProvider,
      a_2 garlaLiaRepositoryProvider,
      a_2 loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.garlaLiaRepositoryProvider = garlaLiaRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public FullStateViewModel get() {
    // Provider results are cast to the constructor types. The argument order must stay
    // application, base repository, preferences, parcels, login.
    return newInstance((DPDApplication) applicationProvider.get(), (RaldeToRepository) raldeToRepositoryProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (GarlaLiaRepository) garlaLiaRepositoryProvider.get(), (LoginRepository) loginRepositoryProvider.get());
  }

  public static FullStateViewModel_Factory create(
      a_2 applicationProvider,
      a_2 raldeToRepositoryProvider,
      a_2 preferencesRepositoryProvider,
      a_2 garlaLiaRepositoryProvider,
      a_2 loginRepositoryProvider) {
    return new FullStateViewModel_Factory(applicationProvider, raldeToRepositoryProvider, preferencesRepositoryProvider, garlaLiaRepositoryProvider, loginRepositoryProvider);
  }

  // Lets callers build the view model directly from ready dependencies without going through
  // providers.
  public static FullStateViewModel newInstance(DPDApplication dpdApplication,
      RaldeToRepository raldeToRepository, PreferencesRepository preferencesRepository,
      GarlaLiaRepository garlaLiaRepository, LoginRepository loginRepository) {
    return new FullStateViewModel(dpdApplication, raldeToRepository, preferencesRepository, garlaLiaRepository, loginRepository);
  }
}
