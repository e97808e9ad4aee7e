/*
 * Dagger factory that creates a SetUserPaymentData with its service and executor filled from two
 * providers. Each get call constructs a new endpoint with the no-argument constructor, then
 * injects both fields through SoapApiEndpoint_MembersInjector, so the object it returns is ready
 * for requestAsync. create and newInstance are static entry points to the same steps.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserPaymentData_Factory
  implements Factory<SetUserPaymentData>
{
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
  public final Provider<Executor> executorProvider;
  
  public SetUserPaymentData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }
  
  public static SetUserPaymentData_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider)
  {
    return new SetUserPaymentData_Factory(serviceProvider, executorProvider);
  }
  
  public static SetUserPaymentData newInstance()
  {
    return new SetUserPaymentData();
  }
  
  @Override
  public SetUserPaymentData get()
  {
    SetUserPaymentData endpoint = newInstance();
    // The fields are set only after the constructor has run, which is why the constructor cannot
    // use them.
    SoapApiEndpoint_MembersInjector.injectService(endpoint, (DPDNavigator3Service_v1Soap)this.serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(endpoint, (Executor)this.executorProvider.get());
    return endpoint;
  }
}
