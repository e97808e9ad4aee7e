/*
 * Injects the SOAP service and executor into a GetStreetList that already exists; these are the
 * same two fields the factory sets after construction. Both providers are stored when the injector
 * is created and asked again on every injectMembers call. The values can therefore differ between
 * calls if the providers return different ones.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * <h1>{@code GetStreetList} members injector.</h1>
 */
public final class GetStreetList_MembersInjector implements MembersInjector<GetStreetList> {

  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetStreetList_MembersInjector(Provider <DPDNavigator3Service_v1Soap> serviceProvider, Provider <Executor> executorProvider) {

    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector <GetStreetList> create ( Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {

    return new GetStreetList_MembersInjector(serviceProvider, executorProvider);
  }

  /**
   *
   * @param instance the instance to inject
   */
  @Override
  public void injectMembers(GetStreetList instance) {

    // executeRequest calls service directly and requestAsync submits to executor, so both
    // assignments are needed before the endpoint sends anything.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
