/*
 * Fills a LoginBaseFragment's injected fields from six providers held since construction.
 * injectMembers reads each provider at injection time. It hands the five base-class fields to
 * BaseFragment_MembersInjector's static setters, then stores the login view model factory through
 * injectLoginViewModelFactory. create and the constructor build identical injectors.
 */
package com.lanlalix.navigator.ui.login;

import dagger.MembersInjector;
import javax.inject.Provider;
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
    "KotlinInternalInJava"
})
public final class LoginBaseFragment_MembersInjector implements MembersInjector<LoginBaseFragment> {
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<LoginViewModel.Factory> loginViewModelFactoryProvider;

  public LoginBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginViewModel.Factory> loginViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  public static MembersInjector<LoginBaseFragment> create(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginViewModel.Factory> loginViewModelFactoryProvider) {
    return new LoginBaseFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginBaseFragment instance) {
    // Base-class fields are set first, in this order, and get() is called on each provider once
    // per injected instance.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    // Set last; LoginBaseFragment.initViewModel hands this factory to ViewModelProvider, so
    // injection must finish before that call or the provider is built with a null factory.
    injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }

  // Static, so the field can be set without an injector instance; it assigns the public field
  // directly and overwrites any earlier value.
  public static void injectLoginViewModelFactory(LoginBaseFragment instance,
      LoginViewModel.Factory loginViewModelFactory) {
    instance.viewModelFactory = loginViewModelFactory;
  }
}
