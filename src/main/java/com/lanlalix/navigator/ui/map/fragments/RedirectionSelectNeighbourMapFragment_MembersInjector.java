/*
 * Fills the injectable fields of a RedirectionSelectNeighbourMapFragment from six Dagger
 * providers. The providers are captured once, through the constructor or create, and are only read
 * when injectMembers runs. The five fields inherited from the base fragment are set through
 * BaseFragment_MembersInjector, and the fragment's own view model factory is set last through
 * injectRedirectionViewModelFactory.
 */
package com.lanlalix.navigator.ui.map.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

public final class RedirectionSelectNeighbourMapFragment_MembersInjector implements MembersInjector<RedirectionSelectNeighbourMapFragment> {
  /**
   * Each provider is kept unresolved, so no dependency is built until injectMembers calls get().
   */
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<RedirectionViewModel.Factory> redirectionViewModelFactoryProvider;

  public RedirectionSelectNeighbourMapFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionViewModel.Factory> redirectionViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.redirectionViewModelFactoryProvider = redirectionViewModelFactoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<RedirectionSelectNeighbourMapFragment> create(
      Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionViewModel.Factory> redirectionViewModelFactoryProvider) {
    return new RedirectionSelectNeighbourMapFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, redirectionViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedirectionSelectNeighbourMapFragment instance) {
    // Each get() runs at injection time, so the provider decides whether a fresh or a shared
    // instance is handed over.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    // The fragment's own field is filled only after the base-fragment fields.
    injectRedirectionViewModelFactory(instance, redirectionViewModelFactoryProvider.get());
  }

  public static void injectRedirectionViewModelFactory(
      RedirectionSelectNeighbourMapFragment instance, RedirectionViewModel.Factory redirectionViewModelFactory) {
    // Assigns the public field directly. The fragment's onCreate builds its RedirectionViewModel
    // through a ViewModelProvider with this factory, so injection has to happen before onCreate.
    instance.viewModelFactory = redirectionViewModelFactory;
  }
}
