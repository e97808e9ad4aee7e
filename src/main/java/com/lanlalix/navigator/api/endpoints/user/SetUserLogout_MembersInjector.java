/*
 * Injects the service and executor into an already constructed SetUserLogout, using the same
 * SoapApiEndpoint_MembersInjector setters as the factory.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserLogout_MembersInjector implements MembersInjector<SetUserLogout> {
    /**
     * Reversed relative to the constructor parameters; the fields are assigned by name, so the
     * order does not matter.
     */
    public final Provider<Executor> executorProvider;
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

    public SetUserLogout_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Reads both providers on each call and overwrites the instance's current service and
     * executor.
     */
    public void injectMembers(SetUserLogout instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
    }

    public static MembersInjector<SetUserLogout> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserLogout_MembersInjector(serviceProvider, executorProvider);
    }
}
