package com.lanlalix.navigator.api.endpoints.session;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Sets service and executor on an existing GetSessionFullState.
 */
public final class GetSessionFullState_MembersInjector implements a_2 {
  public final O7.a_2 serviceProvider;

  public final O7.a_2 executorProvider;

  public GetSessionFullState_MembersInjector(O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static a_2 create(
      O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    return new GetSessionFullState_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Passing any other type throws ClassCastException.
    injectMembers((GetSessionFullState) instance);
  }

  public void injectMembers(GetSessionFullState instance) {
    // Each call fetches new values from the providers, replacing whatever was set before.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
