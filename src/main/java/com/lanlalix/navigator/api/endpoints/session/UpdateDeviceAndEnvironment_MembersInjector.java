/*
 * Sets the service and executor on an existing device-and-environment update endpoint through the
 * superclass injector, the same two calls in the same order as the factory. Each injection reads
 * both providers again.
 */
package com.lanlalix.navigator.api.endpoints.session;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class UpdateDeviceAndEnvironment_MembersInjector implements MembersInjector {
  /**
   * Untyped provider whose value is cast to the SOAP service interface when members are injected,
   * so a provider of another type fails with ClassCastException.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public UpdateDeviceAndEnvironment_MembersInjector(
      Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new UpdateDeviceAndEnvironment_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Bridge for the untyped MembersInjector interface; an object of another type throws
    // ClassCastException.
    injectMembers((UpdateDeviceAndEnvironment) instance);
  }

  public void injectMembers(UpdateDeviceAndEnvironment instance) {
    // Repeating the injection on one instance replaces both fields with freshly provided values.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
