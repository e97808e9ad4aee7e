/*
 * Dagger factory for SetSendParcelFinishPayment. get() builds a new endpoint and then injects the
 * SOAP service and executor from the two providers through SoapApiEndpoint_MembersInjector,
 * repeating both steps on every call. create wraps the providers in a factory, and newInstance
 * returns an endpoint that has not been injected.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetSendParcelFinishPayment_Factory implements Factory<SetSendParcelFinishPayment> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetSendParcelFinishPayment_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetSendParcelFinishPayment get() {
    // The endpoint is constructed before either field is injected, so it cannot send requests
    // until both inject calls below complete.
    SetSendParcelFinishPayment instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetSendParcelFinishPayment_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetSendParcelFinishPayment_Factory(serviceProvider, executorProvider);
  }

  // Returns an endpoint without a service or executor; it must be injected before requestAsync or
  // executeRequest use those fields.
  public static SetSendParcelFinishPayment newInstance() {
    return new SetSendParcelFinishPayment();
  }
}
