/*
 * Creates SetUserNotification instances for Dagger. get() calls the plain constructor through
 * newInstance, then sets the inherited service and executor from the two providers using the
 * SoapApiEndpoint_MembersInjector helpers. Each get() builds a new endpoint and asks both
 * providers again.
 */
package com.lanlalix.navigator.api.endpoints.other;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserNotification_Factory implements Factory<SetUserNotification> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetUserNotification_Factory(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetUserNotification get() {
    SetUserNotification instance = newInstance();
    // The providers are raw types, so these casts check the values here; a provider of the wrong
    // type fails with ClassCastException inside get().
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static SetUserNotification_Factory create(Provider serviceProvider, Provider executorProvider) {
    return new SetUserNotification_Factory(serviceProvider, executorProvider);
  }

  public static SetUserNotification newInstance() {
    return new SetUserNotification();
  }
}
