/*
 * Completes a SetAddressbookLastUsed built elsewhere by giving it the SOAP service and executor.
 * The injector holds the two providers and asks each for a value on every injectMembers call. It
 * passes the results to SoapApiEndpoint's static injector methods.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetAddressbookLastUsed_MembersInjector implements
    MembersInjector<SetAddressbookLastUsed> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetAddressbookLastUsed_MembersInjector(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetAddressbookLastUsed> create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetAddressbookLastUsed_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetAddressbookLastUsed instance) {
    // These are the two fields executeRequest and requestAsync use, so an endpoint must pass
    // through here or through the factory before any request.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}
