/*
 * Sets the two public fields of MoreMenuViewModel.Factory from providers, either through
 * injectMembers on an existing instance or through the two static setters, which
 * MoreMenuViewModel_Factory_Factory calls directly. Without both assignments the factory's create
 * would pass null into the view-model constructor.
 */
package com.lanlalix.navigator.ui.moremenu;

import dagger.MembersInjector;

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
public final class MoreMenuViewModel_Factory_MembersInjector implements MembersInjector<MoreMenuViewModel.Factory> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public MoreMenuViewModel_Factory_MembersInjector(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
  }

  public static MembersInjector<MoreMenuViewModel.Factory> create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    return new MoreMenuViewModel_Factory_MembersInjector(applicationProvider, raldeToRepositoryProvider);
  }

  @Override
  public void injectMembers(MoreMenuViewModel.Factory instance) {
    // Each call fetches from the providers again, so injecting the same factory twice may replace
    // its dependencies with different instances.
    injectDpdApplication(instance, applicationProvider.get());
    injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
  }

  public static void injectDpdApplication(MoreMenuViewModel.Factory instance,
      DPDApplication application) {
    instance.application = application;
  }

  public static void injectRaldeToRepository(MoreMenuViewModel.Factory instance,
      RaldeToRepository raldeToRepository) {
    instance.raldeToRepository = raldeToRepository;
  }
}
