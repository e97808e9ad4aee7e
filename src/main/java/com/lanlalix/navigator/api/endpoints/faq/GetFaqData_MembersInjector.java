/*
 * Fills in the service and executor of a GetFaqData that already exists. It uses the same two
 * SoapApiEndpoint_MembersInjector calls as GetFaqData_Factory.get(), so an object built elsewhere
 * ends up wired like one from the factory.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqData_MembersInjector implements MembersInjector<GetFaqData> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetFaqData_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetFaqData> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetFaqData_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Both providers are read on every call, so injecting the same instance twice sets both fields
   * again from whatever the providers give at that time.
   */
  @Override
  public void injectMembers(GetFaqData instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
