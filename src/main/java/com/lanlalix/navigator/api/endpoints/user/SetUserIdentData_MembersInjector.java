/*
 * Injects the SOAP service and executor into an existing SetUserIdentData through the shared
 * SoapApiEndpoint_MembersInjector setters. This is for instances Dagger did not build with the
 * factory.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserIdentData_MembersInjector implements MembersInjector<SetUserIdentData> {
    /**
     * Declared in the reverse order of the constructor parameters; assignment is by name, so this
     * changes nothing.
     */
    public final Provider<Executor> executorProvider;
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

    public SetUserIdentData_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Pulls new values from both providers on every call, replacing any service or executor
     * already set.
     */
    public void injectMembers(SetUserIdentData instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
    }

    public static MembersInjector<SetUserIdentData> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserIdentData_MembersInjector(serviceProvider, executorProvider);
    }
}
