/*
 * Sets the service and executor on a GetPreferenceAddress that already exists. It uses the same
 * two providers and helper calls as the factory, but it never constructs an instance itself.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetPreferenceAddress_MembersInjector implements MembersInjector<GetPreferenceAddress> {
  /**
   * Supplies the SOAP service client that the endpoint's requests are sent through.
   */
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetPreferenceAddress_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetPreferenceAddress> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetPreferenceAddress_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Each call reads both providers again and passes the values to the shared helpers, service
   * first and executor second. Nothing here checks the instance or the provided values for null.
   */
  @Override
  public void injectMembers(GetPreferenceAddress instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
