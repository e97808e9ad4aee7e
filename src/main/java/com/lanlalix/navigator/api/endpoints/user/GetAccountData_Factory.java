/*
 * Dagger factory for GetAccountData endpoints. get builds an instance with the no-argument
 * constructor and then sets its service and executor from the providers through
 * SoapApiEndpoint_MembersInjector. The constructor runs before either field is set. Each get call
 * yields a new instance.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetAccountData_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetAccountData_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static GetAccountData_Factory create(Provider serviceProvider,
      Provider executorProvider) {
    return new GetAccountData_Factory(serviceProvider, executorProvider);
  }

  public static GetAccountData newInstance() {
    return new GetAccountData();
  }

  @Override
  public GetAccountData get() {
    GetAccountData instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }
}
