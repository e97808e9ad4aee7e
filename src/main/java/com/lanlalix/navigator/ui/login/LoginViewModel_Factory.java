/*
 * Builds LoginViewModel instances from four providers. get asks each provider for a value on every
 * call, in constructor order: application, RaldeTo repository, login repository, preferences
 * repository. It passes them to newInstance, which calls the LoginViewModel constructor, so each
 * get returns a new view model. create is a static twin of the constructor.
 */
package com.lanlalix.navigator.ui.login;


import dagger.internal.Factory;
import javax.inject.Provider;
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
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<LoginRepository> loginRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public LoginViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Provider values are taken fresh on each call, so two calls give two distinct LoginViewModel
    // objects.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), loginRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, raldeToRepositoryProvider, loginRepositoryProvider, preferencesRepositoryProvider);
  }

  // Static so code already holding the four dependencies can build a view model without wrapping
  // them in providers.
  public static LoginViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, LoginRepository loginRepository,
      PreferencesRepository preferencesRepository) {
    return new LoginViewModel(application, raldeToRepository, loginRepository, preferencesRepository);
  }
}
