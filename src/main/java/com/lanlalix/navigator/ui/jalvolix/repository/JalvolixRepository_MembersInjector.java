/*
 * injectMembers resolves both providers once and assigns the results. Each static setter is one
 * field assignment that replaces any earlier value.
 */
package com.lanlalix.navigator.ui.jalvolix.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Sets raldeToRepository and remoteDataSource on an existing JalvolixRepository. The factory reuses
 * the static setters below.
 */
public final class JalvolixRepository_MembersInjector implements MembersInjector<JalvolixRepository> {
    private final Provider<RaldeToRepository> raldeToRepositoryProvider;
    private final Provider<JalvolixRemoteDataSource> remoteDataSourceProvider;

    public JalvolixRepository_MembersInjector(Provider<RaldeToRepository> raldeToRepositoryProvider,
                                             Provider<JalvolixRemoteDataSource> remoteDataSourceProvider) {
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    /**
     * Sets raldeToRepository before remoteDataSource, the same order as the factory's get().
     */
    @Override
    public void injectMembers(JalvolixRepository instance) {
        injectMRaldeToRepository(instance, raldeToRepositoryProvider.get());
        injectMJalvolixRDS(instance, remoteDataSourceProvider.get());
    }

    public static MembersInjector<JalvolixRepository> create(
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<JalvolixRemoteDataSource> remoteDataSourceProvider) {
        return new JalvolixRepository_MembersInjector(raldeToRepositoryProvider,
                remoteDataSourceProvider);
    }

    /**
     * Assigns without a null check. A null value leaves every request method to fail at its first
     * getSessionToken call.
     */
    public static void injectMRaldeToRepository(JalvolixRepository instance, RaldeToRepository raldeToRepository) {
        instance.raldeToRepository = raldeToRepository;
    }

    /**
     * Replaces the data source that every request method forwards to.
     */
    public static void injectMJalvolixRDS(JalvolixRepository instance,
                                         JalvolixRemoteDataSource remoteDataSource) {
        instance.remoteDataSource = remoteDataSource;
    }
}
