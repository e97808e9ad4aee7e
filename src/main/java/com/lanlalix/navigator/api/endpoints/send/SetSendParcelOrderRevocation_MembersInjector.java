/*
 * Fills the service and executor fields of a revocation endpoint that was constructed elsewhere,
 * asking each provider for a value on every injectMembers call and writing it through the base
 * class's members injector.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelOrderRevocation_MembersInjector implements
    MembersInjector {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelOrderRevocation_MembersInjector(
      Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelOrderRevocation_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Casts and forwards to the typed overload; any other type throws ClassCastException before
   * injection.
   */
  public void injectMembers(Object instance) {
    injectMembers((SetSendParcelOrderRevocation) instance);
  }

  /**
   * Sets the service before the executor, as in the factory.
   */
  public void injectMembers(SetSendParcelOrderRevocation instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
