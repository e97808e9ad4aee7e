package com.lanlalix.navigator.api.endpoints.send;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into an existing order endpoint. Both providers are asked each
 * time.
 */
public final class SetSendParcelOrder_MembersInjector implements a_2 {
  public final O7.a_2 serviceProvider;

  public final O7.a_2 executorProvider;

  public SetSendParcelOrder_MembersInjector(O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static a_2 create(
      O7.a_2 serviceProvider, O7.a_2 executorProvider) {
    return new SetSendParcelOrder_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything that is not a SetSendParcelOrder.
    injectMembers((SetSendParcelOrder) instance);
  }

  public void injectMembers(SetSendParcelOrder instance) {
    // Service first, then executor, as in the factory.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
