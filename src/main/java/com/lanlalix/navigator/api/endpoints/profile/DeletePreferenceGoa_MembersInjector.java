package com.lanlalix.navigator.api.endpoints.profile;

import dagger.MembersInjector;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into a DeletePreferenceGoa built elsewhere.
 */
public final class DeletePreferenceGoa_MembersInjector implements MembersInjector<DeletePreferenceGoa> {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public DeletePreferenceGoa_MembersInjector(a_2 serviceProvider, a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DeletePreferenceGoa> create(a_2 serviceProvider, a_2 executorProvider) {
    return new DeletePreferenceGoa_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(DeletePreferenceGoa instance) {
    // Pulls fresh values from both providers on each call, replacing the current fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
