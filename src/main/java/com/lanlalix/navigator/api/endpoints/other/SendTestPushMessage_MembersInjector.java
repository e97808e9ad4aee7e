/*
 * Injects the inherited service and executor fields into a SendTestPushMessage that already
 * exists, using the same base-class injector calls as the factory: service first, then executor.
 * Each Provider is asked for a fresh value on every injectMembers call.
 */
package com.lanlalix.navigator.api.endpoints.other;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SendTestPushMessage_MembersInjector implements MembersInjector<SendTestPushMessage> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendTestPushMessage_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SendTestPushMessage> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendTestPushMessage_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SendTestPushMessage instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
