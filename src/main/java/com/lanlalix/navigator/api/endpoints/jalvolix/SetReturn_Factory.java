/*
 * Creates SetReturn endpoints that are ready to send. get calls newInstance, then reads one
 * service and one executor from the providers and injects them through
 * SoapApiEndpoint_MembersInjector, so each call returns a new instance with both fields set.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetReturn_Factory implements Factory<SetReturn> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetReturn_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetReturn get() {
    SetReturn instance = newInstance();
    // requestAsync reads both fields, so the two injections are what make the instance usable.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetReturn_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new SetReturn_Factory(serviceProvider, executorProvider);
  }

  /**
   * The result has neither service nor executor and fails if used for a request before injection.
   */
  public static SetReturn newInstance() {
    return new SetReturn();
  }
}
