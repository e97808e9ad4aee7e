/*
 * Fills the injectable fields of a SplashScreenActivity from two providers. The FullStateViewModel
 * factory goes to the base activity's field, and the SplashScreenViewModel factory goes to
 * splashScreenViewModelFactory, which onCreate reads to build the view model. Both providers are
 * stored at construction and queried again on each injectMembers call.
 */
package com.lanlalix.navigator.ui.splashscreen;

import dagger.MembersInjector;

import com.lanlalix.navigator.ui.activities.BaseActivity_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<SplashScreenViewModel.Factory> splashScreenViewModelFactoryProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<SplashScreenViewModel.Factory> splashScreenViewModelFactoryProvider) {
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.splashScreenViewModelFactoryProvider = splashScreenViewModelFactoryProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<SplashScreenViewModel.Factory> splashScreenViewModelFactoryProvider) {
    return new SplashScreenActivity_MembersInjector(fullStateViewModelFactoryProvider, splashScreenViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The base class field is set first, then this class's own field; each call to get() asks its
    // provider for a factory at injection time.
    BaseActivity_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    injectSplashScreenViewModelFactory(instance, splashScreenViewModelFactoryProvider.get());
  }

  public static void injectSplashScreenViewModelFactory(SplashScreenActivity instance,
      SplashScreenViewModel.Factory viewModelFactory) {
    // Writes the public field directly, which is why splashScreenViewModelFactory is not private
    // in the activity.
    instance.splashScreenViewModelFactory = viewModelFactory;
  }
}
