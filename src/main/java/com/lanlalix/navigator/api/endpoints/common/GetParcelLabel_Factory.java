/*
 * Dagger factory for GetParcelLabel. It stores a service provider and an executor provider. Each
 * get call constructs a new endpoint through newInstance and then injects one value from each
 * provider into the inherited fields. The create method only wraps the providers and obtains
 * nothing from them until get is called.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetParcelLabel_Factory implements Factory<GetParcelLabel> {
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  public final Provider<Executor> executorProvider;

  public GetParcelLabel_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetParcelLabel get() {
    GetParcelLabel instance = newInstance();
    // The fields are injected after construction, so the constructor cannot rely on the service or
    // executor being set.
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetParcelLabel_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetParcelLabel_Factory(serviceProvider, executorProvider);
  }

  public static GetParcelLabel newInstance() {
    return new GetParcelLabel();
  }
}
