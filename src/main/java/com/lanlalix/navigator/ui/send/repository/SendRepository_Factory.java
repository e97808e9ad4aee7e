/*
 * Dagger factory for SendRepository. get() takes one value from each of the three providers and
 * passes them to newInstance, which calls the constructor directly, so every get() builds a new
 * SendRepository.
 */
package com.lanlalix.navigator.ui.send.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public final class SendRepository_Factory implements Factory<SendRepository> {
    public final Provider<DPDApplication> applicationProvider;

    public final Provider<RaldeToRepository> repositoryProvider;

    public final Provider<SendRemoteDatasource> datasourceProvider;

    public SendRepository_Factory(Provider<DPDApplication> applicationProvider,
                                  Provider<RaldeToRepository> repositoryProvider,
                                  Provider<SendRemoteDatasource> datasourceProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.datasourceProvider = datasourceProvider;
    }

    /**
     * Providers are queried in constructor-argument order; whether they hand back shared objects
     * depends on their own bindings.
     */
    @Override
    public SendRepository get() {
        return newInstance(
                applicationProvider.get(),
                repositoryProvider.get(),
                datasourceProvider.get());
    }

    /**
     * Static entry point that only stores the providers; none of them is queried until get() is
     * called.
     */
    public static SendRepository_Factory create(Provider<DPDApplication> app,
                                                Provider<RaldeToRepository> repository,
                                                Provider<SendRemoteDatasource> remoteDatasource) {
        return new SendRepository_Factory(app, repository, remoteDatasource);
    }

    public static SendRepository newInstance(DPDApplication app, RaldeToRepository repository,
                                             SendRemoteDatasource remoteDatasource) {
        return new SendRepository(app, repository, remoteDatasource);
    }


}
