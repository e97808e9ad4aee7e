/*
 * Sets the service and executor on a GetNewDeliveryDocument that already exists. It uses the same
 * providers and helper calls as the factory, but it never constructs an instance.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetNewDeliveryDocument_MembersInjector implements MembersInjector<GetNewDeliveryDocument> {
  /**
   * Supplies the SOAP service client that the endpoint's calls go through.
   */
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetNewDeliveryDocument_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetNewDeliveryDocument> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetNewDeliveryDocument_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Each call reads both providers again and passes the values to the helpers, service first and
   * then executor. Neither the instance nor the values are checked for null.
   */
  @Override
  public void injectMembers(GetNewDeliveryDocument instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
