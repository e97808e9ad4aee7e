/*
 * Dagger factory for SetUserMessageConfirmed. Each get() constructs a new endpoint and injects the
 * SOAP service and then the executor, both read from the providers at that moment.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserMessageConfirmed_Factory implements Factory {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public SetUserMessageConfirmed_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SetUserMessageConfirmed get() {
        // The constructor alone leaves the service and executor unset; the two inject calls
        // complete the object before it is returned.
        SetUserMessageConfirmed instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
        return instance;
    }

    public static SetUserMessageConfirmed_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        // Holds the providers unresolved until get() is called.
        return new SetUserMessageConfirmed_Factory(serviceProvider, executorProvider);
    }

    public static SetUserMessageConfirmed newInstance() {
        return new SetUserMessageConfirmed();
    }
}
