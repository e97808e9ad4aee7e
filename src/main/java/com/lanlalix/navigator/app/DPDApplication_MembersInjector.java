package com.lanlalix.navigator.app;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Fills DPDApplication's two fields from their providers. Until injectMembers runs on the
 * instance, both fields keep their defaults.
 */
public final class DPDApplication_MembersInjector implements D7.a_2 {
  public final O7.a_2 raldeToRepositoryProvider;

  public final O7.a_2 appContainerProvider;

  public DPDApplication_MembersInjector(O7.a_2 raldeToRepositoryProvider,
      O7.a_2 appContainerProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.appContainerProvider = appContainerProvider;
  }

  public static D7.a_2 create(
      O7.a_2 raldeToRepositoryProvider,
      O7.a_2 appContainerProvider) {
    return new DPDApplication_MembersInjector(raldeToRepositoryProvider, appContainerProvider);
  }

  public void injectMembers(Object instance) {
    // Anything other than a DPDApplication throws ClassCastException here.
    injectMembers((DPDApplication) instance);
  }

  public void injectMembers(DPDApplication instance) {
    // The repository is set before the container. Each call asks both providers again.
    injectRaldeToRepository(instance, (RaldeToRepository) raldeToRepositoryProvider.get());
    injectAppContainer(instance, (AppContainer) appContainerProvider.get());
  }

  public static void injectRaldeToRepository(DPDApplication instance,
      RaldeToRepository raldeToRepository) {
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectAppContainer(DPDApplication instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
