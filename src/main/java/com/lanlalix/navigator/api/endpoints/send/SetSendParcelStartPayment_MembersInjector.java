/*
 * Injects the SOAP service and executor into a start-payment endpoint built elsewhere, drawing a
 * value from each provider per injectMembers call and writing it through the base class's members
 * injector.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelStartPayment_MembersInjector implements
    MembersInjector {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelStartPayment_MembersInjector(
      Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelStartPayment_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Casts, then forwards; an object of another type throws ClassCastException before any field is
   * written.
   */
  public void injectMembers(Object instance) {
    injectMembers((SetSendParcelStartPayment) instance);
  }

  /**
   * Sets the service before the executor, in the same order as the factory.
   */
  public void injectMembers(SetSendParcelStartPayment instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
