/*
 * Dagger factory for SetDriverTipFinishPayment. get() constructs a new endpoint, then injects the
 * inherited service and executor by calling SoapApiEndpoint_MembersInjector with values freshly
 * taken from the two providers. The static create and newInstance helpers let generated component
 * code build the factory or a bare instance. A bare instance from newInstance has neither
 * dependency set.
 */
package com.lanlalix.navigator.api.endpoints.other;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetDriverTipFinishPayment_Factory implements Factory<SetDriverTipFinishPayment> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetDriverTipFinishPayment_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetDriverTipFinishPayment get() {
    // A new endpoint per call. Injection happens only after the constructor has finished.
    SetDriverTipFinishPayment instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static SetDriverTipFinishPayment_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetDriverTipFinishPayment_Factory(serviceProvider, executorProvider);
  }

  public static SetDriverTipFinishPayment newInstance() {
    return new SetDriverTipFinishPayment();
  }
}
