package com.lanlalix.navigator.ui.dialogs.repositories;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.endpoints.address.GetStreetList;

/**
 * Creates a new data source on each get(). The constructor takes no arguments, so GetStreetList is
 * injected afterwards.
 */
public final class AutocompleteStreetRemoteDataSource_Factory implements c_2 {
    public final a_2 getStreetListProvider;

    public AutocompleteStreetRemoteDataSource_Factory(a_2 provider) {
        this.getStreetListProvider = provider;
    }

    public static AutocompleteStreetRemoteDataSource_Factory create(a_2 provider) {
        return new AutocompleteStreetRemoteDataSource_Factory(provider);
    }

    public static AutocompleteStreetRemoteDataSource newInstance() {
        return new AutocompleteStreetRemoteDataSource();
    }

    @Override
    public AutocompleteStreetRemoteDataSource get() {
        AutocompleteStreetRemoteDataSource newInstance = newInstance();
        // The provider is asked on every call, so each instance gets what it returns at that
        // moment.
        AutocompleteStreetRemoteDataSource_MembersInjector.injectGetStreetList(newInstance, (GetStreetList) this.getStreetListProvider.get());
        return newInstance;
    }
}
