/*
 * Supplies GetFaqData endpoints for Dagger. get() makes a fresh instance through newInstance(),
 * then hands it the SOAP service and the executor through SoapApiEndpoint_MembersInjector, each
 * read from its Provider at that moment.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqData_Factory implements Factory<GetFaqData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetFaqData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Each call returns a new object. Whether the service and executor are shared between calls
   * depends on what the two providers return, since both are read again on every call.
   */
  @Override
  public GetFaqData get() {
    GetFaqData instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetFaqData_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetFaqData_Factory(serviceProvider, executorProvider);
  }

  public static GetFaqData newInstance() {
    return new GetFaqData();
  }
}
