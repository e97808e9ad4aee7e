/*
 * Supplies the SOAP service and Executor to an existing SetNewDeliveryDateTime endpoint. Each
 * injectMembers call takes one value from each stored provider and hands it to the shared
 * SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SetNewDeliveryDateTime_MembersInjector implements MembersInjector<SetNewDeliveryDateTime> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryDateTime_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetNewDeliveryDateTime> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryDateTime_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetNewDeliveryDateTime instance) {
    // Service before executor, as in the factory; requestAsync relies on both, since it queues
    // work on the executor that then calls the service.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
