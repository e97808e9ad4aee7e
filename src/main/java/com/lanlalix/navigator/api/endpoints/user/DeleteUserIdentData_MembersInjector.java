/*
 * Dagger members injector that sets the service and executor of an existing DeleteUserIdentData
 * from two providers. It uses the same base-class injection calls as the factory's get.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeleteUserIdentData_MembersInjector implements MembersInjector<DeleteUserIdentData> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeleteUserIdentData_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new DeleteUserIdentData_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(DeleteUserIdentData instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
