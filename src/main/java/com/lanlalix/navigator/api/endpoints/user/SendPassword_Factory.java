/*
 * Provides SendPassword endpoints through Dagger's Factory interface. The service and executor
 * providers are stored when the factory is made but are only asked for values inside get(). get()
 * builds an endpoint with the no-argument constructor and then injects one service and one
 * executor into it. newInstance returns an endpoint without those dependencies.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Factory class for SendPassword
 */
public final class SendPassword_Factory implements Factory<SendPassword> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    /**
     * Consulted on every get(). Whether endpoints share one executor is up to this provider.
     */
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public SendPassword_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static SendPassword_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SendPassword_Factory(serviceProvider, executorProvider);
    }

    /* -- Factory implementation ----------------------------------------------------------------- */

    public static SendPassword newInstance() {
        // No injection happens here. A caller must supply the service and executor before calling
        // requestAsync.
        return new SendPassword();
    }

    @Override
    public SendPassword get() {
        SendPassword instance = newInstance();
        // Both dependencies are set before returning, so get() never exposes an endpoint without a
        // service or executor.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
