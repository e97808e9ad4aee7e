/*
 * Supplies GetGeoCoordDistance instances for dependency injection: get creates one with
 * newInstance and then sets its SOAP service and executor from the providers through
 * SoapApiEndpoint_MembersInjector. create is the static constructor for the factory itself.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetGeoCoordDistance_Factory implements Factory<GetGeoCoordDistance> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetGeoCoordDistance_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetGeoCoordDistance get() {
    GetGeoCoordDistance instance = newInstance();
    // Each get call queries both providers again and returns a new endpoint; whether endpoints
    // share a service or executor depends on the provider bindings.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetGeoCoordDistance_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetGeoCoordDistance_Factory(serviceProvider, executorProvider);
  }

  public static GetGeoCoordDistance newInstance() {
    return new GetGeoCoordDistance();
  }
}
