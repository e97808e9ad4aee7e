/*
 * Sets the SOAP service and executor on a CheckReturn that already exists, for objects built
 * elsewhere than CheckReturn_Factory. Unlike the factory it constructs nothing; injectMembers
 * reads both providers on each call and passes the values to SoapApiEndpoint_MembersInjector,
 * service first.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class CheckReturn_MembersInjector implements MembersInjector<CheckReturn> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public CheckReturn_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<CheckReturn> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new CheckReturn_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(CheckReturn instance) {
    // This must run before requestAsync on the instance, because requestAsync reads both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
