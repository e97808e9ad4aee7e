/*
 * Supplies GetAddressbook instances for dependency injection: get constructs the endpoint, then
 * sets its SOAP service and executor from the providers through SoapApiEndpoint_MembersInjector.
 * create is the static way to build this factory from the two providers.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetAddressbook_Factory implements Factory<GetAddressbook> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetAddressbook_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetAddressbook get() {
    GetAddressbook instance = newInstance();
    // Each get call queries both providers afresh and returns a new endpoint, so callers holding
    // one endpoint do not see values set on another.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetAddressbook_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetAddressbook_Factory(serviceProvider, executorProvider);
  }

  /**
   * The endpoint from newInstance has not had its service or executor set by this factory; get
   * sets them immediately afterwards.
   */
  public static GetAddressbook newInstance() {
    return new GetAddressbook();
  }
}
