/*
 * Fills the four injected fields of an FCMIntentService from providers handed in at construction.
 * injectMembers asks each provider for an instance at call time, casts it to the field's type and
 * assigns it through the matching static helper. This puts the service's factory, repositories and
 * preferences controller in place before onCreate uses them. Each static helper can also set its
 * one field alone.
 */
package com.lanlalix.navigator.backend.push;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FCMIntentService_MembersInjector implements MembersInjector {
  // Raw Provider types: the casts in injectMembers decide what each provider must supply, so one
  // of the wrong type fails there with a ClassCastException.
  public final Provider fullStateViewModelFactoryProvider;

  public final Provider raldeToRepositoryProvider;

  public final Provider textKeyRepositoryProvider;

  public final Provider sharedPreferencesControllerProvider;

  public FCMIntentService_MembersInjector(
      Provider fullStateViewModelFactoryProvider,
      Provider raldeToRepositoryProvider,
      Provider textKeyRepositoryProvider,
      Provider sharedPreferencesControllerProvider) {
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.sharedPreferencesControllerProvider = sharedPreferencesControllerProvider;
  }

  // Same as calling the constructor; the providers are stored and not invoked until injectMembers.
  public static MembersInjector create(
      Provider fullStateViewModelFactoryProvider,
      Provider raldeToRepositoryProvider,
      Provider textKeyRepositoryProvider,
      Provider sharedPreferencesControllerProvider) {
    return new FCMIntentService_MembersInjector(fullStateViewModelFactoryProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, sharedPreferencesControllerProvider);
  }

  // Bridges the untyped MembersInjector contract; an instance that is not an FCMIntentService
  // throws ClassCastException here.
  @Override
  public void injectMembers(Object instance) {
    injectMembers((FCMIntentService) instance);
  }

  // Calls get() on every provider each time it runs, in the order factory, RaldeTo repository,
  // text-key repository, preferences controller.
  public void injectMembers(FCMIntentService instance) {
    injectFullStateViewModelFactory(instance, (FullStateViewModel.Factory) fullStateViewModelFactoryProvider.get());
    injectMRaldeToRepository(instance, (RaldeToRepository) raldeToRepositoryProvider.get());
    injectMTextKeyRepository(instance, (TextKeyRepository) textKeyRepositoryProvider.get());
    injectMSharedPreferencesController(instance, (SharedPreferencesController) sharedPreferencesControllerProvider.get());
  }

  public static void injectFullStateViewModelFactory(FCMIntentService instance,
      FullStateViewModel.Factory fullStateViewModelFactory) {
    instance.fullStateViewModelFactory = fullStateViewModelFactory;
  }

  public static void injectMRaldeToRepository(FCMIntentService instance,
      RaldeToRepository mRaldeToRepository) {
    instance.raldeToRepository = mRaldeToRepository;
  }

  public static void injectMTextKeyRepository(FCMIntentService instance,
      TextKeyRepository mTextKeyRepository) {
    instance.textKeyRepository = mTextKeyRepository;
  }

  public static void injectMSharedPreferencesController(FCMIntentService instance,
      SharedPreferencesController mSharedPreferencesController) {
    instance.sharedPreferencesController = mSharedPreferencesController;
  }
}
