package com.lanlalix.navigator.api.endpoints.other;

import dagger.MembersInjector;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into a SetUserNotification built elsewhere.
 */
public final class SetUserNotification_MembersInjector implements MembersInjector<SetUserNotification> {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public SetUserNotification_MembersInjector(a_2 serviceProvider, a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetUserNotification> create(a_2 serviceProvider, a_2 executorProvider) {
    return new SetUserNotification_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetUserNotification instance) {
    // Takes fresh values from both providers on each call, replacing whatever was injected before.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
