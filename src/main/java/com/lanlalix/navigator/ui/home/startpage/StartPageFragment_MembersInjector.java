package com.lanlalix.navigator.ui.home.startpage;

import app.injector.MemberInjector;
import app.provider.InstanceProvider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

import java.util.concurrent.Executor;

/**
 * Fills StartPageFragment's fields. Each provider is asked again on every injectMembers call, so
 * nothing is held between injections.
 */
public final class StartPageFragment_MembersInjector implements MemberInjector<StartPageFragment> {
  public final InstanceProvider<Gson> gsonProvider;

  public final InstanceProvider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final InstanceProvider<DPDApplication> dpdApplicationProvider;

  public final InstanceProvider<TextKeyRepository> textKeyRepositoryProvider;

  public final InstanceProvider<RaldeToRepository> raldeToRepositoryProvider;

  public final InstanceProvider<NetworkHelper> networkHelperProvider;

  public final InstanceProvider<Executor> executorProvider;

  public StartPageFragment_MembersInjector(InstanceProvider<Gson> gsonProvider,
      InstanceProvider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      InstanceProvider<DPDApplication> dpdApplicationProvider,
      InstanceProvider<TextKeyRepository> textKeyRepositoryProvider,
      InstanceProvider<RaldeToRepository> raldeToRepositoryProvider,
      InstanceProvider<NetworkHelper> networkHelperProvider, InstanceProvider<Executor> executorProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.executorProvider = executorProvider;
  }

  public static MemberInjector<StartPageFragment> create(InstanceProvider<Gson> gsonProvider,
      InstanceProvider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      InstanceProvider<DPDApplication> dpdApplicationProvider,
      InstanceProvider<TextKeyRepository> textKeyRepositoryProvider,
      InstanceProvider<RaldeToRepository> raldeToRepositoryProvider,
      InstanceProvider<NetworkHelper> networkHelperProvider, InstanceProvider<Executor> executorProvider) {
    return new StartPageFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, networkHelperProvider, executorProvider);
  }

  /**
   * These static setters write protected fields, so they only work from within this package.
   */
  public static void injectExecutor(StartPageFragment instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectNetworkHelper(StartPageFragment instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  @Override
  public void injectMembers(StartPageFragment instance) {
    // The base fragment fields are set first, then this fragment's own. All of them must be set
    // before onViewCreated, which uses the executor.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }
}
