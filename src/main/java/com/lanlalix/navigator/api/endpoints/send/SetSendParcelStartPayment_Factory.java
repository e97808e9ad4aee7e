package com.lanlalix.navigator.api.endpoints.send;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Creates a new start-payment endpoint on every get(). Instances are not shared.
 */
public final class SetSendParcelStartPayment_Factory implements c_2 {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public SetSendParcelStartPayment_Factory(a_2 serviceProvider,
      a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetSendParcelStartPayment get() {
    SetSendParcelStartPayment instance = newInstance();
    // The constructor injects nothing. Service and executor are both set here before the endpoint
    // can make its call.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetSendParcelStartPayment_Factory create(
      a_2 serviceProvider, a_2 executorProvider) {
    return new SetSendParcelStartPayment_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint without service or executor. Use get() instead.
   */
  public static SetSendParcelStartPayment newInstance() {
    return new SetSendParcelStartPayment();
  }
}
