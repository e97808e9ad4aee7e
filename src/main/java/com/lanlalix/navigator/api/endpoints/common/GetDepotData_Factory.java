package com.lanlalix.navigator.api.endpoints.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Every get() returns a new GetDepotData; no instance is shared.
 */
public final class GetDepotData_Factory implements Factory<GetDepotData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetDepotData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetDepotData get() {
    // The instance is built first and then injected, so its constructor never sees service or
    // executor.
    GetDepotData instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetDepotData_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetDepotData_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an uninjected object. Calling requestAsync on it before injection has no executor to
   * run on.
   */
  public static GetDepotData newInstance() {
    return new GetDepotData();
  }
}
