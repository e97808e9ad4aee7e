/*
 * Creates SetNewDeliveryAddress objects for Dagger. get() makes a bare instance through
 * newInstance and then sets its service and executor through the SoapApiEndpoint member-injection
 * helpers, reading one provider for each value.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetNewDeliveryAddress_Factory implements Factory<SetNewDeliveryAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetNewDeliveryAddress_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetNewDeliveryAddress get() {
    // The fields are set only after the constructor finishes, so the SetNewDeliveryAddress
    // constructor cannot use the service or the executor.
    SetNewDeliveryAddress instance = newInstance();
    // Each get() returns a new endpoint and calls each provider once, so whether the service and
    // executor are shared depends on those providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetNewDeliveryAddress_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetNewDeliveryAddress_Factory(serviceProvider, executorProvider);
  }

  public static SetNewDeliveryAddress newInstance() {
    return new SetNewDeliveryAddress();
  }
}
