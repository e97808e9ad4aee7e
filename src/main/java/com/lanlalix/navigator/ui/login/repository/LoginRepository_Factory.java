/*
 * Creates a LoginRepository in two steps: construction with the application, then field injection
 * through the static helpers of LoginRepository_MembersInjector. Every get() asks each provider
 * anew, so whether instances are shared depends on the providers passed in.
 */
package com.lanlalix.navigator.ui.login.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  /**
   * Supplies the only constructor argument.
   */
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  public LoginRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.loginRemoteDataSourceProvider = loginRemoteDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // The fields are injected only after construction, so the LoginRepository constructor must not
    // use raldeToRepository or loginRemoteDataSource.
    LoginRepository instance = newInstance(applicationProvider.get());
    // raldeToRepository is set before loginRemoteDataSource, the same order injectMembers uses.
    LoginRepository_MembersInjector.injectMRaldeToRepository(instance, raldeToRepositoryProvider.get());
    LoginRepository_MembersInjector.injectMLoginRds(instance, loginRemoteDataSourceProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers; nothing is resolved until get() runs.
   */
  public static LoginRepository_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    return new LoginRepository_Factory(applicationProvider, raldeToRepositoryProvider, loginRemoteDataSourceProvider);
  }

  /**
   * Builds a bare instance whose two collaborator fields are still null.
   */
  public static LoginRepository newInstance(DPDApplication app) {
    return new LoginRepository(app);
  }
}
