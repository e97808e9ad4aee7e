/*
 * Fills in the service and executor of a GetGeoCoordForAddress that already exists, for instances
 * Dagger did not create through the factory. It keeps both providers and reads each afresh on
 * every injectMembers call. The assignment itself is passed to the shared SoapApiEndpoint
 * injector.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetGeoCoordForAddress_MembersInjector implements MembersInjector<GetGeoCoordForAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetGeoCoordForAddress_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetGeoCoordForAddress> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetGeoCoordForAddress_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetGeoCoordForAddress instance) {
    // Service is injected before executor, in the same order the factory uses. Each provider is
    // asked for a value once per call.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
