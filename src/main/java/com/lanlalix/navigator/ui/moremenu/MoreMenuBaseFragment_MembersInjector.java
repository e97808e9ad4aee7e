/*
 * Fills a MoreMenuBaseFragment's injectable fields through Dagger, from six providers supplied at
 * construction. injectMembers first sets the five fields inherited from BaseFragment through
 * BaseFragment_MembersInjector's static helpers, then sets the fragment's own view-model factory.
 * The static injectMoreMenuViewModelFactory can also be called on its own to set just that one
 * field.
 */
package com.lanlalix.navigator.ui.moremenu;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoreMenuBaseFragment_MembersInjector implements MembersInjector<MoreMenuBaseFragment> {
  // Each provider is stored once and queried on every injectMembers call, so whether a fragment
  // gets a shared or fresh dependency depends on what each provider's get() returns.
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<MoreMenuViewModel.Factory> moreMenuViewModelFactoryProvider;

  public MoreMenuBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<MoreMenuViewModel.Factory> moreMenuViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.moreMenuViewModelFactoryProvider = moreMenuViewModelFactoryProvider;
  }

  // Static entry point equivalent to the constructor, returning the instance typed as
  // MembersInjector.
  public static MembersInjector<MoreMenuBaseFragment> create(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<MoreMenuViewModel.Factory> moreMenuViewModelFactoryProvider) {
    return new MoreMenuBaseFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, moreMenuViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoreMenuBaseFragment instance) {
    // Inherited fields are set before the fragment's own field, and each get() asks its provider
    // anew, so this order is also the order in which dependencies are requested.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectMoreMenuViewModelFactory(instance, moreMenuViewModelFactoryProvider.get());
  }

  public static void injectMoreMenuViewModelFactory(MoreMenuBaseFragment instance,
      MoreMenuViewModel.Factory moreMenuViewModelFactory) {
    // Plain field assignment; a null factory is stored as is, with no check.
    instance.moreMenuViewModelFactory = moreMenuViewModelFactory;
  }
}
