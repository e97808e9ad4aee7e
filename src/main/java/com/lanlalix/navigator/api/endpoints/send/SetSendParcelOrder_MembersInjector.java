/*
 * Injects the SOAP service and executor into an existing send-order endpoint, querying both
 * providers on each injectMembers call and delegating the writes to the base class's members
 * injector.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelOrder_MembersInjector implements MembersInjector {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelOrder_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelOrder_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * The untyped entry point casts first, so a non-matching object fails before any field is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((SetSendParcelOrder) instance);
  }

  /**
   * Uses the same injection order as the factory's get: service, then executor.
   */
  public void injectMembers(SetSendParcelOrder instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
