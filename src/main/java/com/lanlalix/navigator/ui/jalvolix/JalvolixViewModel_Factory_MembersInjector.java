/*
 * Keeps three providers and, through injectMembers, fills the application field and the two
 * repository fields of a JalvolixViewModel.Factory that already exists. Unlike
 * JalvolixViewModel_Factory_Factory, it does not build the factory. Its setters only assign, so
 * they can run in any order and can run again on the same object.
 */
package com.lanlalix.navigator.ui.jalvolix;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.jalvolix.repository.JalvolixRepository;

/**
 * Field injector for JalvolixViewModel.Factory. Its static inject methods are also called by
 * JalvolixViewModel_Factory_Factory.get, so both paths write the same three fields.
 */
public final class JalvolixViewModel_Factory_MembersInjector implements MembersInjector<JalvolixViewModel.Factory> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<JalvolixRepository> jalvolixRepositoryProvider;

  public JalvolixViewModel_Factory_MembersInjector(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<JalvolixRepository> jalvolixRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.jalvolixRepositoryProvider = jalvolixRepositoryProvider;
  }

  public static MembersInjector<JalvolixViewModel.Factory> create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<JalvolixRepository> jalvolixRepositoryProvider) {
    // create does nothing beyond calling the constructor, which keeps the providers in final
    // fields.
    return new JalvolixViewModel_Factory_MembersInjector(applicationProvider, raldeToRepositoryProvider, jalvolixRepositoryProvider);
  }

  @Override
  public void injectMembers(JalvolixViewModel.Factory instance) {
    // Each provider is read once per call, in field order. If one throws, the fields set before it
    // keep their new values and the later ones keep their old values.
    injectDpdApplication(instance, applicationProvider.get());
    injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectJalvolixRepository(instance, jalvolixRepositoryProvider.get());
  }

  /**
   * Static so JalvolixViewModel_Factory_Factory can set fields without an injector instance. No
   * null check is made here or in the two setters below.
   */
  public static void injectDpdApplication(JalvolixViewModel.Factory instance,
      DPDApplication dpdApplication) {
    // Overwrites any earlier value, so injecting twice leaves the values from the second call.
    instance.application = dpdApplication;
  }

  public static void injectRaldeToRepository(JalvolixViewModel.Factory instance,
      RaldeToRepository raldeToRepository) {
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectJalvolixRepository(JalvolixViewModel.Factory instance,
      JalvolixRepository jalvolixRepository) {
    instance.jalvolixRepository = jalvolixRepository;
  }
}
