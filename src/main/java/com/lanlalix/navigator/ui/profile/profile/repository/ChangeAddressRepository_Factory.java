/*
 * Dagger factory that builds a ChangeAddressRepository from four providers and takes a fresh value
 * from each one on every get call.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class ChangeAddressRepository_Factory implements Factory<ChangeAddressRepository> {
    public final Provider<DPDApplication> applicationProvider;
    public final Provider<ChangeAddressLocalDataSource> localSourceProvider;
    public final Provider<RaldeToRepository> repositoryProvider;
    public final Provider<ChangeAddressRemoteDataSource> remoteSourceProvider;

    /**
     * Providers are stored in constructor order: application, local source, remote source, then
     * repository. This differs from the order the fields are declared in.
     */
    public ChangeAddressRepository_Factory(Provider<DPDApplication> provider, Provider<ChangeAddressLocalDataSource> provider2, Provider<ChangeAddressRemoteDataSource> provider3, Provider<RaldeToRepository> provider4) {
        this.applicationProvider = provider;
        this.localSourceProvider = provider2;
        this.remoteSourceProvider = provider3;
        this.repositoryProvider = provider4;
    }

    @Override
    public ChangeAddressRepository get() {
        // The argument order must match the repository constructor: the remote source comes third
        // and the RaldeTo repository fourth. Swapping them would not compile, because the types
        // differ.
        return newInstance(this.applicationProvider.get(), this.localSourceProvider.get(), this.remoteSourceProvider.get(), this.repositoryProvider.get());
    }

    /**
     * Each call returns a new factory that wraps the given providers and shares no state with
     * other factories.
     */
    public static ChangeAddressRepository_Factory create(Provider<DPDApplication> provider, Provider<ChangeAddressLocalDataSource> provider2, Provider<ChangeAddressRemoteDataSource> provider3, Provider<RaldeToRepository> provider4) {
        return new ChangeAddressRepository_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Constructs the repository directly from ready-made values, with no providers involved.
     */
    public static ChangeAddressRepository newInstance(DPDApplication dPDApplication, ChangeAddressLocalDataSource changeAddressLocalDataSource, ChangeAddressRemoteDataSource changeAddressRemoteDataSource, RaldeToRepository raldeToRepository) {
        return new ChangeAddressRepository(dPDApplication, changeAddressLocalDataSource, changeAddressRemoteDataSource, raldeToRepository);
    }
}
