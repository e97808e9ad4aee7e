/*
 * Produces DeletePreferenceParcelShop endpoints. get() creates an instance through newInstance and
 * then injects the service and executor taken from the two providers via
 * SoapApiEndpoint_MembersInjector. Each call gives a new object and asks both providers again, so
 * provider scoping decides whether the service and executor are shared.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeletePreferenceParcelShop_Factory implements Factory<DeletePreferenceParcelShop> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeletePreferenceParcelShop_Factory(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeletePreferenceParcelShop get() {
    DeletePreferenceParcelShop instance = newInstance();
    // The providers are raw, so the values are cast here, and a provider of the wrong type throws
    // ClassCastException from get().
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
    return instance;
  }

  public static DeletePreferenceParcelShop_Factory create(Provider serviceProvider, Provider executorProvider) {
    return new DeletePreferenceParcelShop_Factory(serviceProvider, executorProvider);
  }

  public static DeletePreferenceParcelShop newInstance() {
    return new DeletePreferenceParcelShop();
  }
}
