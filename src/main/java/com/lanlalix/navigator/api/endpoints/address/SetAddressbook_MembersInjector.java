/*
 * Injects the SOAP service and executor into an existing SetAddressbook, mirroring the two steps
 * the factory performs after construction. The providers are captured once and asked for values on
 * each injectMembers call.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetAddressbook_MembersInjector implements MembersInjector<SetAddressbook> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetAddressbook_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetAddressbook> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new SetAddressbook_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetAddressbook instance) {
    // Each call asks both providers again and passes the new values on, service first and executor
    // second.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
