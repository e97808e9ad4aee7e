/*
 * Supplies SetFaqRating endpoints for Dagger. get() creates one with newInstance(), then injects
 * the SOAP service and the executor through SoapApiEndpoint_MembersInjector, each taken from its
 * Provider on that call.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetFaqRating_Factory implements Factory<SetFaqRating> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetFaqRating_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Every call constructs and logs a new endpoint. The service is injected before the executor,
   * and both must be set before requestAsync is used.
   */
  @Override
  public SetFaqRating get() {
    SetFaqRating instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetFaqRating_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetFaqRating_Factory(serviceProvider, executorProvider);
  }

  public static SetFaqRating newInstance() {
    return new SetFaqRating();
  }
}
