/*
 * Dagger factory for SetUserAccount. get builds the endpoint with its no-argument constructor and
 * then hands it a service and an executor from the two providers through
 * SoapApiEndpoint_MembersInjector. The static create only stores the providers, and neither is
 * queried until get.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserAccount_Factory implements Factory<SetUserAccount> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetUserAccount_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static SetUserAccount_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetUserAccount_Factory(serviceProvider, executorProvider);
  }

  /**
   * Skips both inject calls, so the returned endpoint has not been given a service or executor by
   * this class.
   */
  public static SetUserAccount newInstance() {
    return new SetUserAccount();
  }

  @Override
  public SetUserAccount get() {
    SetUserAccount instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
