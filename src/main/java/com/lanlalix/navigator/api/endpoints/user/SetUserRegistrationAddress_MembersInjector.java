/*
 * Dagger members injector for SetUserRegistrationAddress. It fills the service and executor fields
 * of an endpoint that was created elsewhere, reading each value from its provider. It uses the
 * same helpers as the factory, so an endpoint made either way ends up with the same two
 * dependencies.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserRegistrationAddress_MembersInjector
  implements MembersInjector<SetUserRegistrationAddress>
{
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
  public final Provider<Executor> executorProvider;
  
  public SetUserRegistrationAddress_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }
  
  public static MembersInjector<SetUserRegistrationAddress> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    return new SetUserRegistrationAddress_MembersInjector(serviceProvider, executorProvider);
  }
  
  public void injectMembers(SetUserRegistrationAddress endpoint)
  {
    // Each call reads from the providers again, so injecting one endpoint twice may replace its
    // service and executor.
    SoapApiEndpoint_MembersInjector.injectService(endpoint, (DPDNavigator3Service_v1Soap)this.serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(endpoint, (Executor)this.executorProvider.get());
  }
}
