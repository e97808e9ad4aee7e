/*
 * Dagger factory that creates a DeleteTrackingData and fills its inherited service and executor
 * fields. The get method builds the object with the plain constructor and then injects a value
 * from each provider. Every call therefore yields a new endpoint and queries both providers again,
 * while create only wraps the providers and obtains nothing from them.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeleteTrackingData_Factory implements Factory<DeleteTrackingData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public DeleteTrackingData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteTrackingData get() {
    // Injection has to follow construction because the service and executor are set as fields on
    // the instance, not passed to the constructor.
    DeleteTrackingData instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static DeleteTrackingData_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new DeleteTrackingData_Factory(serviceProvider, executorProvider);
  }

  public static DeleteTrackingData newInstance() {
    return new DeleteTrackingData();
  }
}
