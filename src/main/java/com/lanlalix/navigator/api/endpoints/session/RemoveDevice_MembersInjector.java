package com.lanlalix.navigator.api.endpoints.session;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Fills service and executor into an already built RemoveDevice.
 */
public final class RemoveDevice_MembersInjector implements a_2 {
  public final O7.a_2 serviceProvider;

  public final O7.a_2 executorProvider;

  public RemoveDevice_MembersInjector(O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static a_2 create(
      O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    return new RemoveDevice_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Objects that are not RemoveDevice throw ClassCastException.
    injectMembers((RemoveDevice) instance);
  }

  public void injectMembers(RemoveDevice instance) {
    // The providers are consulted afresh, so repeated injection may swap both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
