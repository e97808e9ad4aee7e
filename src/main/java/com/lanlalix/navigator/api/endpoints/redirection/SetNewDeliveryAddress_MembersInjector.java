/*
 * Fills in the two dependencies of an already built SetNewDeliveryAddress endpoint. Each
 * injectMembers call pulls one SOAP service and one Executor from the stored providers. It hands
 * them over through the shared SoapApiEndpoint_MembersInjector helpers, so the endpoint's own
 * fields are set in one place for every endpoint type.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SetNewDeliveryAddress_MembersInjector implements MembersInjector<SetNewDeliveryAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryAddress_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetNewDeliveryAddress> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryAddress_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetNewDeliveryAddress instance) {
    // The service goes in first, then the executor. Both must be in place before the endpoint's
    // requestAsync is called, because that method queues its work on the executor and the queued
    // work calls the service.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
