/*
 * Dagger members injector for GetParcelLabel that fills the inherited service and executor fields
 * of an existing instance. Each injectMembers call asks both providers for values and assigns
 * them. The create method only wraps the constructor, and nothing is obtained from the providers
 * until injection runs.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetParcelLabel_MembersInjector implements MembersInjector<GetParcelLabel> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetParcelLabel_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetParcelLabel> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetParcelLabel_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetParcelLabel instance) {
    // Both fields must be set before requestAsync is called, since it schedules work on the
    // executor and that work calls the service.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
