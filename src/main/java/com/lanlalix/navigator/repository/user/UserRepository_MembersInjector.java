/*
 * Sets raldeToRepository and userRDS on an existing UserRepository. injectMembers asks both
 * providers and stores their results. The static setters are also called directly by
 * UserRepository_Factory.get, so the two paths fill the same fields in the same order.
 */
package com.lanlalix.navigator.repository.user;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
    public final Provider<RaldeToRepository> raldeToRepositoryProvider;
    public final Provider<UserRemoteDataSource> userRDSProvider;

    public UserRepository_MembersInjector(Provider<RaldeToRepository> raldeToRepositoryProvider, Provider<UserRemoteDataSource> userRDSProvider) {
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.userRDSProvider = userRDSProvider;
    }

    public static MembersInjector<UserRepository> create(Provider<RaldeToRepository> raldeToRepositoryProvider, Provider<UserRemoteDataSource> userRDSProvider) {
        return new UserRepository_MembersInjector(raldeToRepositoryProvider, userRDSProvider);
    }

    @Override
    public void injectMembers(UserRepository instance) {
        // Each provider is asked on every call, so injecting twice may store different instances.
        injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        injectUserRDS(instance, userRDSProvider.get());
    }

    public static void injectRaldeToRepository(UserRepository instance, RaldeToRepository raldeToRepository) {
        instance.raldeToRepository = raldeToRepository;
    }

    public static void injectUserRDS(UserRepository instance, UserRemoteDataSource userRDS) {
        instance.userRDS = userRDS;
    }
}
