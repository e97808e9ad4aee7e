package com.lanlalix.navigator.api.endpoints.session;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Builds a new UpdateDeviceAndEnvironment on every get(), without reuse.
 */
public final class UpdateDeviceAndEnvironment_Factory implements c_2 {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public UpdateDeviceAndEnvironment_Factory(a_2 serviceProvider,
      a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpdateDeviceAndEnvironment get() {
    // Construct, then inject service and executor. A wrongly typed provider throws
    // ClassCastException.
    UpdateDeviceAndEnvironment instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static UpdateDeviceAndEnvironment_Factory create(
      a_2 serviceProvider,
      a_2 executorProvider) {
    return new UpdateDeviceAndEnvironment_Factory(serviceProvider, executorProvider);
  }

  /**
   * Returns an instance that is unusable for requests until both fields are injected.
   */
  public static UpdateDeviceAndEnvironment newInstance() {
    return new UpdateDeviceAndEnvironment();
  }
}
