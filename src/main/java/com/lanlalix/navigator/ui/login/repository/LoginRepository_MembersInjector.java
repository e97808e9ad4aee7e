/*
 * Assigns the two public collaborator fields of an existing LoginRepository. Its static helpers
 * are also called directly by LoginRepository_Factory. Each helper overwrites whatever value the
 * field held before.
 */
package com.lanlalix.navigator.ui.login.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class LoginRepository_MembersInjector implements MembersInjector<LoginRepository> {
  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  public LoginRepository_MembersInjector(Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginRemoteDataSourceProvider = loginRemoteDataSourceProvider;
  }

  public static MembersInjector<LoginRepository> create(
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    return new LoginRepository_MembersInjector(raldeToRepositoryProvider, loginRemoteDataSourceProvider);
  }

  @Override
  public void injectMembers(LoginRepository instance) {
    // Each call fetches fresh values from both providers, so calling it again on the same instance
    // may swap in different collaborators.
    injectMRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectMLoginRds(instance, loginRemoteDataSourceProvider.get());
  }

  public static void injectMRaldeToRepository(LoginRepository instance,
      RaldeToRepository raldeToRepository) {
    // A plain field write with no null check; passing null clears the dependency.
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectMLoginRds(LoginRepository instance,
      LoginRemoteDataSource loginRemoteDataSource) {
    // Same plain assignment for the data source, which every request method of LoginRepository
    // uses.
    instance.loginRemoteDataSource = loginRemoteDataSource;
  }
}
