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
public final class FullStateViewModel_Factory_Factory implements c_2 {
  public final a_2 applicationProvider;

  public final a_2 raldeToRepositoryProvider;

  public final a_2 preferencesRepositoryProvider;

  public final a_2 garlaLiaRepositoryProvider;

  public final a_2 loginRepositoryProvider;

  public FullStateViewModel_Factory_Factory(a_2 applicationProvider,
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
  public FullStateViewModel.Factory get() {
    // Every get() returns a new Factory with freshly provided fields.
    FullStateViewModel.Factory instance = newInstance();
    // All five fields must be injected before the Factory's create() is used, since create() reads
    // them directly.
    FullStateViewModel_Factory_MembersInjector.injectDpdApplication(instance, (DPDApplication) applicationProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectRaldeToRepository(instance, (RaldeToRepository) raldeToRepositoryProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) preferencesRepositoryProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectGarlaLiaRepository(instance, (GarlaLiaRepository) garlaLiaRepositoryProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectMloginRepository(instance, (LoginRepository) loginRepositoryProvider.get());
    return instance;
  }

  public static FullStateViewModel_Factory_Factory create(
      a_2 applicationProvider,
      a_2 raldeToRepositoryProvider,
      a_2 preferencesRepositoryProvider,
      a_2 garlaLiaRepositoryProvider,
      a_2 loginRepositoryProvider) {
    return new FullStateViewModel_Factory_Factory(applicationProvider, raldeToRepositoryProvider, preferencesRepositoryProvider, garlaLiaRepositoryProvider, loginRepositoryProvider);
  }

  public static FullStateViewModel.Factory newInstance() {
    return new FullStateViewModel.Factory();
  }
}
