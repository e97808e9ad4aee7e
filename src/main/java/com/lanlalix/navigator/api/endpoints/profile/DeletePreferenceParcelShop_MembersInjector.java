/*
 * Populates the inherited service and executor of an existing DeletePreferenceParcelShop from two
 * providers. create stores the providers. injectMembers reads each one once per call and passes
 * the values to the SoapApiEndpoint_MembersInjector helpers.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class DeletePreferenceParcelShop_MembersInjector implements MembersInjector<DeletePreferenceParcelShop> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public DeletePreferenceParcelShop_MembersInjector(Provider serviceProvider, Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<DeletePreferenceParcelShop> create(Provider serviceProvider, Provider executorProvider) {
    return new DeletePreferenceParcelShop_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(DeletePreferenceParcelShop instance) {
    // Until both lines have run, requestAsync on this instance would find a missing executor or
    // service.
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
