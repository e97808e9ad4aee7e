/*
 * Sets the SOAP service and executor on a SetUserMessageConfirmed that was created elsewhere,
 * delegating to the SoapApiEndpoint_MembersInjector setters the factory also uses.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserMessageConfirmed_MembersInjector implements MembersInjector<SetUserMessageConfirmed> {
    /**
     * The declaration order is the reverse of the constructor's, which has no effect because each
     * field is assigned by name.
     */
    public final Provider<Executor> executorProvider;
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

    public SetUserMessageConfirmed_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Each call fetches fresh values from both providers and replaces whatever the instance held.
     */
    public void injectMembers(SetUserMessageConfirmed instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
    }

    public static MembersInjector<SetUserMessageConfirmed> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserMessageConfirmed_MembersInjector(serviceProvider, executorProvider);
    }
}
