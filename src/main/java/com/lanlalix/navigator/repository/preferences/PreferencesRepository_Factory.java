/*
 * Dagger factory for PreferencesRepository. It keeps one Provider per dependency. Every get builds
 * a new repository from the application alone, then hands the values of the other four providers,
 * one per call, to the static methods of PreferencesRepository_MembersInjector before returning
 * it.
 */
package com.lanlalix.navigator.repository.preferences;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRemoteDataSource;

public final class PreferencesRepository_Factory implements Factory {
    public final Provider applicationProvider;
    public final Provider raldeToRepositoryProvider;
    public final Provider remoteDataSourceProvider;
    public final Provider localDataSourceProvider;
    public final Provider parcelShopRemoteDataSourceProvider;

    /**
     * The providers are raw types, so the only type checks are the casts in get.
     */
    public PreferencesRepository_Factory( Provider application,  Provider raldeToRepository,  Provider remoteDataSource,  Provider localDataSource,  Provider parcelShopRemoteDataSource) {
        this.applicationProvider = application;
        this.raldeToRepositoryProvider = raldeToRepository;
        this.remoteDataSourceProvider = remoteDataSource;
        this.localDataSourceProvider = localDataSource;
        this.parcelShopRemoteDataSourceProvider = parcelShopRemoteDataSource;
    }

    public static PreferencesRepository_Factory create( Provider application,  Provider raldeToRepository,  Provider remoteDataSource,  Provider localDataSource,  Provider parcelShopRemoteDataSource) {
        return new PreferencesRepository_Factory(application, raldeToRepository, remoteDataSource, localDataSource, parcelShopRemoteDataSource);
    }

    public static PreferencesRepository newInstance(DPDApplication application) {
        return new PreferencesRepository(application);
    }

    @Override
    public PreferencesRepository get() {
        // The cast throws ClassCastException if the application provider yields something that is
        // not a DPDApplication.
        PreferencesRepository instance = PreferencesRepository_Factory.newInstance((DPDApplication) this.applicationProvider.get());
        PreferencesRepository_MembersInjector.injectMRaldeToRepository(instance, (RaldeToRepository) this.raldeToRepositoryProvider.get());
        // Each provider is asked once per get, so the repository receives whatever instance that
        // provider returns at that moment; whether data sources are shared between repositories
        // depends on those providers.
        PreferencesRepository_MembersInjector.injectRemoteDataSource(instance, (PreferencesRemoteDataSource) this.remoteDataSourceProvider.get());
        PreferencesRepository_MembersInjector.injectLocalDataSource(instance, (PreferencesLocalDataSource) this.localDataSourceProvider.get());
        PreferencesRepository_MembersInjector.injectParcelShopRemoteDataSource(instance, (ParcelShopRemoteDataSource) this.parcelShopRemoteDataSourceProvider.get());
        return instance;
    }
}
