/*
 * Injects the SOAP service and executor into an existing SetSendParcelFinishPayment by delegating
 * both assignments to SoapApiEndpoint_MembersInjector. These are the same steps the factory runs
 * after construction, for endpoints constructed elsewhere.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetSendParcelFinishPayment_MembersInjector implements MembersInjector<SetSendParcelFinishPayment> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetSendParcelFinishPayment_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  // Returns the injector under its MembersInjector type; the providers are only stored here and
  // are not asked for values.
  public static MembersInjector<SetSendParcelFinishPayment> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetSendParcelFinishPayment_MembersInjector(serviceProvider, executorProvider);
  }

  // Both providers are queried on each call, so re-injecting an instance replaces its fields with
  // the providers' current values.
  @Override
  public void injectMembers(SetSendParcelFinishPayment instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
