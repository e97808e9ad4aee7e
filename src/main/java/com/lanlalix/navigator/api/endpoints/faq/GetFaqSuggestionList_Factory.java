/*
 * Supplies GetFaqSuggestionList endpoints for Dagger. get() builds one through newInstance(), then
 * injects the SOAP service and the executor through SoapApiEndpoint_MembersInjector, each read
 * from its Provider at that moment.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqSuggestionList_Factory implements Factory<GetFaqSuggestionList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetFaqSuggestionList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetFaqSuggestionList get() {
    GetFaqSuggestionList instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetFaqSuggestionList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetFaqSuggestionList_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an endpoint with nothing injected. requestAsync needs the executor and the request
   * needs the service, so a caller using this directly must inject both before use.
   */
  public static GetFaqSuggestionList newInstance() {
    return new GetFaqSuggestionList();
  }
}
