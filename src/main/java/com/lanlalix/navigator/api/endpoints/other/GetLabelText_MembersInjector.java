/*
 * Dagger members injector that fills in the service and the executor of an already constructed
 * GetLabelText. Both assignments are delegated to SoapApiEndpoint_MembersInjector, matching the
 * injection steps of the factory's get().
 */
package com.lanlalix.navigator.api.endpoints.other;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetLabelText_MembersInjector implements MembersInjector<GetLabelText> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetLabelText_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Exposes the injector only as the MembersInjector interface, so callers see just injectMembers.
   */
  public static MembersInjector<GetLabelText> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetLabelText_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetLabelText instance) {
    // Each injectMembers call reads both providers again, the service before the executor.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
