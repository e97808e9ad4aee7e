package com.lanlalix.navigator.api.endpoints.send;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Fills service and executor into an endpoint built elsewhere. Each injection asks both providers
 * again.
 */
public final class SetSendParcelFinishPrepaymentOrder_MembersInjector implements
    a_2 {
  public final O7.a_2 serviceProvider;

  public final O7.a_2 executorProvider;

  public SetSendParcelFinishPrepaymentOrder_MembersInjector(
      O7.a_2 serviceProvider, O7.a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static a_2 create(
      O7.a_2 serviceProvider, O7.a_2 executorProvider) {
    return new SetSendParcelFinishPrepaymentOrder_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Throws ClassCastException for any object that is not a SetSendParcelFinishPrepaymentOrder.
   */
  public void injectMembers(Object instance) {
    injectMembers((SetSendParcelFinishPrepaymentOrder) instance);
  }

  /**
   * Injects in the same order as the factory: service first, then executor.
   */
  public void injectMembers(SetSendParcelFinishPrepaymentOrder instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
