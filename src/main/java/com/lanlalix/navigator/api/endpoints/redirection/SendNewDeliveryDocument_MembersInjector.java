/*
 * Sets the service and executor on a SendNewDeliveryDocument that already exists. It uses the same
 * providers and helper calls as the factory, but it does no construction of its own.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SendNewDeliveryDocument_MembersInjector implements MembersInjector<SendNewDeliveryDocument> {
  /**
   * Supplies the SOAP service client that the endpoint's calls are made through.
   */
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendNewDeliveryDocument_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SendNewDeliveryDocument> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendNewDeliveryDocument_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Every call reads both providers again and passes the values to the helpers, service first and
   * executor second. No null checks are done here.
   */
  @Override
  public void injectMembers(SendNewDeliveryDocument instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
