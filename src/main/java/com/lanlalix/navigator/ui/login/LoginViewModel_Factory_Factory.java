package com.lanlalix.navigator.ui.login;

import N7.c_2;

import O7.a_2;

import android.content.Context;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginViewModel_Factory_Factory implements c_2<LoginViewModel.Factory> {
  public final a_2<Context> contextProvider;

  public final a_2<RaldeToRepository> raldeToRepositoryProvider;

  public final a_2<LoginRepository> loginRepositoryProvider;

  public final a_2<PreferencesRepository> preferencesRepositoryProvider;

  public LoginViewModel_Factory_Factory(a_2<Context> contextProvider,
      a_2<RaldeToRepository> raldeToRepositoryProvider,
      a_2<LoginRepository> loginRepositoryProvider,
      a_2<PreferencesRepository> preferencesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public LoginViewModel.Factory get() {
    // A new Factory on every get(); providers are read each time.
    return newInstance(contextProvider.get(), raldeToRepositoryProvider.get(), loginRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static LoginViewModel_Factory_Factory create(a_2<Context> contextProvider,
      a_2<RaldeToRepository> raldeToRepositoryProvider,
      a_2<LoginRepository> loginRepositoryProvider,
      a_2<PreferencesRepository> preferencesRepositoryProvider) {
    return new LoginViewModel_Factory_Factory(contextProvider, raldeToRepositoryProvider, loginRepositoryProvider, preferencesRepositoryProvider);
  }

  public static LoginViewModel.Factory newInstance(Context context,
      RaldeToRepository raldeToRepository, LoginRepository loginRepository,
      PreferencesRepository preferencesRepository) {
    // Argument order must match the LoginViewModel.Factory constructor.
    return new LoginViewModel.Factory(context, raldeToRepository, loginRepository, preferencesRepository);
  }
}
