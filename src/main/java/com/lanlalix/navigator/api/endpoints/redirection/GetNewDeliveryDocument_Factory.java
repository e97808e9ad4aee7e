/*
 * Creates GetNewDeliveryDocument objects for Dagger. get() makes a bare instance with newInstance
 * and then sets its service and executor through the SoapApiEndpoint member-injection helpers,
 * reading one provider for each value.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetNewDeliveryDocument_Factory implements Factory<GetNewDeliveryDocument> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetNewDeliveryDocument_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetNewDeliveryDocument get() {
    // The fields are filled only after the constructor has finished, so the GetNewDeliveryDocument
    // constructor cannot use the service or the executor.
    GetNewDeliveryDocument instance = newInstance();
    // Each get() returns a new endpoint and calls each provider once, so whether these objects are
    // shared depends on the providers.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetNewDeliveryDocument_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetNewDeliveryDocument_Factory(serviceProvider, executorProvider);
  }

  public static GetNewDeliveryDocument newInstance() {
    return new GetNewDeliveryDocument();
  }
}
