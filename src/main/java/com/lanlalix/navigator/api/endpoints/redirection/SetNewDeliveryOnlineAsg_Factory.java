/*
 * Builds SetNewDeliveryOnlineAsg endpoints for Dagger. The get method creates one through the
 * no-argument constructor, then sets its service and executor from the stored providers with the
 * shared SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetNewDeliveryOnlineAsg_Factory implements Factory<SetNewDeliveryOnlineAsg> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryOnlineAsg_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNewDeliveryOnlineAsg get() {
    SetNewDeliveryOnlineAsg instance = newInstance();
    // Each get call yields a new endpoint and queries both providers again; injection follows
    // construction, so the constructor cannot use these fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetNewDeliveryOnlineAsg_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryOnlineAsg_Factory(serviceProvider, executorProvider);
  }

  /**
   * The endpoint returned here has neither service nor executor and must be injected before
   * requestAsync is used.
   */
  public static SetNewDeliveryOnlineAsg newInstance() {
    return new SetNewDeliveryOnlineAsg();
  }
}
