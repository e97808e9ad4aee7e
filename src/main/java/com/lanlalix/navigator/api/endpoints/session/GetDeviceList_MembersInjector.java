package com.lanlalix.navigator.api.endpoints.session;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Sets service and executor on a GetDeviceList that already exists.
 */
public final class GetDeviceList_MembersInjector implements a_2 {
  public final O7.a_2 serviceProvider;

  public final O7.a_2 executorProvider;

  public GetDeviceList_MembersInjector(O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static a_2 create(
      O7.a_2 serviceProvider,
      O7.a_2 executorProvider) {
    return new GetDeviceList_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Any object that is not a GetDeviceList throws ClassCastException here.
    injectMembers((GetDeviceList) instance);
  }

  public void injectMembers(GetDeviceList instance) {
    // The providers are asked again on each call, so a second injection can replace both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
