/*
 * Dagger MembersInjector that writes a NetworkHelper and an Executor, each taken from its
 * Provider, into a NoInternetDialog's public fields. The Object overload casts and delegates, so
 * any other instance type throws ClassCastException. The static inject methods can set each field
 * on its own.
 */
package com.lanlalix.navigator.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.utils.NetworkHelper;

import java.util.concurrent.Executor;

public final class NoInternetDialog_MembersInjector implements MembersInjector {
  public final Provider networkHelperProvider;

  public final Provider executorProvider;

  public NoInternetDialog_MembersInjector(Provider networkHelperProvider,
      Provider executorProvider) {
    this.networkHelperProvider = networkHelperProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider networkHelperProvider, Provider executorProvider) {
    return new NoInternetDialog_MembersInjector(networkHelperProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((NoInternetDialog) instance);
  }

  public void injectMembers(NoInternetDialog instance) {
    // The providers are asked on every injection, so whether the same instances come back depends
    // on how they are scoped.
    injectNetworkHelper(instance, (NetworkHelper) networkHelperProvider.get());
    injectExecutor(instance, (Executor) executorProvider.get());
  }

  public static void injectNetworkHelper(NoInternetDialog instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static void injectExecutor(NoInternetDialog instance, Executor executor) {
    instance.executor = executor;
  }
}
