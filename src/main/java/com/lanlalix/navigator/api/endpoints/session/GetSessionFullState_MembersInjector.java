/*
 * Sets the service and executor on an existing session full-state endpoint through the superclass
 * injector, in the same order as the factory. Both values are read from their providers again on
 * each injection.
 */
package com.lanlalix.navigator.api.endpoints.session;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSessionFullState_MembersInjector implements MembersInjector {
  /**
   * Untyped provider whose value is cast to the SOAP service interface during injection.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetSessionFullState_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new GetSessionFullState_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Bridge for the untyped MembersInjector interface; passing an object of another type throws
    // ClassCastException.
    injectMembers((GetSessionFullState) instance);
  }

  public void injectMembers(GetSessionFullState instance) {
    // Calling this again on the same instance overwrites both fields with fresh provider values.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
