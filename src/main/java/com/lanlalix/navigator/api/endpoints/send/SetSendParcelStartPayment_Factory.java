/*
 * Supplies start-payment endpoints: get builds each one with newInstance and then injects the SOAP
 * service and executor taken from the two providers, service first, through the base class's
 * members injector.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelStartPayment_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelStartPayment_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Creates a new endpoint per call; the providers are queried each time and their values cast, so
   * a wrong type throws ClassCastException.
   */
  @Override
  public SetSendParcelStartPayment get() {
    SetSendParcelStartPayment instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetSendParcelStartPayment_Factory create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelStartPayment_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint with no service or executor, unusable for requests until injected.
   */
  public static SetSendParcelStartPayment newInstance() {
    return new SetSendParcelStartPayment();
  }
}
