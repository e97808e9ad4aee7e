/*
 * Dagger factory for the session full-state endpoint: get() calls the no-argument constructor and
 * then sets the inherited service and executor through the superclass injector. Every get() yields
 * a new instance and reads both providers again.
 */
package com.lanlalix.navigator.api.endpoints.session;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSessionFullState_Factory implements Factory {
  /**
   * Untyped provider; its value is cast to the SOAP service interface on each get(), so a provider
   * of another type fails with ClassCastException.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetSessionFullState_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetSessionFullState get() {
    GetSessionFullState instance = newInstance();
    // Fields are injected after construction, so the constructor's log line runs before service
    // and executor exist.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static GetSessionFullState_Factory create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new GetSessionFullState_Factory(serviceProvider, executorProvider);
  }

  public static GetSessionFullState newInstance() {
    return new GetSessionFullState();
  }
}
