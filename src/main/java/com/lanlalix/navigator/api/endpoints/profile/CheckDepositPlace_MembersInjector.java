package com.lanlalix.navigator.api.endpoints.profile;

import dagger.MembersInjector;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into a CheckDepositPlace that was built elsewhere.
 */
public final class CheckDepositPlace_MembersInjector implements MembersInjector<CheckDepositPlace> {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public CheckDepositPlace_MembersInjector(a_2 serviceProvider, a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<CheckDepositPlace> create(a_2 serviceProvider, a_2 executorProvider) {
    return new CheckDepositPlace_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(CheckDepositPlace instance) {
    // Reads both providers on every call, overwriting the injected fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
