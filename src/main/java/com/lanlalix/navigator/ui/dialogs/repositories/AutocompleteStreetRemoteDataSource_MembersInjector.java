package com.lanlalix.navigator.ui.dialogs.repositories;

import D7.a_2;

import com.lanlalix.navigator.api.endpoints.address.GetStreetList;

/**
 * Fills the GetStreetList field of an already created data source from the provider.
 */
public final class AutocompleteStreetRemoteDataSource_MembersInjector implements a_2 {
    public final O7.a_2 getStreetListProvider;

    public AutocompleteStreetRemoteDataSource_MembersInjector(O7.a_2 provider) {
        this.getStreetListProvider = provider;
    }

    public static a_2 create(O7.a_2 provider) {
        return new AutocompleteStreetRemoteDataSource_MembersInjector(provider);
    }

    public static void injectGetStreetList(AutocompleteStreetRemoteDataSource autocompleteStreetRemoteDataSource, GetStreetList getStreetList) {
        autocompleteStreetRemoteDataSource.getStreetList = getStreetList;
    }

    @Override
    public void injectMembers(Object o) {
        // Untyped entry point. Any other type throws ClassCastException.
        injectMembers((AutocompleteStreetRemoteDataSource) o);
    }

    public void injectMembers(AutocompleteStreetRemoteDataSource autocompleteStreetRemoteDataSource) {
        injectGetStreetList(autocompleteStreetRemoteDataSource, (GetStreetList) this.getStreetListProvider.get());
    }
}
