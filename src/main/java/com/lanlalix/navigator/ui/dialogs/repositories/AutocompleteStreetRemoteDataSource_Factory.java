/*
 * Dagger factory that creates an AutocompleteStreetRemoteDataSource with its no-argument
 * constructor and then sets its GetStreetList field from the provider. It does this through the
 * members injector's static setter. Each get() call makes a new instance and asks the provider
 * again.
 */
package com.lanlalix.navigator.ui.dialogs.repositories;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.address.GetStreetList;

public final class AutocompleteStreetRemoteDataSource_Factory implements Factory {
    public final Provider getStreetListProvider;

    public AutocompleteStreetRemoteDataSource_Factory(Provider provider) {
        this.getStreetListProvider = provider;
    }

    public static AutocompleteStreetRemoteDataSource_Factory create(Provider provider) {
        return new AutocompleteStreetRemoteDataSource_Factory(provider);
    }

    /**
     * Returns an instance without injection, so getStreetList stays unset until a caller assigns
     * it.
     */
    public static AutocompleteStreetRemoteDataSource newInstance() {
        return new AutocompleteStreetRemoteDataSource();
    }

    @Override
    public AutocompleteStreetRemoteDataSource get() {
        AutocompleteStreetRemoteDataSource newInstance = newInstance();
        AutocompleteStreetRemoteDataSource_MembersInjector.injectGetStreetList(newInstance, (GetStreetList) this.getStreetListProvider.get());
        return newInstance;
    }
}
