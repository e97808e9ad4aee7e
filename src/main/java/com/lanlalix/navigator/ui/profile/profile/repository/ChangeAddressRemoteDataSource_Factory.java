/*
 * Dagger factory for ChangeAddressRemoteDataSource that creates a new instance on each get call
 * and then injects its endpoint from the provider. Construction comes first and injection second,
 * because the data source's constructor takes no endpoint argument.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress;

public final class ChangeAddressRemoteDataSource_Factory implements Factory<ChangeAddressRemoteDataSource> {
    /**
     * The provider is queried once per get call, right after the instance is created.
     */
    public final Provider<SetUserRegistrationAddress> setUserRegistrationAddressProvider;

    public ChangeAddressRemoteDataSource_Factory(Provider<SetUserRegistrationAddress> provider) {
        this.setUserRegistrationAddressProvider = provider;
    }

    @Override
    public ChangeAddressRemoteDataSource get() {
        ChangeAddressRemoteDataSource changeAddressRemoteDataSourceNewInstance = newInstance();
        // Without this step the returned data source would hold a null endpoint.
        ChangeAddressRemoteDataSource_MembersInjector.injectSetUserRegistrationAddress(changeAddressRemoteDataSourceNewInstance, this.setUserRegistrationAddressProvider.get());
        return changeAddressRemoteDataSourceNewInstance;
    }

    public static ChangeAddressRemoteDataSource_Factory create(Provider<SetUserRegistrationAddress> provider) {
        return new ChangeAddressRemoteDataSource_Factory(provider);
    }

    /**
     * The returned instance has no endpoint yet. Callers must inject one before using it.
     */
    public static ChangeAddressRemoteDataSource newInstance() {
        return new ChangeAddressRemoteDataSource();
    }
}
