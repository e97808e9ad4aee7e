/*
 * Dagger factory for SetUserPassword. get() creates the endpoint with newInstance() and then
 * injects the SOAP service and executor, reading both providers on every call.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserPassword_Factory implements Factory {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public SetUserPassword_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SetUserPassword get() {
        // After this line alone the endpoint has no service or executor; the injection steps that
        // follow are required before it can be used.
        SetUserPassword instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
        return instance;
    }

    public static SetUserPassword_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        // Just stores the providers; resolution is deferred to get().
        return new SetUserPassword_Factory(serviceProvider, executorProvider);
    }

    public static SetUserPassword newInstance() {
        return new SetUserPassword();
    }
}
