/*
 * Dagger factory that creates a device-list endpoint through its no-argument constructor and then
 * sets the endpoint's service and executor through the superclass injector. Each get() builds a
 * new instance and asks both providers again.
 */
package com.lanlalix.navigator.api.endpoints.session;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetDeviceList_Factory implements Factory {
  /**
   * Untyped provider; its value is cast to the SOAP service interface on every get(), so a
   * provider of another type fails with ClassCastException.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetDeviceList_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetDeviceList get() {
    GetDeviceList instance = newInstance();
    // Injection follows construction, so the constructor's log line runs while service and
    // executor are still unset.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static GetDeviceList_Factory create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new GetDeviceList_Factory(serviceProvider, executorProvider);
  }

  public static GetDeviceList newInstance() {
    return new GetDeviceList();
  }
}
