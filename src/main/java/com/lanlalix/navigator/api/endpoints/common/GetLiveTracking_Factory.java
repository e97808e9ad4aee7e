package com.lanlalix.navigator.api.endpoints.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Every get() creates and injects a new GetLiveTracking.
 */
public final class GetLiveTracking_Factory implements Factory<GetLiveTracking> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetLiveTracking_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetLiveTracking get() {
    // Injection follows construction, so the constructor only logs.
    GetLiveTracking instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetLiveTracking_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetLiveTracking_Factory(serviceProvider, executorProvider);
  }

  /**
   * The object is uninjected; requestAsync needs the executor in place first.
   */
  public static GetLiveTracking newInstance() {
    return new GetLiveTracking();
  }
}
