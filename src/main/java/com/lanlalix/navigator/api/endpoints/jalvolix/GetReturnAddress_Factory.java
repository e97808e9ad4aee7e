/*
 * Creates GetReturnAddress endpoints that are ready for requestAsync. get builds a new instance
 * with newInstance, then injects one service and one executor fetched from the providers at that
 * moment, so every call yields a distinct object with its own injection.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetReturnAddress_Factory implements Factory<GetReturnAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetReturnAddress_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetReturnAddress get() {
    GetReturnAddress instance = newInstance();
    // The order is service, then executor; both must be set before the instance is used.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetReturnAddress_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetReturnAddress_Factory(serviceProvider, executorProvider);
  }

  /**
   * The returned object has no service or executor yet, so calling requestAsync on it directly
   * fails.
   */
  public static GetReturnAddress newInstance() {
    return new GetReturnAddress();
  }
}
