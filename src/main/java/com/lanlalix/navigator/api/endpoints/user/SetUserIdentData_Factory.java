/*
 * Dagger factory for SetUserIdentData. get() builds a plain instance and injects the SOAP service
 * and then the executor from the held providers, so every call yields a fully wired endpoint.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserIdentData_Factory implements Factory {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public SetUserIdentData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SetUserIdentData get() {
        // newInstance() only runs the constructor, so the endpoint is unusable for requests until
        // the two inject calls below have run.
        SetUserIdentData instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
        return instance;
    }

    /**
     * Stores the providers and nothing more; no dependency is resolved until get().
     */
    public static SetUserIdentData_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserIdentData_Factory(serviceProvider, executorProvider);
    }

    public static SetUserIdentData newInstance() {
        return new SetUserIdentData();
    }
}
