/*
 * Dagger factory for DeleteUserIdentData endpoints. get builds an instance with the no-argument
 * constructor and then injects the service and executor through SoapApiEndpoint_MembersInjector.
 * The constructor therefore runs before either field is set. Every get call asks both providers
 * again.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeleteUserIdentData_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeleteUserIdentData_Factory(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static DeleteUserIdentData_Factory create(Provider serviceProvider,
      Provider executorProvider) {
    return new DeleteUserIdentData_Factory(serviceProvider, executorProvider);
  }

  public static DeleteUserIdentData newInstance() {
    return new DeleteUserIdentData();
  }

  @Override
  public DeleteUserIdentData get() {
    DeleteUserIdentData instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }
}
