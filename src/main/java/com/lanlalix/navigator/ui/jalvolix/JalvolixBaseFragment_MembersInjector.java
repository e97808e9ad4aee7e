/*
 * Fills the injected fields of a JalvolixBaseFragment from six providers. injectMembers calls get
 * on each provider once. It passes the first five values to the base fragment's static setters and
 * the sixth to injectJalvolixViewModelFactory, in the order the fields are declared. The providers
 * arrive through the constructor or create and are kept in final fields.
 */
package com.lanlalix.navigator.ui.jalvolix;

import dagger.MembersInjector;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Fills a JalvolixBaseFragment. Five fields belong to the base fragment and the last is the jalvolix
 * view model factory.
 */
public final class JalvolixBaseFragment_MembersInjector implements MembersInjector<JalvolixBaseFragment> {
  /**
   * Each provider is asked again on every injectMembers call. Whether that yields a fresh object
   * or a shared one depends on how the provider is bound.
   */
  public final Provider<Gson> gson;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactory;

  public final Provider<DPDApplication> dpdApplication;

  public final Provider<TextKeyRepository> textKeyRepository;

  public final Provider<RaldeToRepository> raldeToRepository;

  public final Provider<JalvolixViewModel.Factory> jalvolixViewModelFactory;

  public JalvolixBaseFragment_MembersInjector(
      Provider<Gson> gson,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactory,
      Provider<DPDApplication> dpdApplication,
      Provider<TextKeyRepository> textKeyRepository,
      Provider<RaldeToRepository> raldeToRepository,
      Provider<JalvolixViewModel.Factory> jalvolixViewModelFactory) {
    this.gson = gson;
    this.fullStateViewModelFactory = fullStateViewModelFactory;
    this.dpdApplication = dpdApplication;
    this.textKeyRepository = textKeyRepository;
    this.raldeToRepository = raldeToRepository;
    this.jalvolixViewModelFactory = jalvolixViewModelFactory;
  }

  public static MembersInjector<JalvolixBaseFragment> create(Provider<Gson> gson,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactory,
      Provider<DPDApplication> dpdApplication, Provider<TextKeyRepository> textKeyRepository,
      Provider<RaldeToRepository> raldeToRepository,
      Provider<JalvolixViewModel.Factory> jalvolixViewModelFactory) {
    return new JalvolixBaseFragment_MembersInjector(gson, fullStateViewModelFactory, dpdApplication, textKeyRepository, raldeToRepository, jalvolixViewModelFactory);
  }

  /**
   * If a provider's get throws, the setters before it have already run and those after it have
   * not, so the fragment is left partly filled.
   */
  @Override
  public void injectMembers(JalvolixBaseFragment instance) {
    BaseFragment_MembersInjector.injectGson(instance, gson.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactory.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplication.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepository.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepository.get());
    injectJalvolixViewModelFactory(instance, jalvolixViewModelFactory.get());
  }

  /**
   * Static, so the field can be set without building an injector. It overwrites whatever the field
   * held, and a null value passes through to initViewModel, where the factory check throws.
   */
  public static void injectJalvolixViewModelFactory(JalvolixBaseFragment instance,
      JalvolixViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
