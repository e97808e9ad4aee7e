/*
 * Dagger factory for SetUserConsumerAdvertisingConfirmation. get first constructs the endpoint
 * with newInstance and only then passes it the service and executor from its providers through
 * SoapApiEndpoint_MembersInjector. Each get call builds a new endpoint and queries both providers
 * again, while create merely wraps the providers in a new factory.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserConsumerAdvertisingConfirmation_Factory implements Factory<SetUserConsumerAdvertisingConfirmation> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetUserConsumerAdvertisingConfirmation_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static SetUserConsumerAdvertisingConfirmation_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetUserConsumerAdvertisingConfirmation_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns the endpoint without the inject calls, so it is usable only after something else
   * supplies service and executor.
   */
  public static SetUserConsumerAdvertisingConfirmation newInstance() {
    return new SetUserConsumerAdvertisingConfirmation();
  }

  @Override
  public SetUserConsumerAdvertisingConfirmation get() {
    SetUserConsumerAdvertisingConfirmation instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
