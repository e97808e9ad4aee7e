/*
 * Dagger factory for DeleteUser endpoints. get builds an instance with the no-argument constructor
 * and then injects the service and executor from the providers through
 * SoapApiEndpoint_MembersInjector. The fields are therefore still unset while the constructor
 * runs.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeleteUser_Factory implements Factory {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeleteUser_Factory(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static DeleteUser_Factory create(Provider serviceProvider,
      Provider executorProvider) {
    return new DeleteUser_Factory(serviceProvider, executorProvider);
  }

  public static DeleteUser newInstance() {
    return new DeleteUser();
  }

  @Override
  public DeleteUser get() {
    DeleteUser instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }
}
