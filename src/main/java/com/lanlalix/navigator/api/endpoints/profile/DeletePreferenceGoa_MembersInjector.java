/*
 * Sets the service and executor inherited by an existing DeletePreferenceGoa. create keeps the two
 * providers. injectMembers reads each provider once and forwards the values to the
 * SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeletePreferenceGoa_MembersInjector implements MembersInjector<DeletePreferenceGoa> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeletePreferenceGoa_MembersInjector(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DeletePreferenceGoa> create(Provider serviceProvider, Provider executorProvider) {
    return new DeletePreferenceGoa_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(DeletePreferenceGoa instance) {
    // Both fields must be in place before requestAsync is used, because performRequest reads the
    // service and requestAsync reads the executor.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
