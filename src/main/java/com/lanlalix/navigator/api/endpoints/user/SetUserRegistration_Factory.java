/*
 * Dagger factory for SetUserRegistration that keeps providers for the SOAP service and the
 * executor. Each get call creates a new endpoint with the no-argument constructor and injects the
 * service and then the executor through SoapApiEndpoint_MembersInjector. This makes the endpoint
 * usable for requestAsync. create and newInstance are static helpers for the same steps.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserRegistration_Factory
  implements Factory<SetUserRegistration>
{
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
  public final Provider<Executor> executorProvider;
  
  public SetUserRegistration_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }
  
  public static SetUserRegistration_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    return new SetUserRegistration_Factory(serviceProvider, executorProvider);
  }
  
  public static SetUserRegistration newInstance()
  {
    return new SetUserRegistration();
  }
  
  @Override
  public SetUserRegistration get()
  {
    SetUserRegistration endpoint = newInstance();
    // These fields are set only after construction, so the constructor cannot rely on them.
    SoapApiEndpoint_MembersInjector.injectService(endpoint, (DPDNavigator3Service_v1Soap)this.serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(endpoint, (Executor)this.executorProvider.get());
    return endpoint;
  }
}
