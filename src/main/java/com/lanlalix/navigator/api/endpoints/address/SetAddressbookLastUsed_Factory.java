/*
 * Produces SetAddressbookLastUsed endpoints on demand for Dagger. get() creates the endpoint with
 * its no-argument constructor, then injects the SOAP service and executor, drawing each from its
 * provider at that moment. No instance is reused, so two get() calls return two endpoints.
 */
package com.lanlalix.navigator.api.endpoints.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetAddressbookLastUsed_Factory implements
    Factory<SetAddressbookLastUsed> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public SetAddressbookLastUsed_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static SetAddressbookLastUsed_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new SetAddressbookLastUsed_Factory(serviceProvider, executorProvider);
  }

  public static SetAddressbookLastUsed newInstance() {
    return new SetAddressbookLastUsed();
  }

  @Override
  public SetAddressbookLastUsed get() {
    SetAddressbookLastUsed instance = newInstance();
    // Service goes in before executor, through the same SoapApiEndpoint injector the members
    // injector uses, so both creation paths end in the same state.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }
}
