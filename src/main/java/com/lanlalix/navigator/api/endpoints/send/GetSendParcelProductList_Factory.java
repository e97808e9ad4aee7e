/*
 * Dagger factory for GetSendParcelProductList. get() creates a new endpoint through newInstance,
 * then sets its SOAP service and executor from the two providers using
 * SoapApiEndpoint_MembersInjector. It does this again on every call, so no instance is shared
 * between calls, and the static create builds the factory from the two providers.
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
public final class GetSendParcelProductList_Factory implements Factory<GetSendParcelProductList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetSendParcelProductList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetSendParcelProductList get() {
    // The constructor runs before either injection, which is why it only logs and touches neither
    // field.
    GetSendParcelProductList instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetSendParcelProductList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetSendParcelProductList_Factory(serviceProvider, executorProvider);
  }

  // Produces an uninjected endpoint; the service and executor stay unset until an injector fills
  // them.
  public static GetSendParcelProductList newInstance() {
    return new GetSendParcelProductList();
  }
}
