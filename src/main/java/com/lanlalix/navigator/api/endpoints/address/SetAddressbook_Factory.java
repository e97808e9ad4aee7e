/*
 * Creates SetAddressbook endpoints for Dagger, one new instance per get() call. Construction
 * happens first. The SOAP service and the executor are then fetched from their providers and
 * injected through the shared SoapApiEndpoint injector.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetAddressbook_Factory implements Factory<SetAddressbook> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetAddressbook_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static SetAddressbook_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new SetAddressbook_Factory(serviceProvider, executorProvider);
  }

  /**
   * Yields the endpoint without a service or executor. requestAsync and executeRequest depend on
   * both, and get() sets them right after.
   */
  public static SetAddressbook newInstance() {
    return new SetAddressbook();
  }

  @Override
  public SetAddressbook get() {
    SetAddressbook instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
