/*
 * Supplies GetCityList instances for dependency injection: get constructs the endpoint with
 * newInstance, then sets its service and executor from the two providers through
 * SoapApiEndpoint_MembersInjector. create builds the factory from those providers.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetCityList_Factory implements Factory<GetCityList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetCityList_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCityList get() {
    GetCityList instance = newInstance();
    // The providers are asked on each get, so every call returns a new endpoint wired with
    // whatever the providers return at that moment.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetCityList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetCityList_Factory(serviceProvider, executorProvider);
  }

  public static GetCityList newInstance() {
    return new GetCityList();
  }
}
