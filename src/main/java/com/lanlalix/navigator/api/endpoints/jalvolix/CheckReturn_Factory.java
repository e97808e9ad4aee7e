/*
 * Creates CheckReturn endpoints with their SOAP service and executor already set. get makes a new
 * instance through newInstance, reads one value from each provider and hands both to
 * SoapApiEndpoint_MembersInjector, so each call returns a separate object that is ready for
 * requestAsync.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class CheckReturn_Factory implements Factory<CheckReturn> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public CheckReturn_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CheckReturn get() {
    CheckReturn instance = newInstance();
    // The providers are asked again on every get, so whether instances share one service or
    // executor depends on the providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static CheckReturn_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
    return new CheckReturn_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an instance whose service and executor are still unset; requestAsync must not be
   * called on it before injection.
   */
  public static CheckReturn newInstance() {
    return new CheckReturn();
  }
}
