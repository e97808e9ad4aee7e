package com.lanlalix.navigator.ui.login;

import D7.a_2;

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
public final class LoginBaseFragment_MembersInjector implements a_2<LoginBaseFragment> {
  public final O7.a_2<Gson> gsonProvider;

  public final O7.a_2<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final O7.a_2<DPDApplication> dpdApplicationProvider;

  public final O7.a_2<TextKeyRepository> textKeyRepositoryProvider;

  public final O7.a_2<RaldeToRepository> raldeToRepositoryProvider;

  public final O7.a_2<LoginViewModel.Factory> loginViewModelFactoryProvider;

  public LoginBaseFragment_MembersInjector(O7.a_2<Gson> gsonProvider,
      O7.a_2<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      O7.a_2<DPDApplication> dpdApplicationProvider,
      O7.a_2<TextKeyRepository> textKeyRepositoryProvider,
      O7.a_2<RaldeToRepository> raldeToRepositoryProvider,
      O7.a_2<LoginViewModel.Factory> loginViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  public static a_2<LoginBaseFragment> create(O7.a_2<Gson> gsonProvider,
      O7.a_2<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      O7.a_2<DPDApplication> dpdApplicationProvider,
      O7.a_2<TextKeyRepository> textKeyRepositoryProvider,
      O7.a_2<RaldeToRepository> raldeToRepositoryProvider,
      O7.a_2<LoginViewModel.Factory> loginViewModelFactoryProvider) {
    return new LoginBaseFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginBaseFragment instance) {
    // Inherited fields go through BaseFragment_MembersInjector, so they are set the same way as
    // for other fragments.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    // viewModelFactory must be set before initViewModel runs, because getLoginViewModel hands it
    // to the provider.
    injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }

  // Writes the public field directly and overwrites any earlier value. Being static, it is
  // callable without an injector instance.
  public static void injectLoginViewModelFactory(LoginBaseFragment instance,
      LoginViewModel.Factory loginViewModelFactory) {
    instance.viewModelFactory = loginViewModelFactory;
  }
}
