/*
 * Dagger factory for GetParcelRatingPainPointList endpoints. get() builds an instance through the
 * no-argument constructor and then injects the SOAP service and the executor via
 * SoapApiEndpoint_MembersInjector. Since injection comes after construction, the constructor can
 * only log and cannot touch either dependency.
 */
package com.lanlalix.navigator.api.endpoints.other;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetParcelRatingPainPointList_Factory implements Factory<GetParcelRatingPainPointList> {
  /**
   * Read once per get() call; provides the service that requestAsync calls.
   */
  public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

  /**
   * Read once per get() call; provides the executor that runs the request task.
   */
  public final Provider<Executor> executorProvider;

  public GetParcelRatingPainPointList_Factory(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetParcelRatingPainPointList get() {
    // A new endpoint object is created on every call, and both providers are queried again each
    // time.
    GetParcelRatingPainPointList instance = newInstance();
    SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    return instance;
  }

  public static GetParcelRatingPainPointList_Factory create(
      Provider<DPDNavigator3Service_v1Soap> serviceProvider,
      Provider<Executor> executorProvider) {
    return new GetParcelRatingPainPointList_Factory(serviceProvider, executorProvider);
  }

  /**
   * The instance returned here has neither service nor executor, so it needs injection before
   * requestAsync is called.
   */
  public static GetParcelRatingPainPointList newInstance() {
    return new GetParcelRatingPainPointList();
  }
}
