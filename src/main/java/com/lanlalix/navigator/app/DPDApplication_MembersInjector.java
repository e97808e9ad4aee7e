/*
 * Sets DPDApplication's two injected fields, raldeToRepository and appContainer, from the
 * providers given to the constructor or to create. Each injectMembers call asks both providers
 * again.
 */
package com.lanlalix.navigator.app;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class DPDApplication_MembersInjector implements MembersInjector {
  public final Provider raldeToRepositoryProvider;

  public final Provider appContainerProvider;

  public DPDApplication_MembersInjector(Provider raldeToRepositoryProvider,
      Provider appContainerProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.appContainerProvider = appContainerProvider;
  }

  public static MembersInjector create(
      Provider raldeToRepositoryProvider,
      Provider appContainerProvider) {
    return new DPDApplication_MembersInjector(raldeToRepositoryProvider, appContainerProvider);
  }

  /**
   * Casts first, so any instance other than a DPDApplication throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((DPDApplication) instance);
  }

  /**
   * The repository is fetched and set before the container, so if the container provider fails,
   * raldeToRepository is already assigned.
   */
  public void injectMembers(DPDApplication instance) {
    injectRaldeToRepository(instance, (RaldeToRepository) raldeToRepositoryProvider.get());
    injectAppContainer(instance, (AppContainer) appContainerProvider.get());
  }

  /**
   * Static, so a caller that already holds the value can set the field without going through a
   * provider.
   */
  public static void injectRaldeToRepository(DPDApplication instance,
      RaldeToRepository raldeToRepository) {
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectAppContainer(DPDApplication instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
