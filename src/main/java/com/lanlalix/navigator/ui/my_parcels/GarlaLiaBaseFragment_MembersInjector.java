/*
 * Holds one provider per dependency. For each fragment passed to injectMembers, it pulls a value
 * from every provider and writes it straight into the fragment's public fields. The five
 * base-fragment fields go through BaseFragment_MembersInjector's static helpers. The view model
 * factory goes through this class's own static helper, which other code can also call to assign
 * just that field. create and the constructor take the same six providers in the same order, and
 * neither calls any provider.
 */
package com.lanlalix.navigator.ui.my_parcels;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

/**
 * Fills GarlaLiaBaseFragment in two steps: first the five inherited fields through
 * BaseFragment_MembersInjector, then its own view model factory.
 */
public final class GarlaLiaBaseFragment_MembersInjector implements MembersInjector<GarlaLiaBaseFragment> {
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<GarlaLiaViewModel.Factory> myParcelViewModelFactoryProvider;

  /**
   * The providers themselves are kept, not their values, so get() is called anew for every
   * injection rather than once here.
   */
  public GarlaLiaBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaViewModel.Factory> myParcelViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.myParcelViewModelFactoryProvider = myParcelViewModelFactoryProvider;
  }

  public static MembersInjector<GarlaLiaBaseFragment> create(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaViewModel.Factory> myParcelViewModelFactoryProvider) {
    return new GarlaLiaBaseFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, myParcelViewModelFactoryProvider);
  }

  /**
   * Each get() runs on every call, so whether two fragments share a Gson or factory instance
   * depends on how the providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(GarlaLiaBaseFragment instance) {
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectMyParcelViewModelFactory(instance, myParcelViewModelFactoryProvider.get());
  }

  /**
   * Plain field write with no null check, so a null factory is stored as is and surfaces only when
   * initViewModel passes it to ViewModelProvider.
   */
  public static void injectMyParcelViewModelFactory(GarlaLiaBaseFragment instance,
      GarlaLiaViewModel.Factory myParcelViewModelFactory) {
    instance.myParcelViewModelFactory = myParcelViewModelFactory;
  }
}
