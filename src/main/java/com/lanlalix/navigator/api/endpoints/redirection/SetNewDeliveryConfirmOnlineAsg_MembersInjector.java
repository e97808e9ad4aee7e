/*
 * Supplies the SOAP service and Executor to a SetNewDeliveryConfirmOnlineAsg that was created
 * elsewhere. It reads one value from each stored provider per injectMembers call and passes them
 * to the shared SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SetNewDeliveryConfirmOnlineAsg_MembersInjector implements MembersInjector<SetNewDeliveryConfirmOnlineAsg> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryConfirmOnlineAsg_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetNewDeliveryConfirmOnlineAsg> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryConfirmOnlineAsg_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetNewDeliveryConfirmOnlineAsg instance) {
    // Both providers are queried on every call, so injecting several endpoints asks them once per
    // endpoint; the endpoint cannot run requests until both fields are set.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
