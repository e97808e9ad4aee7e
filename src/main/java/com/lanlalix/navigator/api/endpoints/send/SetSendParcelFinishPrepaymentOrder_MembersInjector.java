/*
 * Injects the SOAP service and executor into an already constructed finish-prepayment endpoint,
 * pulling a fresh value from each provider on every injectMembers call and delegating the field
 * writes to the base class's members injector.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetSendParcelFinishPrepaymentOrder_MembersInjector implements
    MembersInjector {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetSendParcelFinishPrepaymentOrder_MembersInjector(
      Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider, Provider executorProvider) {
    return new SetSendParcelFinishPrepaymentOrder_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * The untyped overload casts and forwards, so passing any other object type fails with a
   * ClassCastException before anything is injected.
   */
  public void injectMembers(Object instance) {
    injectMembers((SetSendParcelFinishPrepaymentOrder) instance);
  }

  public void injectMembers(SetSendParcelFinishPrepaymentOrder instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
