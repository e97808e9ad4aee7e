/*
 * Builds CheckDepositPlace endpoints on demand. get() constructs one through newInstance and then
 * injects the service and executor obtained from the two providers via
 * SoapApiEndpoint_MembersInjector. A new instance is made, and both providers are queried, on
 * every call.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class CheckDepositPlace_Factory implements Factory<CheckDepositPlace> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public CheckDepositPlace_Factory(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CheckDepositPlace get() {
    CheckDepositPlace instance = newInstance();
    // Raw providers make these casts necessary; a provider returning another type throws
    // ClassCastException from get().
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static CheckDepositPlace_Factory create(Provider serviceProvider, Provider executorProvider) {
    return new CheckDepositPlace_Factory(serviceProvider, executorProvider);
  }

  public static CheckDepositPlace newInstance() {
    return new CheckDepositPlace();
  }
}
