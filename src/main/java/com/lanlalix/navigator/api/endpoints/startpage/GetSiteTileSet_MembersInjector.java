/*
 * Dagger members injector that fills the service and executor fields of an already built
 * GetSiteTileSet from two providers. It performs the same two injection steps as the factory's
 * get, without creating the instance.
 */
package com.lanlalix.navigator.api.endpoints.startpage;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSiteTileSet_MembersInjector implements MembersInjector<GetSiteTileSet> {
  public final Provider serviceProvider;

  public final Provider executorProvider;

  public GetSiteTileSet_MembersInjector(Provider serviceProvider,
      Provider executorProvider) {
    this.serviceProvider = serviceProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector create(
      Provider serviceProvider,
      Provider executorProvider) {
    return new GetSiteTileSet_MembersInjector(serviceProvider, executorProvider);
  }

  @Override
  public void injectMembers(GetSiteTileSet instance) {
    SoapApiEndpoint_MembersInjector.injectService(instance, (DPDNavigator3Service_v1Soap) serviceProvider.get());
    SoapApiEndpoint_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
  }
}
