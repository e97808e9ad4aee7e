/*
 * Sets the SOAP service and executor on a GetReturnAddress constructed elsewhere, without creating
 * one. Each injectMembers call asks both providers anew and passes the values to
 * SoapApiEndpoint_MembersInjector, service first, then executor.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetReturnAddress_MembersInjector implements MembersInjector<GetReturnAddress> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetReturnAddress_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetReturnAddress> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetReturnAddress_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetReturnAddress instance) {
    // The instance must pass through here before requestAsync, which dereferences both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
