/*
 * Sets the service and executor on a SetFaqRating that already exists. It uses the same two
 * SoapApiEndpoint_MembersInjector calls as SetFaqRating_Factory.get(), so an instance made outside
 * the factory can send ratings too.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetFaqRating_MembersInjector implements MembersInjector<SetFaqRating> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetFaqRating_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetFaqRating> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetFaqRating_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   * Both providers are read on each call, so a repeated injection sets both fields again from
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SetFaqRating instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
