/*
 * Dagger MembersInjector that fills the injected fields of a ProfileChangeAddressBaseFragment from
 * six providers. injectMembers first sets, through BaseFragment_MembersInjector, the five fields
 * shared by base fragments: Gson, the FullStateViewModel factory, the application, the text-key
 * repository and the RaldeTo repository. It then sets mFactory, which the fragment's initViewModel
 * needs. Each provider's get() is called on every injection, so whether instances are shared is
 * decided by the providers.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileChangeAddressBaseFragment_MembersInjector implements MembersInjector<ProfileChangeAddressBaseFragment> {
  /**
   * The providers are only stored here; none is queried until injectMembers runs.
   */
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<ChangeAddressViewModel.Factory> mFactoryProvider;

  public ProfileChangeAddressBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<ChangeAddressViewModel.Factory> mFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Static entry point that builds an injector from the same six providers, in the same order as
   * the constructor.
   */
  public static MembersInjector<ProfileChangeAddressBaseFragment> create(
      Provider<Gson> gsonProvider, Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<ChangeAddressViewModel.Factory> mFactoryProvider) {
    return new ProfileChangeAddressBaseFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, mFactoryProvider);
  }

  /**
   * Fields of the base type are filled first and the fragment's own factory last. All six are set
   * before the method returns.
   */
  public void injectMembers(ProfileChangeAddressBaseFragment instance) {
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * A static method can write the protected field because this class is in the fragment's package.
   */
  public static void injectMFactory(ProfileChangeAddressBaseFragment instance,
      ChangeAddressViewModel.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
