/*
 * Builds a LoginViewModel.Factory, the type LoginBaseFragment stores in viewModelFactory, from
 * four providers. get reads a Context and three repositories on every call and passes them to
 * newInstance, which calls the Factory constructor. Each get therefore yields a new factory
 * object. create mirrors the constructor.
 */
package com.lanlalix.navigator.ui.login;


import dagger.internal.Factory;
import javax.inject.Provider;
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
public final class LoginViewModel_Factory_Factory implements Factory<LoginViewModel.Factory> {
  public final Provider<Context> contextProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<LoginRepository> loginRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public LoginViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public LoginViewModel.Factory get() {
    // Unlike LoginViewModel_Factory, this passes a Context rather than the application, and it
    // builds the view model factory, not the view model itself.
    return newInstance(contextProvider.get(), raldeToRepositoryProvider.get(), loginRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static LoginViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new LoginViewModel_Factory_Factory(contextProvider, raldeToRepositoryProvider, loginRepositoryProvider, preferencesRepositoryProvider);
  }

  // Static so callers holding the dependencies directly can construct the factory without
  // providers.
  public static LoginViewModel.Factory newInstance(Context context,
      RaldeToRepository raldeToRepository, LoginRepository loginRepository,
      PreferencesRepository preferencesRepository) {
    return new LoginViewModel.Factory(context, raldeToRepository, loginRepository, preferencesRepository);
  }
}
