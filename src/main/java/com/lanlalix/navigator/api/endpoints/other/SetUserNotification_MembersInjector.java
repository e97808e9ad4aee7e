/*
 * Fills the inherited service and executor of an already constructed SetUserNotification from two
 * providers. create wraps the providers, and injectMembers reads each provider once per call and
 * hands the values to the SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.other;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserNotification_MembersInjector implements MembersInjector<SetUserNotification> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public SetUserNotification_MembersInjector(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<SetUserNotification> create(Provider serviceProvider, Provider executorProvider) {
    return new SetUserNotification_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(SetUserNotification instance) {
    // The service is set before the executor; requestAsync needs both, so it must not run on this
    // instance until this method has returned.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
