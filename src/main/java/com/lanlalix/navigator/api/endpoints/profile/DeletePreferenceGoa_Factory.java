package com.lanlalix.navigator.api.endpoints.profile;

import dagger.internal.Factory;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Creates a DeletePreferenceGoa and injects it on every get(). No instance is cached.
 */
public final class DeletePreferenceGoa_Factory implements Factory<DeletePreferenceGoa> {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public DeletePreferenceGoa_Factory(a_2 serviceProvider, a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeletePreferenceGoa get() {
    DeletePreferenceGoa instance = newInstance();
    // Unchecked casts: a provider of the wrong type fails here with ClassCastException.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static DeletePreferenceGoa_Factory create(a_2 serviceProvider, a_2 executorProvider) {
    return new DeletePreferenceGoa_Factory(serviceProvider, executorProvider);
  }

  /**
   * The returned instance has no service or executor until it is injected.
   */
  public static DeletePreferenceGoa newInstance() {
    return new DeletePreferenceGoa();
  }
}
