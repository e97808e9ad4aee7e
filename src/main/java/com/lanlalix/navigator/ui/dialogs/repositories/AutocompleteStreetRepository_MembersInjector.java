/*
 * Dagger members injector that fills the two injected fields of an AutocompleteStreetRepository:
 * mRaldeToRepository and remoteDataSource. AutocompleteStreetRepository_Factory shares its static
 * setters, and the instance method takes one value from each provider per call.
 */
package com.lanlalix.navigator.ui.dialogs.repositories;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class AutocompleteStreetRepository_MembersInjector implements MembersInjector {
    public final Provider raldeToRepositoryProvider;
    public final Provider remoteDataSourceProvider;

    /**
     * Argument order matters here. The first provider must supply a RaldeToRepository and the
     * second the remote data source, because their get() results are cast to those types.
     */
    public AutocompleteStreetRepository_MembersInjector(Provider provider, Provider provider2) {
        this.raldeToRepositoryProvider = provider;
        this.remoteDataSourceProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new AutocompleteStreetRepository_MembersInjector(provider, provider2);
    }

    public static void injectMRaldeToRepository(AutocompleteStreetRepository autocompleteStreetRepository, RaldeToRepository raldeToRepository) {
        autocompleteStreetRepository.mRaldeToRepository = raldeToRepository;
    }

    public static void injectRemoteDataSource(AutocompleteStreetRepository autocompleteStreetRepository, AutocompleteStreetRemoteDataSource autocompleteStreetRemoteDataSource) {
        autocompleteStreetRepository.remoteDataSource = autocompleteStreetRemoteDataSource;
    }

    @Override
    public void injectMembers(Object o) {
        // Casts and delegates, so passing any other type throws ClassCastException.
        injectMembers((AutocompleteStreetRepository) o);
    }

    public void injectMembers(AutocompleteStreetRepository autocompleteStreetRepository) {
        // The two setters do not depend on each other, since each only assigns one field.
        injectMRaldeToRepository(autocompleteStreetRepository, (RaldeToRepository) this.raldeToRepositoryProvider.get());
        injectRemoteDataSource(autocompleteStreetRepository, (AutocompleteStreetRemoteDataSource) this.remoteDataSourceProvider.get());
    }
}
