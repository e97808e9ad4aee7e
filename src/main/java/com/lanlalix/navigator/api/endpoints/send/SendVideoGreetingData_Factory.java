/*
 * Dagger factory for SendVideoGreetingData. get() constructs a fresh endpoint, then injects the
 * SOAP service and executor from its providers through SoapApiEndpoint_MembersInjector, querying
 * both providers on every call. create builds the factory, and newInstance builds an endpoint
 * without injection.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendVideoGreetingData_Factory implements Factory<SendVideoGreetingData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendVideoGreetingData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SendVideoGreetingData get() {
    // Construction precedes both injections, so the endpoint is unusable until the two calls below
    // have run.
    SendVideoGreetingData instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SendVideoGreetingData_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendVideoGreetingData_Factory(serviceProvider, executorProvider);
  }

  // The returned endpoint has no service or executor yet and needs injection before requests can
  // run.
  public static SendVideoGreetingData newInstance() {
    return new SendVideoGreetingData();
  }
}
