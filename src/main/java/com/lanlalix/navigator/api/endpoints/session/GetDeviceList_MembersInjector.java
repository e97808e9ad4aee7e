/*
 * Sets the service and executor on a device-list endpoint that already exists, using the same
 * superclass injector calls as the factory. The service is injected first, then the executor, each
 * taken fresh from its provider on every call.
 */
package com.lanlalix.navigator.api.endpoints.session;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetDeviceList_MembersInjector implements MembersInjector {
  /**
   * Untyped provider whose value is cast to the SOAP service interface when members are injected.
   */
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetDeviceList_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new GetDeviceList_MembersInjector(serviceProvider, executorProvider);
  }

  public void injectMembers(Object instance) {
    // Bridge for the untyped MembersInjector interface; an argument of any other type throws
    // ClassCastException here.
    injectMembers((GetDeviceList) instance);
  }

  public void injectMembers(GetDeviceList instance) {
    // A second injection on the same instance asks the providers again and overwrites both fields.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
