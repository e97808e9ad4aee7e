/*
 * Dagger factory for AutocompleteStreetRepository. It constructs the repository with the
 * application object, then sets the RaldeToRepository and the remote data source through the
 * members injector's static setters. The providers are held in the order application,
 * RaldeToRepository, remote data source, which matches the arguments of create(). Every get() call
 * returns a new repository.
 */
package com.lanlalix.navigator.ui.dialogs.repositories;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class AutocompleteStreetRepository_Factory implements Factory {
    public final Provider applicationProvider;
    public final Provider raldeToRepositoryProvider;
    public final Provider remoteDataSourceProvider;

    public AutocompleteStreetRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.applicationProvider = provider;
        this.raldeToRepositoryProvider = provider2;
        this.remoteDataSourceProvider = provider3;
    }

    public static AutocompleteStreetRepository_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new AutocompleteStreetRepository_Factory(provider, provider2, provider3);
    }

    public static AutocompleteStreetRepository newInstance(DPDApplication dPDApplication) {
        return new AutocompleteStreetRepository(dPDApplication);
    }

    @Override
    public AutocompleteStreetRepository get() {
        // The constructor runs first, then field injection, so the repository's two fields stay
        // null until both setters below have run.
        AutocompleteStreetRepository newInstance = newInstance((DPDApplication) this.applicationProvider.get());
        AutocompleteStreetRepository_MembersInjector.injectMRaldeToRepository(newInstance, (RaldeToRepository) this.raldeToRepositoryProvider.get());
        AutocompleteStreetRepository_MembersInjector.injectRemoteDataSource(newInstance, (AutocompleteStreetRemoteDataSource) this.remoteDataSourceProvider.get());
        return newInstance;
    }
}
