/*
 * Dagger members injector for an already constructed SendUserIdentDataConfirmKey. It holds the
 * same two providers as the factory and forwards each provider's value to the matching
 * SoapApiEndpoint_MembersInjector call.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SendUserIdentDataConfirmKey_MembersInjector implements MembersInjector<SendUserIdentDataConfirmKey> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendUserIdentDataConfirmKey_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SendUserIdentDataConfirmKey> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendUserIdentDataConfirmKey_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SendUserIdentDataConfirmKey instance) {
    // Service is injected before executor. Both providers are queried on every call, so
    // re-injecting an instance gives it whatever they return at that moment.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
