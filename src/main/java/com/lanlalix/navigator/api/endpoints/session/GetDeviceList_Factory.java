package com.lanlalix.navigator.api.endpoints.session;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Builds a new GetDeviceList on every get(); nothing is cached.
 */
public final class GetDeviceList_Factory implements c_2 {
  public final a_2 serviceProvider;

  public final a_2 executorProvider;

  public GetDeviceList_Factory(a_2 serviceProvider,
      a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetDeviceList get() {
    // Construct first, then inject. A provider that returns the wrong type throws
    // ClassCastException here.
    GetDeviceList instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static GetDeviceList_Factory create(
      a_2 serviceProvider,
      a_2 executorProvider) {
    return new GetDeviceList_Factory(serviceProvider, executorProvider);
  }

  /**
   * The instance has no service or executor until something injects them.
   */
  public static GetDeviceList newInstance() {
    return new GetDeviceList();
  }
}
