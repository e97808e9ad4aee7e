/*
 * Supplies revocation endpoints: get builds each one with newInstance and then injects the SOAP
 * service and executor taken from the two providers, in that order, via the base class's members
 * injector.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelOrderRevocation_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelOrderRevocation_Factory(
      Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Builds a new endpoint per call; the casts fail with ClassCastException if a provider yields
   * the wrong type.
   */
  @Override
  public SetSendParcelOrderRevocation get() {
    SetSendParcelOrderRevocation instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetSendParcelOrderRevocation_Factory create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelOrderRevocation_Factory(serviceProvider, executorProvider);
  }

  /**
   * Gives a bare endpoint without a service or executor.
   */
  public static SetSendParcelOrderRevocation newInstance() {
    return new SetSendParcelOrderRevocation();
  }
}
