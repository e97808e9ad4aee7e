/*
 * Each get() creates a new repository through its constructor. It then assigns raldeToRepository
 * and remoteDataSource through the members injector's static setters. Each of the three providers
 * is asked once per get().
 */
package com.lanlalix.navigator.ui.jalvolix.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Constructs JalvolixRepository with the application, then sets the base repository and the remote
 * data source as fields.
 */
public final class JalvolixRepository_Factory implements Factory<JalvolixRepository> {
    private final Provider<DPDApplication> applicationProvider;
    private final Provider<RaldeToRepository> raldeToRepositoryProvider;
    private final Provider<JalvolixRemoteDataSource> remoteDataSourceProvider;

    public JalvolixRepository_Factory(Provider<DPDApplication> applicationProvider,
                                     Provider<RaldeToRepository> raldeToRepositoryProvider,
                                     Provider<JalvolixRemoteDataSource> remoteDataSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public JalvolixRepository get() {
        // The constructor runs first, so any code in it sees both injected fields as null.
        JalvolixRepository instance = newInstance(applicationProvider.get());
        // The setter named injectMRaldeToRepository writes the raldeToRepository field.
        JalvolixRepository_MembersInjector.injectMRaldeToRepository(instance, raldeToRepositoryProvider.get());
        JalvolixRepository_MembersInjector.injectMJalvolixRDS(instance, remoteDataSourceProvider.get());
        return instance;
    }

    public static JalvolixRepository_Factory create(
            Provider<DPDApplication> applicationProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<JalvolixRemoteDataSource> remoteDataSourceProvider) {
        return new JalvolixRepository_Factory(applicationProvider, raldeToRepositoryProvider, remoteDataSourceProvider);
    }

    /**
     * Returns a repository with both injected fields still null. Only get() or a members injector
     * fills them.
     */
    public static JalvolixRepository newInstance(DPDApplication application) {
        return new JalvolixRepository(application);
    }
}
