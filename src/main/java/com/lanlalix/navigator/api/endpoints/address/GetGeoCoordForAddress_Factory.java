/*
 * Builds GetGeoCoordForAddress endpoints for Dagger. Each get() call makes a fresh instance
 * through the no-argument constructor, then hands it a SOAP service and an executor taken from the
 * two providers. Nothing is cached, so every call yields a distinct endpoint and asks each
 * provider again.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetGeoCoordForAddress_Factory implements Factory<GetGeoCoordForAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetGeoCoordForAddress_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static GetGeoCoordForAddress_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetGeoCoordForAddress_Factory(serviceProvider, executorProvider);
  }

  /**
   * Creates the bare endpoint only. Its service and executor stay unset until the injector calls
   * in get() run.
   */
  public static GetGeoCoordForAddress newInstance() {
    return new GetGeoCoordForAddress();
  }

  @Override
  public GetGeoCoordForAddress get() {
    GetGeoCoordForAddress instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
