/*
 * Sets the SOAP service and executor on an existing GetCityList. injectMembers reads each provider
 * on every call and applies the values through SoapApiEndpoint_MembersInjector, the same steps as
 * the factory's get.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetCityList_MembersInjector implements MembersInjector<GetCityList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetCityList_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetCityList> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetCityList_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetCityList instance) {
    // fetchCityList needs service and requestAsync needs executor, so both must be injected before
    // the endpoint is used.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
