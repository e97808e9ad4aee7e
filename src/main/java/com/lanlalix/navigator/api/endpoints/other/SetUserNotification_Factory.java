package com.lanlalix.navigator.api.endpoints.other;

import dagger.internal.Factory;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Builds a SetUserNotification and injects it on every get(). No instance is cached.
 */
public final class SetUserNotification_Factory implements Factory<SetUserNotification> {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public SetUserNotification_Factory(a_2 serviceProvider, a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetUserNotification get() {
    SetUserNotification instance = newInstance();
    // The provider results are cast without a check. A provider of the wrong type fails here with
    // ClassCastException.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetUserNotification_Factory create(a_2 serviceProvider, a_2 executorProvider) {
    return new SetUserNotification_Factory(serviceProvider, executorProvider);
  }

  /**
   * Gives an instance with no service or executor injected.
   */
  public static SetUserNotification newInstance() {
    return new SetUserNotification();
  }
}
