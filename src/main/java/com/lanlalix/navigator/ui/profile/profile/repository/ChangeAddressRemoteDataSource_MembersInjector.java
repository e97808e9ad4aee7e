/*
 * Assigns the SetUserRegistrationAddress endpoint into an existing ChangeAddressRemoteDataSource,
 * using either a stored provider or a value passed in. The factory calls the static inject method
 * right after constructing the data source.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress;

public final class ChangeAddressRemoteDataSource_MembersInjector implements MembersInjector<ChangeAddressRemoteDataSource> {
    public final Provider<SetUserRegistrationAddress> setUserRegistrationAddressProvider;

    public ChangeAddressRemoteDataSource_MembersInjector(Provider<SetUserRegistrationAddress> provider) {
        this.setUserRegistrationAddressProvider = provider;
    }

    public static MembersInjector<ChangeAddressRemoteDataSource> create(Provider<SetUserRegistrationAddress> provider) {
        return new ChangeAddressRemoteDataSource_MembersInjector(provider);
    }

    /**
     * This assignment overwrites any endpoint already set on the data source.
     */
    public static void injectSetUserRegistrationAddress(ChangeAddressRemoteDataSource changeAddressRemoteDataSource, SetUserRegistrationAddress setUserRegistrationAddress) {
        changeAddressRemoteDataSource.setUserRegistrationAddress = setUserRegistrationAddress;
    }

    @Override // injectors.MembersInjector
    public void injectMembers(ChangeAddressRemoteDataSource changeAddressRemoteDataSource) {
        // A value is taken from the provider on each call, so injecting again assigns whatever the
        // provider returns at that time.
        injectSetUserRegistrationAddress(changeAddressRemoteDataSource, this.setUserRegistrationAddressProvider.get());
    }
}
