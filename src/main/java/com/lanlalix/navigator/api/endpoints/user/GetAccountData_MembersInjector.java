/*
 * Dagger members injector that fills the service and executor of an existing GetAccountData from
 * two providers. It uses the same base-class injection calls as the factory's get.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetAccountData_MembersInjector implements MembersInjector<GetAccountData> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetAccountData_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new GetAccountData_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetAccountData instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
