package com.lanlalix.navigator.ui.login;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements c_2<LoginViewModel> {
  public final a_2<DPDApplication> applicationProvider;

  public final a_2<RaldeToRepository> raldeToRepositoryProvider;

  public final a_2<LoginRepository> loginRepositoryProvider;

  public final a_2<PreferencesRepository> preferencesRepositoryProvider;

  public LoginViewModel_Factory(a_2<DPDApplication> applicationProvider,
      a_2<RaldeToRepository> raldeToRepositoryProvider,
      a_2<LoginRepository> loginRepositoryProvider,
      a_2<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Argument order must match the LoginViewModel constructor: application, base repository,
    // login repository, preferences repository.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), loginRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(a_2<DPDApplication> applicationProvider,
      a_2<RaldeToRepository> raldeToRepositoryProvider,
      a_2<LoginRepository> loginRepositoryProvider,
      a_2<PreferencesRepository> preferencesRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, raldeToRepositoryProvider, loginRepositoryProvider, preferencesRepositoryProvider);
  }

  // Builds a model from dependencies already in hand, without going through providers.
  public static LoginViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, LoginRepository loginRepository,
      PreferencesRepository preferencesRepository) {
    return new LoginViewModel(application, raldeToRepository, loginRepository, preferencesRepository);
  }
}
