/*
 * Builds SetNewDeliveryDateTime endpoints for Dagger. The get method creates one through the
 * no-argument constructor and then sets its service and executor from the two stored providers,
 * using the shared SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetNewDeliveryDateTime_Factory implements Factory<SetNewDeliveryDateTime> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryDateTime_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNewDeliveryDateTime get() {
    SetNewDeliveryDateTime instance = newInstance();
    // Injection happens after construction, so the constructor cannot use the service or executor;
    // each get call yields a new endpoint and queries both providers again.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetNewDeliveryDateTime_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryDateTime_Factory(serviceProvider, executorProvider);
  }

  /**
   * The bare endpoint returned here still lacks its service and executor and must be injected
   * before requestAsync is used.
   */
  public static SetNewDeliveryDateTime newInstance() {
    return new SetNewDeliveryDateTime();
  }
}
