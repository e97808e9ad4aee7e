/*
 * Dagger Factory for the nested MoreMenuViewModel.Factory: get() creates an empty factory through
 * newInstance, then fills its application and repository fields with
 * MoreMenuViewModel_Factory_MembersInjector's static setters. Because both fields are set before
 * returning, the factory is ready for ViewModelProvider to call create; each get() yields a new
 * factory object.
 */
package com.lanlalix.navigator.ui.moremenu;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoreMenuViewModel_Factory_Factory implements Factory<MoreMenuViewModel.Factory> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public MoreMenuViewModel_Factory_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
  }

  @Override
  public MoreMenuViewModel.Factory get() {
    MoreMenuViewModel.Factory instance = newInstance();
    // Same field order as the members injector's injectMembers: application first, then
    // repository.
    MoreMenuViewModel_Factory_MembersInjector.injectDpdApplication(instance, applicationProvider.get());
    MoreMenuViewModel_Factory_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    return instance;
  }

  public static MoreMenuViewModel_Factory_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    return new MoreMenuViewModel_Factory_Factory(applicationProvider, raldeToRepositoryProvider);
  }

  public static MoreMenuViewModel.Factory newInstance() {
    return new MoreMenuViewModel.Factory();
  }
}
