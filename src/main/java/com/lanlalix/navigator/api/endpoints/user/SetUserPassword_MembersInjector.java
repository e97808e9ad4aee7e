/*
 * Injects the SOAP service and executor into an existing SetUserPassword through the same
 * SoapApiEndpoint_MembersInjector setters the factory calls.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserPassword_MembersInjector implements MembersInjector<SetUserPassword> {
    /**
     * Listed in the reverse of the constructor's parameter order; the fields are assigned by name,
     * so this is harmless.
     */
    public final Provider<Executor> executorProvider;
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

    public SetUserPassword_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Reads both providers anew on each call and overwrites the instance's service and executor.
     */
    public void injectMembers(SetUserPassword instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
    }

    public static MembersInjector<SetUserPassword> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserPassword_MembersInjector(serviceProvider, executorProvider);
    }
}
