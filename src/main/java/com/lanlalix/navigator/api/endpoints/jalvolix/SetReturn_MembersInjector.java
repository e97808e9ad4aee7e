/*
 * Sets the SOAP service and executor on a SetReturn that was constructed elsewhere; it creates no
 * instance itself. injectMembers fetches both values from the providers on every call and passes
 * them to SoapApiEndpoint_MembersInjector, service before executor.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetReturn_MembersInjector implements MembersInjector<SetReturn> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetReturn_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetReturn> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new SetReturn_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetReturn instance) {
    // This must happen before requestAsync on the instance, which uses both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
