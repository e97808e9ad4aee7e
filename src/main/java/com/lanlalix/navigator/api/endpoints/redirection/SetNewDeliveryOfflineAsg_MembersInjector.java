/*
 * Supplies the SOAP service and Executor to an existing SetNewDeliveryOfflineAsg endpoint. Each
 * injectMembers call reads both stored providers and passes the values to the shared
 * SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SetNewDeliveryOfflineAsg_MembersInjector implements MembersInjector<SetNewDeliveryOfflineAsg> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryOfflineAsg_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetNewDeliveryOfflineAsg> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryOfflineAsg_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetNewDeliveryOfflineAsg instance) {
    // Both values must be set before requestAsync runs; the providers are queried afresh for every
    // endpoint injected.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
