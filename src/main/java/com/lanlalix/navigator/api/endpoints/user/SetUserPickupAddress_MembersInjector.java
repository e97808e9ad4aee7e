/*
 * Dagger members injector for SetUserPickupAddress. It writes the service and executor into an
 * instance it did not create, drawing each value from its provider. It shares the injection
 * helpers in SoapApiEndpoint_MembersInjector with the factory, so both paths set the same two
 * fields in the same order.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserPickupAddress_MembersInjector
  implements MembersInjector<SetUserPickupAddress>
{
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
  public final Provider<Executor> executorProvider;
  
  public SetUserPickupAddress_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }
  
  public static MembersInjector<SetUserPickupAddress> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    return new SetUserPickupAddress_MembersInjector(serviceProvider, executorProvider);
  }
  
  public void injectMembers(SetUserPickupAddress endpoint)
  {
    // Every call asks the providers afresh, so repeated injection may swap the endpoint's service
    // or executor.
    SoapApiEndpoint_MembersInjector.injectService(endpoint, (DPDNavigator3Service_v1Soap)this.serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(endpoint, (Executor)this.executorProvider.get());
  }
}
