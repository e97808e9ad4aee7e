/*
 * Dagger factory that builds a StartPageRemoteDataSource in two steps. get creates the instance
 * with the no-argument constructor, then sets its endpoint through the members injector's static
 * setter, asking the provider again on each call.
 */
package com.lanlalix.navigator.ui.home.startpage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.startpage.GetSiteTileSet;

public final class StartPageRemoteDataSource_Factory implements Factory<StartPageRemoteDataSource> {
  public final Provider<GetSiteTileSet> endpointProvider;

  public StartPageRemoteDataSource_Factory(Provider<GetSiteTileSet> endpointProvider) {
    this.endpointProvider = endpointProvider;
  }

  @Override
  public StartPageRemoteDataSource get() {
    StartPageRemoteDataSource instance = newInstance();
    // Without this step siteTileSetEndpoint stays null and getSiteTileSet cannot build a request.
    StartPageRemoteDataSource_MembersInjector.injectGetSiteTileSet(instance, endpointProvider.get());
    return instance;
  }

  public static StartPageRemoteDataSource_Factory create(Provider<GetSiteTileSet> endpointProvider) {
    return new StartPageRemoteDataSource_Factory(endpointProvider);
  }

  public static StartPageRemoteDataSource newInstance() {
    return new StartPageRemoteDataSource();
  }
}
