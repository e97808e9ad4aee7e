/*
 * Dagger members injector that sets the inherited service and executor fields on an already built
 * DeleteTrackingData. Each injectMembers call asks both providers for values and assigns them to
 * the instance. The providers are only stored at construction, and create simply wraps the
 * constructor.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeleteTrackingData_MembersInjector implements MembersInjector<DeleteTrackingData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public DeleteTrackingData_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DeleteTrackingData> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new DeleteTrackingData_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(DeleteTrackingData instance) {
    // Both fields must be set before requestAsync is used, since it needs the executor and the
    // worker it schedules needs the service.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
