/*
 * Dagger factory for GetSiteTileSet endpoints. get creates an instance with the no-argument
 * constructor and then sets its service and executor from the two providers. Because the fields
 * are set after construction, the constructor cannot use them. Each get call asks both providers
 * again.
 */
package com.lanlalix.navigator.api.endpoints.startpage;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSiteTileSet_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetSiteTileSet_Factory(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static GetSiteTileSet_Factory create(Provider serviceProvider,
      Provider executorProvider) {
    return new GetSiteTileSet_Factory(serviceProvider, executorProvider);
  }

  public static GetSiteTileSet newInstance() {
    return new GetSiteTileSet();
  }

  @Override
  public GetSiteTileSet get() {
    GetSiteTileSet instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }
}
