/*
 * Creates GetPreferenceAddress objects for Dagger. get() builds a bare instance through
 * newInstance and then sets its service and executor through the SoapApiEndpoint member-injection
 * helpers, taking each value from one of the two providers.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetPreferenceAddress_Factory implements Factory<GetPreferenceAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetPreferenceAddress_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetPreferenceAddress get() {
    // These fields are set only after the no-argument constructor returns, so the constructor
    // cannot use the service or the executor.
    GetPreferenceAddress instance = newInstance();
    // Each get() returns a new object and reads each provider once, so whether the service and
    // executor are shared is decided by those providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetPreferenceAddress_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetPreferenceAddress_Factory(serviceProvider, executorProvider);
  }

  public static GetPreferenceAddress newInstance() {
    return new GetPreferenceAddress();
  }
}
