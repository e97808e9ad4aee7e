/*
 * Dagger members injector for RedirectionBaseFragment. injectMembers first fills the fields
 * inherited from BaseFragment through BaseFragment_MembersInjector, then sets the fragment's own
 * view model factory field. Each call draws a fresh value from every provider.
 */
package com.lanlalix.navigator.ui.redirect;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

public final class RedirectionBaseFragment_MembersInjector implements MembersInjector<RedirectionBaseFragment> {
  /**
   * Five of the six providers feed BaseFragment fields; only the last feeds a field declared in
   * RedirectionBaseFragment.
   */
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> mDpdApplicationProvider;

  public final Provider<TextKeyRepository> mTextKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<RedirectionViewModel.Factory> redirectionViewModelFactoryProvider;

  /**
   * Arguments follow the field order, and create() passes them in the same order.
   */
  public RedirectionBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> mDpdApplicationProvider,
      Provider<TextKeyRepository> mTextKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionViewModel.Factory> redirectionViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.mDpdApplicationProvider = mDpdApplicationProvider;
    this.mTextKeyRepositoryProvider = mTextKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.redirectionViewModelFactoryProvider = redirectionViewModelFactoryProvider;
  }

  public static MembersInjector<RedirectionBaseFragment> create(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> mDpdApplicationProvider,
      Provider<TextKeyRepository> mTextKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<RedirectionViewModel.Factory> redirectionViewModelFactoryProvider) {
    return new RedirectionBaseFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, mDpdApplicationProvider, mTextKeyRepositoryProvider, raldeToRepositoryProvider, redirectionViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedirectionBaseFragment instance) {
    // Base class fields are filled first, in the same order as the providers.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, mDpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, mTextKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    // The subclass field is set last; initViewModel reads it, so injection must happen before the
    // view model is created.
    injectRedirectionViewModelFactory(instance, redirectionViewModelFactoryProvider.get());
  }

  public static void injectRedirectionViewModelFactory(RedirectionBaseFragment instance,
      RedirectionViewModel.Factory redirectionViewModelFactory) {
    // The field is written directly, which compiles because it is protected and this injector sits
    // in the fragment's package.
    instance.redirectionViewModelFactory = redirectionViewModelFactory;
  }
}
