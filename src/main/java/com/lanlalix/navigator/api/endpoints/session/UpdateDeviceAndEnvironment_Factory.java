/*
 * Dagger factory for the device-and-environment update endpoint: get() calls the no-argument
 * constructor, then sets the inherited service and executor through the superclass injector. Each
 * get() creates a new instance and reads both providers again, so sharing depends on what the
 * providers return.
 */
package com.lanlalix.navigator.api.endpoints.session;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class UpdateDeviceAndEnvironment_Factory implements Factory {
  /**
   * Untyped provider; its value is cast to the SOAP service interface on every get(), so a
   * provider of another type fails with ClassCastException.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public UpdateDeviceAndEnvironment_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpdateDeviceAndEnvironment get() {
    UpdateDeviceAndEnvironment instance = newInstance();
    // Fields are injected only after the constructor returns, so the constructor's log line runs
    // while service and executor are unset.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static UpdateDeviceAndEnvironment_Factory create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new UpdateDeviceAndEnvironment_Factory(serviceProvider, executorProvider);
  }

  public static UpdateDeviceAndEnvironment newInstance() {
    return new UpdateDeviceAndEnvironment();
  }
}
