/*
 * Supplies DeletePreferenceGoa instances. get() creates one with the no-argument constructor
 * through newInstance, then sets its service and executor from the providers through the
 * SoapApiEndpoint_MembersInjector helpers. Every get() yields a distinct endpoint and queries both
 * providers anew.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeletePreferenceGoa_Factory implements Factory<DeletePreferenceGoa> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeletePreferenceGoa_Factory(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeletePreferenceGoa get() {
    DeletePreferenceGoa instance = newInstance();
    // The casts are required because the providers are raw; a provider of the wrong type surfaces
    // as a ClassCastException from get().
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static DeletePreferenceGoa_Factory create(Provider serviceProvider, Provider executorProvider) {
    return new DeletePreferenceGoa_Factory(serviceProvider, executorProvider);
  }

  public static DeletePreferenceGoa newInstance() {
    return new DeletePreferenceGoa();
  }
}
