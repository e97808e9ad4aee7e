/*
 * Injects a StartPageFragment's dependencies through Dagger's MembersInjector. It holds one
 * Provider per dependency, and injectMembers asks each for a value once per call. The five
 * base-fragment values go to BaseFragment_MembersInjector, and then networkHelper and executor are
 * written straight into the fragment. The static inject methods can set those protected fields
 * because they share the fragment's package.
 */
package com.lanlalix.navigator.ui.home.startpage;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

import java.util.concurrent.Executor;

public final class StartPageFragment_MembersInjector implements MembersInjector<StartPageFragment> {
  /**
   * Provider.get() may return a new or a cached instance depending on the binding's scope; this
   * injector keeps only the providers, never the values.
   */
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<NetworkHelper> networkHelperProvider;

  public final Provider<Executor> executorProvider;

  public StartPageFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Executor> executorProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Static factory that passes all seven providers to the constructor in the same order.
   */
  public static MembersInjector<StartPageFragment> create(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Executor> executorProvider) {
    return new StartPageFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, networkHelperProvider, executorProvider);
  }

  public static void injectExecutor(StartPageFragment instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectNetworkHelper(StartPageFragment instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  @Override
  public void injectMembers(StartPageFragment instance) {
    // Base-fragment fields are set first, then this class's own; the executor must be in place
    // before onViewCreated submits work to it.
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectExecutor(instance, executorProvider.get());
  }
}
