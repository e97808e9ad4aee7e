/*
 * Dagger Factory that builds a new MoreMenuViewModel on each get(), pulling the application and
 * repository from their providers at that moment. The static create and newInstance let callers
 * obtain this factory or construct the view model directly, without going through providers.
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
public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public MoreMenuViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
  }

  @Override
  public MoreMenuViewModel get() {
    // No caching: two get() calls give two distinct view models, even when the providers return
    // the same dependencies.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get());
  }

  public static MoreMenuViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider) {
    return new MoreMenuViewModel_Factory(applicationProvider, raldeToRepositoryProvider);
  }

  public static MoreMenuViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository) {
    return new MoreMenuViewModel(application, raldeToRepository);
  }
}
