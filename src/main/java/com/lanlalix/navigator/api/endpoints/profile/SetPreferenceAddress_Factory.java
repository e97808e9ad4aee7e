/*
 * Creates SetPreferenceAddress objects for Dagger. get() builds a bare instance through
 * newInstance and then sets its service and executor through the SoapApiEndpoint member-injection
 * helpers, each value coming from its own provider.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetPreferenceAddress_Factory implements Factory<SetPreferenceAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetPreferenceAddress_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetPreferenceAddress get() {
    // Injection happens after construction, so the SetPreferenceAddress constructor cannot rely on
    // the service or the executor.
    SetPreferenceAddress instance = newInstance();
    // Every get() returns a fresh endpoint and asks each provider once, so whether the service and
    // executor are shared depends on those providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetPreferenceAddress_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetPreferenceAddress_Factory(serviceProvider, executorProvider);
  }

  public static SetPreferenceAddress newInstance() {
    return new SetPreferenceAddress();
  }
}
