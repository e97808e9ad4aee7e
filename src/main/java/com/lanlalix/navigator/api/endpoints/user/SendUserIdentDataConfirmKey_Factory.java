/*
 * Dagger factory that produces SendUserIdentDataConfirmKey endpoints. get builds a fresh instance
 * with the no-argument constructor, then passes it a service and an executor taken from the two
 * providers through SoapApiEndpoint_MembersInjector. Both providers are asked again on each get
 * call, so whether instances share a service or executor depends on how those providers are bound.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SendUserIdentDataConfirmKey_Factory implements Factory<SendUserIdentDataConfirmKey> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SendUserIdentDataConfirmKey_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static SendUserIdentDataConfirmKey_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SendUserIdentDataConfirmKey_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns a bare endpoint with neither inject call applied; use get when service and executor
   * are needed.
   */
  public static SendUserIdentDataConfirmKey newInstance() {
    return new SendUserIdentDataConfirmKey();
  }

  @Override
  public SendUserIdentDataConfirmKey get() {
    SendUserIdentDataConfirmKey instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
