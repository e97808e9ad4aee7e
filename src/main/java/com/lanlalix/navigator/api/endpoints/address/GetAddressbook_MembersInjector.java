/*
 * Sets the SOAP service and executor on an existing GetAddressbook. injectMembers reads each
 * provider on every call and applies the values through SoapApiEndpoint_MembersInjector, mirroring
 * the factory's get.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetAddressbook_MembersInjector implements MembersInjector<GetAddressbook> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetAddressbook_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetAddressbook> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetAddressbook_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetAddressbook instance) {
    // Both fields must be in place before requestAsync, since fetchAddressbook reads service and
    // requestAsync uses executor.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
