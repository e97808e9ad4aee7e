/*
 * Sets the SOAP service and executor on an existing GetReturnOrder instead of creating one. Each
 * injectMembers call reads the providers again and passes their values to
 * SoapApiEndpoint_MembersInjector, first the service, then the executor.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetReturnOrder_MembersInjector implements MembersInjector<GetReturnOrder> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetReturnOrder_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetReturnOrder> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new GetReturnOrder_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetReturnOrder instance) {
    // The instance needs this before requestAsync, which uses both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
