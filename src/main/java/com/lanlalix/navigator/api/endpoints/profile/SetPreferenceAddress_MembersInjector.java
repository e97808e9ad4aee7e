/*
 * Sets the service and executor on an existing SetPreferenceAddress. It uses the same providers
 * and helper calls as the factory, but it creates no instance of its own.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetPreferenceAddress_MembersInjector implements MembersInjector<SetPreferenceAddress> {
  /**
   * Supplies the SOAP service client that the endpoint's calls are made through.
   */
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetPreferenceAddress_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetPreferenceAddress> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetPreferenceAddress_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Every call reads both providers again and passes the values to the helpers, service first and
   * executor second. No null checks are made on the instance or the values.
   */
  @Override
  public void injectMembers(SetPreferenceAddress instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
