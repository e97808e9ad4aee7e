/*
 * Creates GetReturnOrder endpoints with the SOAP service and executor injected. get constructs
 * through newInstance, then fetches one value from each provider per call and sets both with
 * SoapApiEndpoint_MembersInjector, returning a fresh, usable instance every time.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetReturnOrder_Factory implements Factory<GetReturnOrder> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetReturnOrder_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetReturnOrder get() {
    GetReturnOrder instance = newInstance();
    // Both fields are read by requestAsync, so neither injection may be dropped.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetReturnOrder_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetReturnOrder_Factory(serviceProvider, executorProvider);
  }

  /**
   * This yields an uninjected instance, which is unusable for requests until both fields are set.
   */
  public static GetReturnOrder newInstance() {
    return new GetReturnOrder();
  }
}
