/*
 * Fills the endpoint field of an existing StartPageRemoteDataSource. injectMembers pulls one
 * endpoint from the provider and passes it to the static injectGetSiteTileSet, which the factory
 * also calls directly after construction.
 */
package com.lanlalix.navigator.ui.home.startpage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.startpage.GetSiteTileSet;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartPageRemoteDataSource_MembersInjector implements MembersInjector<StartPageRemoteDataSource> {
  public final Provider<GetSiteTileSet> endpointProvider;

  public StartPageRemoteDataSource_MembersInjector(Provider<GetSiteTileSet> endpointProvider) {
    this.endpointProvider = endpointProvider;
  }

  public static MembersInjector<StartPageRemoteDataSource> create(
      Provider<GetSiteTileSet> endpointProvider) {
    return new StartPageRemoteDataSource_MembersInjector(endpointProvider);
  }

  @Override
  public void injectMembers(StartPageRemoteDataSource instance) {
    injectGetSiteTileSet(instance, endpointProvider.get());
  }

  public static void injectGetSiteTileSet(StartPageRemoteDataSource instance,
      GetSiteTileSet getSiteTileSet) {
    // Plain field assignment: any earlier endpoint is replaced, and a null argument is stored as
    // is.
    instance.siteTileSetEndpoint = getSiteTileSet;
  }
}
