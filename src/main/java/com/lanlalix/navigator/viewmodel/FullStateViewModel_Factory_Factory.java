/*
 * Dagger factory for the nested FullStateViewModel.Factory, which takes no constructor arguments
 * and receives its dependencies as fields instead. get() creates an empty Factory, passes one
 * value from each of the five providers to the matching inject method of
 * FullStateViewModel_Factory_MembersInjector, and returns it. Because Factory.create reads those
 * fields when it builds a view model, the injection has to finish before the Factory is used, and
 * get() does all of it before returning. Each call yields a new Factory holding fresh provider
 * values.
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
public final class FullStateViewModel_Factory_Factory implements Factory {
  public final Provider applicationProvider;

  public final Provider raldeToRepositoryProvider;

  public final Provider preferencesRepositoryProvider;

  public final Provider garlaLiaRepositoryProvider;

  public final Provider loginRepositoryProvider;

  public FullStateViewModel_Factory_Factory(Provider applicationProvider,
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
  public FullStateViewModel.Factory get() {
    // Created empty first; its fields stay null until the inject calls below run.
    FullStateViewModel.Factory instance = newInstance();
    // Raw providers are cast to the field types here, so a provider of the wrong type fails with
    // ClassCastException before the Factory is returned.
    FullStateViewModel_Factory_MembersInjector.injectDpdApplication(instance, (DPDApplication) applicationProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectRaldeToRepository(instance, (RaldeToRepository) raldeToRepositoryProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectPreferencesRepository(instance, (PreferencesRepository) preferencesRepositoryProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectGarlaLiaRepository(instance, (GarlaLiaRepository) garlaLiaRepositoryProvider.get());
    FullStateViewModel_Factory_MembersInjector.injectLoginRepository(instance, (LoginRepository) loginRepositoryProvider.get());
    return instance;
  }

  public static FullStateViewModel_Factory_Factory create(
      Provider applicationProvider,
      Provider raldeToRepositoryProvider,
      Provider preferencesRepositoryProvider,
      Provider garlaLiaRepositoryProvider,
      Provider loginRepositoryProvider) {
    return new FullStateViewModel_Factory_Factory(applicationProvider, raldeToRepositoryProvider, preferencesRepositoryProvider, garlaLiaRepositoryProvider, loginRepositoryProvider);
  }

  public static FullStateViewModel.Factory newInstance() {
    return new FullStateViewModel.Factory();
  }
}
