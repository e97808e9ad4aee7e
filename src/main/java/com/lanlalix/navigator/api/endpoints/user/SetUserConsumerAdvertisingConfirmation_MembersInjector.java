/*
 * Dagger members injector for SetUserConsumerAdvertisingConfirmation. It lets an instance created
 * outside the factory receive the same service and executor injection, by querying its two
 * providers and forwarding the values to SoapApiEndpoint_MembersInjector.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserConsumerAdvertisingConfirmation_MembersInjector implements MembersInjector<SetUserConsumerAdvertisingConfirmation> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetUserConsumerAdvertisingConfirmation_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetUserConsumerAdvertisingConfirmation> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetUserConsumerAdvertisingConfirmation_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetUserConsumerAdvertisingConfirmation instance) {
    // Both providers are read on every call; the service is injected before the executor, matching
    // the factory.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
