/*
 * Dagger members injector for SetConfirmKey that supplies an existing instance with a service and
 * an executor. It reads both providers each time and hands the values to
 * SoapApiEndpoint_MembersInjector.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetConfirmKey_MembersInjector implements MembersInjector<SetConfirmKey> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetConfirmKey_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetConfirmKey> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetConfirmKey_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetConfirmKey instance) {
    // Calls run in the same order as in the factory's get: service first, then executor.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
