/*
 * Builds SetNewDeliveryConfirmOnlineAsg endpoints for Dagger. The get method creates one through
 * the no-argument constructor, then sets its service and executor from the stored providers. It
 * uses the same helpers and order as the matching members injector.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetNewDeliveryConfirmOnlineAsg_Factory implements Factory<SetNewDeliveryConfirmOnlineAsg> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryConfirmOnlineAsg_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNewDeliveryConfirmOnlineAsg get() {
    SetNewDeliveryConfirmOnlineAsg instance = newInstance();
    // Each get call makes a fresh endpoint and asks both providers again; the factory keeps no
    // endpoint between calls.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetNewDeliveryConfirmOnlineAsg_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryConfirmOnlineAsg_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint without service or executor; anyone calling this directly must inject both
   * before using requestAsync.
   */
  public static SetNewDeliveryConfirmOnlineAsg newInstance() {
    return new SetNewDeliveryConfirmOnlineAsg();
  }
}
