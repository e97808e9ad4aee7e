/*
 * Dagger factory for SetUserLogout. get() constructs the endpoint and sets its SOAP service and
 * executor from the providers, and it reads both providers again on each call.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserLogout_Factory implements Factory {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public SetUserLogout_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SetUserLogout get() {
        // Only the constructor runs here; the service and executor stay unset until the next two
        // lines.
        SetUserLogout instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
        return instance;
    }

    public static SetUserLogout_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        // Captures the providers without resolving them; resolution happens in get().
        return new SetUserLogout_Factory(serviceProvider, executorProvider);
    }

    public static SetUserLogout newInstance() {
        return new SetUserLogout();
    }
}
