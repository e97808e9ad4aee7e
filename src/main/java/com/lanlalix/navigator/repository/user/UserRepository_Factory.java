/*
 * Dagger factory for UserRepository. get constructs the repository with the application from its
 * provider, then sets raldeToRepository and userRDS through UserRepository_MembersInjector. All
 * three providers are asked on every get, so each call builds a new repository with whatever
 * instances the providers return.
 */
package com.lanlalix.navigator.repository.user;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class UserRepository_Factory implements Factory<UserRepository> {
    public final Provider<DPDApplication> applicationProvider;
    public final Provider<RaldeToRepository> raldeToRepositoryProvider;
    public final Provider<UserRemoteDataSource> userRDSProvider;

    public UserRepository_Factory(Provider<DPDApplication> applicationProvider, Provider<RaldeToRepository> raldeToRepositoryProvider,
                                  Provider<UserRemoteDataSource> userRDSProvider) {
        this.applicationProvider = applicationProvider;
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.userRDSProvider = userRDSProvider;
    }

    @Override
    public UserRepository get() {
        // The constructor takes only the application; the other two fields are set afterwards, so
        // the constructor body must not use them.
        UserRepository instance = newInstance(applicationProvider.get());
        UserRepository_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        UserRepository_MembersInjector.injectUserRDS(instance, userRDSProvider.get());
        return instance;
    }

    public static UserRepository_Factory create(Provider<DPDApplication> applicationProvider, Provider<RaldeToRepository> raldeToRepositoryProvider,
                                                Provider<UserRemoteDataSource> userRDSProvider) {
        return new UserRepository_Factory(applicationProvider, raldeToRepositoryProvider, userRDSProvider);
    }

    /**
     * Builds the repository without its injected fields; the caller must inject them before using
     * it.
     */
    public static UserRepository newInstance(DPDApplication application) {
        return new UserRepository(application);
    }
}
