/*
 * Builds SetNewDeliveryOfflineAsg endpoints for Dagger. The get method creates one through the
 * no-argument constructor, then fills its service and executor from the stored providers with the
 * shared SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetNewDeliveryOfflineAsg_Factory implements Factory<SetNewDeliveryOfflineAsg> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryOfflineAsg_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNewDeliveryOfflineAsg get() {
    SetNewDeliveryOfflineAsg instance = newInstance();
    // Every get call creates a new endpoint and asks both providers again, so the factory holds no
    // endpoint of its own.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetNewDeliveryOfflineAsg_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryOfflineAsg_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint with no service or executor set; it must be injected before its requests
   * can run.
   */
  public static SetNewDeliveryOfflineAsg newInstance() {
    return new SetNewDeliveryOfflineAsg();
  }
}
