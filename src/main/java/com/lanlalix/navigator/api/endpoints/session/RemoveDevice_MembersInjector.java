/*
 * Sets the service and executor on a device-removal endpoint that was built elsewhere, through the
 * same superclass injector calls as the factory. Service is set first, then executor, each fetched
 * from its provider on every call.
 */
package com.lanlalix.navigator.api.endpoints.session;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class RemoveDevice_MembersInjector implements MembersInjector {
  /**
   * Untyped provider whose value is cast to the SOAP service interface during injection.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public RemoveDevice_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new RemoveDevice_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Bridge for the untyped MembersInjector interface; any other object type throws
    // ClassCastException.
    injectMembers((RemoveDevice) instance);
  }

  public void injectMembers(RemoveDevice instance) {
    // Injecting the same instance twice overwrites both fields with values fetched again from the
    // providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
