/*
 * Dagger members injector that sets the service and executor fields of an existing DeleteUser from
 * two providers. It does the same two injection steps as the factory's get.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeleteUser_MembersInjector implements MembersInjector<DeleteUser> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeleteUser_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new DeleteUser_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(DeleteUser instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
