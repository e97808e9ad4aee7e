package com.lanlalix.navigator.api.endpoints.send;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into an existing start-payment endpoint. Each call asks both
 * providers again.
 */
public final class SetSendParcelStartPayment_MembersInjector implements
    a_2 {
  public final O7.a_2 serviceProvider;

  public final O7.a_2 executorProvider;

  public SetSendParcelStartPayment_MembersInjector(
      O7.a_2 serviceProvider, O7.a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static a_2 create(
      O7.a_2 serviceProvider, O7.a_2 executorProvider) {
    return new SetSendParcelStartPayment_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything other than a SetSendParcelStartPayment.
    injectMembers((SetSendParcelStartPayment) instance);
  }

  public void injectMembers(SetSendParcelStartPayment instance) {
    // Service first, then executor, in the same order as the factory.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
