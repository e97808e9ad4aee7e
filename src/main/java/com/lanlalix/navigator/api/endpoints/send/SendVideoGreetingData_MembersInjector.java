/*
 * Sets the SOAP service and executor on an already constructed SendVideoGreetingData through
 * SoapApiEndpoint_MembersInjector. These are the same two steps the factory performs after
 * construction, for instances that were created elsewhere.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendVideoGreetingData_MembersInjector implements MembersInjector<SendVideoGreetingData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendVideoGreetingData_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  // Returns the injector as a MembersInjector; the providers are stored and not called until
  // injectMembers runs.
  public static MembersInjector<SendVideoGreetingData> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendVideoGreetingData_MembersInjector(serviceProvider, executorProvider);
  }

  // Each call pulls new values from both providers, so injecting twice replaces the earlier
  // service and executor.
  @Override
  public void injectMembers(SendVideoGreetingData instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
