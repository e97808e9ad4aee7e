/*
 * Wires the service and executor into a GetFaqSuggestionList that was created elsewhere. It makes
 * the same two SoapApiEndpoint_MembersInjector calls that GetFaqSuggestionList_Factory.get()
 * makes, so such an object can then send requests.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqSuggestionList_MembersInjector implements MembersInjector<GetFaqSuggestionList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetFaqSuggestionList_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetFaqSuggestionList> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetFaqSuggestionList_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Reads both providers on every call. The service is injected before the executor, matching the
   * factory, and injecting the same instance again sets both anew.
   */
  @Override
  public void injectMembers(GetFaqSuggestionList instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
