/*
 * Dagger factory for GetSendParcelPickupDayList. get() builds a fresh endpoint with the
 * no-argument constructor, then injects the SOAP service and the executor through the base class's
 * members injector. It pulls a new value from each provider on every call, and the static create
 * and newInstance helpers let generated components build the factory or a bare, uninjected
 * endpoint.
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
public final class GetSendParcelPickupDayList_Factory implements Factory<GetSendParcelPickupDayList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetSendParcelPickupDayList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetSendParcelPickupDayList get() {
    // Construction happens first and injection second, so the instance has no service or executor
    // until both inject calls below finish.
    GetSendParcelPickupDayList instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetSendParcelPickupDayList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetSendParcelPickupDayList_Factory(serviceProvider, executorProvider);
  }

  // Returns an endpoint with neither field injected; it must pass through injection before
  // requestAsync or executeRequest can use it.
  public static GetSendParcelPickupDayList newInstance() {
    return new GetSendParcelPickupDayList();
  }
}
