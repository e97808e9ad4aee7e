/*
 * Dagger factory that builds MapViewModel from three providers. Each call to get pulls a value
 * from every provider and passes them to newInstance, which just calls the constructor. The static
 * create wraps the providers, and newInstance can be called directly with ready instances.
 */
package com.lanlalix.navigator.ui.map;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.theme.ThemeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<ThemeRepository> themeRepositoryProvider;

  public MapViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<ThemeRepository> themeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
  }

  @Override
  public MapViewModel get() {
    // Providers are queried on every call, so whether instances are shared depends on how each
    // provider is scoped; the argument order matches the constructor.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), themeRepositoryProvider.get());
  }

  public static MapViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<ThemeRepository> themeRepositoryProvider) {
    return new MapViewModel_Factory(applicationProvider, raldeToRepositoryProvider, themeRepositoryProvider);
  }

  public static MapViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, ThemeRepository themeRepository) {
    return new MapViewModel(application, raldeToRepository, themeRepository);
  }
}
