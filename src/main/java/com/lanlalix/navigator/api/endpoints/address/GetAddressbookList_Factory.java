/*
 * Supplies GetAddressbookList instances for dependency injection: get creates one with the
 * no-argument constructor, then sets its SOAP service and executor from the two providers through
 * SoapApiEndpoint_MembersInjector. create builds the factory itself, and newInstance returns a
 * bare endpoint without those two values.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetAddressbookList_Factory implements Factory<GetAddressbookList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetAddressbookList_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetAddressbookList get() {
    GetAddressbookList instance = newInstance();
    // Both providers are asked again on every get call; each call returns a new endpoint, and
    // whether endpoints share a service or executor depends on the providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetAddressbookList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetAddressbookList_Factory(serviceProvider, executorProvider);
  }

  public static GetAddressbookList newInstance() {
    return new GetAddressbookList();
  }
}
