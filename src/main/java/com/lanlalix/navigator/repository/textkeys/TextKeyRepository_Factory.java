/*
 * Dagger factory for TextKeyRepository: it stores five providers and, on each get(), asks every
 * provider once and passes the results, cast to their types, to the constructor through
 * newInstance.
 */
package com.lanlalix.navigator.repository.textkeys;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

import java.util.concurrent.Executor;

public final class TextKeyRepository_Factory implements Factory {
  public final Provider applicationProvider;

  public final Provider executorProvider;

  public final Provider baseRepositoryProvider;

  public final Provider remoteDataSourceProvider;

  public final Provider localDataSourceProvider;

  public TextKeyRepository_Factory(Provider applicationProvider,
      Provider executorProvider, Provider baseRepositoryProvider,
      Provider remoteDataSourceProvider,
      Provider localDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TextKeyRepository get() {
    // Provider values go in constructor order: application, executor, language repository, remote
    // source, local source. Each call builds a new repository, and because its constructor
    // registers observeForever observers, every call adds two more permanent observers to the
    // language LiveData chain.
    return newInstance((DPDApplication) applicationProvider.get(), (Executor) executorProvider.get(), (RaldeToRepository) baseRepositoryProvider.get(), (TextKeyRemoteDataSource) remoteDataSourceProvider.get(), (TextKeyLocalDataSource) localDataSourceProvider.get());
  }

  public static TextKeyRepository_Factory create(Provider applicationProvider,
      Provider executorProvider, Provider baseRepositoryProvider,
      Provider remoteDataSourceProvider,
      Provider localDataSourceProvider) {
    return new TextKeyRepository_Factory(applicationProvider, executorProvider, baseRepositoryProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static TextKeyRepository newInstance(DPDApplication application, Executor executor,
      RaldeToRepository baseRepository, TextKeyRemoteDataSource remoteDataSource,
      TextKeyLocalDataSource localDataSource) {
    // Bypasses the providers; callers supply all five dependencies directly.
    return new TextKeyRepository(application, executor, baseRepository, remoteDataSource, localDataSource);
  }
}
