/*
 * Sets a SOAP service and an executor on an existing SetNewDeliveryOnlineAsg through
 * SoapApiEndpoint_MembersInjector, the same way the return endpoints of the jalvolix package are
 * injected. Each injectMembers call reads both providers again and applies the service first, then
 * the executor; the two provider fields are fixed at construction and are used for every call.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetNewDeliveryOnlineAsg_MembersInjector implements MembersInjector<SetNewDeliveryOnlineAsg> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryOnlineAsg_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetNewDeliveryOnlineAsg> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new SetNewDeliveryOnlineAsg_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetNewDeliveryOnlineAsg instance) {
    // Both values come from the providers at the moment of injection, so the providers decide
    // whether instances share a service or an executor.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
