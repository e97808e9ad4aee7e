package com.lanlalix.navigator.backend.push;

import D7.a_2;

import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FCMIntentService_MembersInjector implements a_2 {
  public final O7.a_2 fullStateViewModelFactoryProvider;

  public final O7.a_2 raldeToRepositoryProvider;

  public final O7.a_2 textKeyRepositoryProvider;

  public final O7.a_2 sharedPreferencesControllerProvider;

  public FCMIntentService_MembersInjector(
      O7.a_2 fullStateViewModelFactoryProvider,
      O7.a_2 raldeToRepositoryProvider,
      O7.a_2 textKeyRepositoryProvider,
      O7.a_2 sharedPreferencesControllerProvider) {
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.sharedPreferencesControllerProvider = sharedPreferencesControllerProvider;
  }

  public static a_2 create(
      O7.a_2 fullStateViewModelFactoryProvider,
      O7.a_2 raldeToRepositoryProvider,
      O7.a_2 textKeyRepositoryProvider,
      O7.a_2 sharedPreferencesControllerProvider) {
    return new FCMIntentService_MembersInjector(fullStateViewModelFactoryProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, sharedPreferencesControllerProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((FCMIntentService) instance);
  }

  // Must run before FCMIntentService.onCreate, which calls fullStateViewModelFactory.create. The
  // four fields are independent, so their order here does not matter.
  public void injectMembers(FCMIntentService instance) {
    injectFullStateViewModelFactory(instance, (FullStateViewModel.Factory) fullStateViewModelFactoryProvider.get());
    injectMRaldeToRepository(instance, (RaldeToRepository) raldeToRepositoryProvider.get());
    injectMTextKeyRepository(instance, (TextKeyRepository) textKeyRepositoryProvider.get());
    injectMSharedPreferencesController(instance, (SharedPreferencesController) sharedPreferencesControllerProvider.get());
  }

  // These setters write the fields directly, so the fields have to stay accessible from this
  // package.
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
