/*
 * Builds ready-to-use finish-prepayment endpoints for Dagger: get creates a fresh instance through
 * newInstance, then injects the SOAP service and the executor from the two providers, in that
 * order, through the base class's members injector.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelFinishPrepaymentOrder_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelFinishPrepaymentOrder_Factory(
      Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Each call constructs a new endpoint and asks both providers again; because the providers are
   * untyped, a provider yielding another type fails here with a ClassCastException.
   */
  @Override
  public SetSendParcelFinishPrepaymentOrder get() {
    SetSendParcelFinishPrepaymentOrder instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetSendParcelFinishPrepaymentOrder_Factory create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelFinishPrepaymentOrder_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint with no service or executor set, so it cannot serve requestAsync until
   * injected.
   */
  public static SetSendParcelFinishPrepaymentOrder newInstance() {
    return new SetSendParcelFinishPrepaymentOrder();
  }
}
