/*
 * Dagger members injector for BaseActivity. injectMembers takes a FullStateViewModel.Factory from
 * its provider and stores it, and the static injectFullStateViewModelFactory does the same store
 * for a factory already in hand.
 */
package com.lanlalix.navigator.ui.activities;

import dagger.MembersInjector;

import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider) {
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(fullStateViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
  }

  public static void injectFullStateViewModelFactory(BaseActivity instance,
      FullStateViewModel.Factory fullStateViewModelFactory) {
    // The target field is named viewModelFactory, not after the injected type.
    instance.viewModelFactory = fullStateViewModelFactory;
  }
}
