/*
 * Dagger factory for SetConfirmKey. get creates the endpoint through newInstance, then supplies a
 * service and an executor obtained from its providers via SoapApiEndpoint_MembersInjector. create
 * only wraps the providers, and none is queried until get runs.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetConfirmKey_Factory implements Factory<SetConfirmKey> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetConfirmKey_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static SetConfirmKey_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetConfirmKey_Factory(serviceProvider, executorProvider);
  }

  /**
   * Gives an endpoint that has not gone through the two inject calls, unlike get.
   */
  public static SetConfirmKey newInstance() {
    return new SetConfirmKey();
  }

  @Override
  public SetConfirmKey get() {
    SetConfirmKey instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
