/*
 * Dagger factory for GetLabelText endpoints. get() creates an instance with the no-argument
 * constructor, then sets the service and the executor through SoapApiEndpoint_MembersInjector. The
 * constructor therefore runs before either dependency is available.
 */
package com.lanlalix.navigator.api.endpoints.other;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetLabelText_Factory implements Factory<GetLabelText> {
  /**
   * Queried on every get() call for the service the endpoint sends its request to.
   */
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  /**
   * Queried on every get() call for the executor that runs requestAsync's task.
   */
  public final Provider<Executor> executorProvider;

  public GetLabelText_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetLabelText get() {
    // Each call yields a separate endpoint object, and both providers are queried again each time.
    GetLabelText instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetLabelText_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetLabelText_Factory(serviceProvider, executorProvider);
  }

  /**
   * The returned endpoint lacks service and executor until it is injected, so it cannot send
   * requests yet.
   */
  public static GetLabelText newInstance() {
    return new GetLabelText();
  }
}
