/*
 * Sets the two injected fields of a StartPageRepository. injectMembers takes one value from each
 * provider and assigns it through the static helpers, which the factory also calls right after
 * constructing a repository. The application passed to the constructor is not handled here.
 */
package com.lanlalix.navigator.ui.home.startpage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartPageRepository_MembersInjector implements MembersInjector<StartPageRepository> {
  public final Provider<RaldeToRepository> baseRepositoryProvider;

  public final Provider<StartPageRemoteDataSource> remoteDataSourceProvider;

  public StartPageRepository_MembersInjector(
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<StartPageRemoteDataSource> remoteDataSourceProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  public static MembersInjector<StartPageRepository> create(
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<StartPageRemoteDataSource> remoteDataSourceProvider) {
    return new StartPageRepository_MembersInjector(baseRepositoryProvider, remoteDataSourceProvider);
  }

  @Override
  public void injectMembers(StartPageRepository instance) {
    // The order of these two calls does not matter: each one writes a separate field and reads
    // nothing.
    injectRaldeToRepository(instance, baseRepositoryProvider.get());
    injectStartPageRemoteDatasource(instance, remoteDataSourceProvider.get());
  }

  public static void injectRaldeToRepository(StartPageRepository instance,
      RaldeToRepository baseRepository) {
    instance.baseRepository = baseRepository;
  }

  // Replaces remoteDataSource outright; the repository calls it on every getSiteTileSet, so it
  // must be set first.
  public static void injectStartPageRemoteDatasource(StartPageRepository instance,
      StartPageRemoteDataSource startPageRemoteDatasource) {
    instance.remoteDataSource = startPageRemoteDatasource;
  }
}
