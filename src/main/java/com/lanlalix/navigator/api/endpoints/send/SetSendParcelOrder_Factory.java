/*
 * Supplies send-order endpoints to Dagger: get constructs one via newInstance and then injects the
 * SOAP service and executor from the two providers through the base class's members injector.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelOrder_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelOrder_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Every call yields a new endpoint and fresh provider lookups; a provider value of the wrong
   * type fails at the cast.
   */
  @Override
  public SetSendParcelOrder get() {
    SetSendParcelOrder instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetSendParcelOrder_Factory create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelOrder_Factory(serviceProvider, executorProvider);
  }

  /**
   * No injection happens here, so the result is not ready for requestAsync.
   */
  public static SetSendParcelOrder newInstance() {
    return new SetSendParcelOrder();
  }
}
