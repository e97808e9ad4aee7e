/*
 * Sets the SOAP service and executor on an existing GetGeoCoordDistance. injectMembers pulls one
 * value from each provider per call and applies it through SoapApiEndpoint_MembersInjector,
 * matching what the factory's get does after construction.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetGeoCoordDistance_MembersInjector implements MembersInjector<GetGeoCoordDistance> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetGeoCoordDistance_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetGeoCoordDistance> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetGeoCoordDistance_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetGeoCoordDistance instance) {
    // Both values must be set before use, since fetchGeoCoordDistance reads service and
    // requestAsync submits to executor.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
