/*
 * Sets the SOAP service and executor on an already constructed GetAddressbookList. injectMembers
 * takes a value from each provider on every call and applies it through
 * SoapApiEndpoint_MembersInjector, the same two steps the matching factory performs in get.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetAddressbookList_MembersInjector implements MembersInjector<GetAddressbookList> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetAddressbookList_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<GetAddressbookList> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetAddressbookList_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetAddressbookList instance) {
    // Service first, then executor, the same order as the factory; both must be set before
    // requestAsync is used.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
