/*
 * Dagger factory that builds a device-removal endpoint with the no-argument constructor and then
 * injects its inherited service and executor through the superclass injector. Each get() produces
 * a new instance and queries both providers again.
 */
package com.lanlalix.navigator.api.endpoints.session;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class RemoveDevice_Factory implements Factory {
  /**
   * Untyped provider; the value is cast to the SOAP service interface on each get(), so a wrong
   * type fails with ClassCastException.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public RemoveDevice_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RemoveDevice get() {
    RemoveDevice instance = newInstance();
    // Injection comes after construction, so the constructor's log line runs before the fields are
    // set.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static RemoveDevice_Factory create(Provider serviceProvider,
      Provider executorProvider) {
    return new RemoveDevice_Factory(serviceProvider, executorProvider);
  }

  public static RemoveDevice newInstance() {
    return new RemoveDevice();
  }
}
