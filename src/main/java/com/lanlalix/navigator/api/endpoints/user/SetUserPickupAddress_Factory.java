/*
 * Dagger factory for SetUserPickupAddress that holds providers for the SOAP service and the
 * executor. get builds a new endpoint through newInstance and then injects the service followed by
 * the executor with SoapApiEndpoint_MembersInjector. The instance it hands back can send requests
 * at once. The static create method just wraps the constructor.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserPickupAddress_Factory
  implements Factory<SetUserPickupAddress>
{
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
  public final Provider<Executor> executorProvider;
  
  public SetUserPickupAddress_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }
  
  public static SetUserPickupAddress_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    return new SetUserPickupAddress_Factory(serviceProvider, executorProvider);
  }
  
  public static SetUserPickupAddress newInstance()
  {
    return new SetUserPickupAddress();
  }
  
  @Override
  public SetUserPickupAddress get()
  {
    SetUserPickupAddress endpoint = newInstance();
    // Injection happens after construction, so the endpoint's constructor never sees these values.
    SoapApiEndpoint_MembersInjector.injectService(endpoint, (DPDNavigator3Service_v1Soap)this.serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(endpoint, (Executor)this.executorProvider.get());
    return endpoint;
  }
}
