/*
 * Fills the service and executor of an already constructed GetSendParcelPickupDayList by
 * delegating each assignment to SoapApiEndpoint_MembersInjector. These are the same two injections
 * the factory performs after construction, applied here to instances built elsewhere.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSendParcelPickupDayList_MembersInjector implements MembersInjector<GetSendParcelPickupDayList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetSendParcelPickupDayList_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  // Static entry point that returns the injector under its MembersInjector type; it only stores
  // the providers and does not call them yet.
  public static MembersInjector<GetSendParcelPickupDayList> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetSendParcelPickupDayList_MembersInjector(serviceProvider, executorProvider);
  }

  // Each call asks both providers again, so injecting the same instance twice replaces its fields
  // with whatever the providers return at that moment.
  @Override
  public void injectMembers(GetSendParcelPickupDayList instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
