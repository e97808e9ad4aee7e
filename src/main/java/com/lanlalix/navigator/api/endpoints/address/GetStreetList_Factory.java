/*
 * Supplies GetStreetList endpoints to Dagger. get() constructs one through the @Inject
 * constructor, which logs its creation, and then sets the SOAP service and executor that
 * requestAsync and executeRequest read. Each call returns a new endpoint and pulls a fresh value
 * from both providers.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetStreetList_Factory implements Factory<GetStreetList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetStreetList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static GetStreetList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetStreetList_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint without its service or executor. Requests need both, and get() adds them
   * right after this call.
   */
  public static GetStreetList newInstance() {
    return new GetStreetList();
  }

  @Override
  public GetStreetList get() {
    GetStreetList instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
