/*
 * Creates SendNewDeliveryDocument objects for Dagger. get() makes a bare instance through
 * newInstance and then sets its service and executor through the SoapApiEndpoint member-injection
 * helpers, each value taken from its own provider.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SendNewDeliveryDocument_Factory implements Factory<SendNewDeliveryDocument> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendNewDeliveryDocument_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SendNewDeliveryDocument get() {
    // The fields are set only after the constructor returns, so the SendNewDeliveryDocument
    // constructor cannot use the service or the executor.
    SendNewDeliveryDocument instance = newInstance();
    // Each get() creates a new endpoint and asks each provider once, so any sharing of the service
    // or executor is decided by those providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SendNewDeliveryDocument_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendNewDeliveryDocument_Factory(serviceProvider, executorProvider);
  }

  public static SendNewDeliveryDocument newInstance() {
    return new SendNewDeliveryDocument();
  }
}
