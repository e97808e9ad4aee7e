/*
 * Fills in the SOAP service and executor of a SetUserDataProtectionConfirmed that has already been
 * constructed. It calls the same SoapApiEndpoint_MembersInjector setters the factory uses, so an
 * injected instance ends up equivalent to one from get().
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserDataProtectionConfirmed_MembersInjector implements MembersInjector<SetUserDataProtectionConfirmed> {
    /**
     * The fields are declared in the reverse order of the constructor parameters; they are
     * assigned by name, so the order has no effect.
     */
    public final Provider<Executor> executorProvider;
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;

    public SetUserDataProtectionConfirmed_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Each call takes fresh values from both providers and overwrites whatever the instance held
     * before.
     */
    public void injectMembers(SetUserDataProtectionConfirmed instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
    }

    public static MembersInjector<SetUserDataProtectionConfirmed> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserDataProtectionConfirmed_MembersInjector(serviceProvider, executorProvider);
    }
}
