/*
 * Dagger members injector that writes a GetStreetList into the protected getStreetList field of an
 * AutocompleteStreetRemoteDataSource. The factory also uses the static setter, so both creation
 * paths assign the field in the same way.
 */
package com.lanlalix.navigator.ui.dialogs.repositories;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.address.GetStreetList;

public final class AutocompleteStreetRemoteDataSource_MembersInjector implements MembersInjector {
    public final Provider getStreetListProvider;

    public AutocompleteStreetRemoteDataSource_MembersInjector(Provider provider) {
        this.getStreetListProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new AutocompleteStreetRemoteDataSource_MembersInjector(provider);
    }

    public static void injectGetStreetList(AutocompleteStreetRemoteDataSource autocompleteStreetRemoteDataSource, GetStreetList getStreetList) {
        autocompleteStreetRemoteDataSource.getStreetList = getStreetList;
    }

    @Override
    public void injectMembers(Object o) {
        injectMembers((AutocompleteStreetRemoteDataSource) o);
    }

    public void injectMembers(AutocompleteStreetRemoteDataSource autocompleteStreetRemoteDataSource) {
        // Takes a value from the provider on each injection, not once per injector.
        injectGetStreetList(autocompleteStreetRemoteDataSource, (GetStreetList) this.getStreetListProvider.get());
    }
}
