/*
 * Injects the SOAP service and executor into an existing GetSendParcelProductList, delegating both
 * assignments to SoapApiEndpoint_MembersInjector. It mirrors the factory's post-construction step
 * for endpoints that were constructed outside the factory.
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
public final class GetSendParcelProductList_MembersInjector implements MembersInjector<GetSendParcelProductList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetSendParcelProductList_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  // Returns the injector as a MembersInjector and stores the providers without asking them for
  // values.
  public static MembersInjector<GetSendParcelProductList> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetSendParcelProductList_MembersInjector(serviceProvider, executorProvider);
  }

  // Both providers are queried on every call, so repeated injection overwrites the fields with the
  // providers' current values.
  @Override
  public void injectMembers(GetSendParcelProductList instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
