/*
 * Creates SendRegistrationKey endpoints for Dagger. The factory stores a service provider and an
 * executor provider, and neither is queried before get(). Each get() constructs a fresh endpoint
 * and then injects one service and one executor taken from the providers. newInstance gives a bare
 * endpoint that still needs both dependencies before it can send requests.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Factory class for SendRegistrationKey
 */
public final class SendRegistrationKey_Factory implements Factory<SendRegistrationKey> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    /**
     * Read once per get(). Whether endpoints share one executor depends on what this provider
     * returns.
     */
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public SendRegistrationKey_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static SendRegistrationKey_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SendRegistrationKey_Factory(serviceProvider, executorProvider);
    }

    /* -- Factory implementation ----------------------------------------------------------------- */

    public static SendRegistrationKey newInstance() {
        // Plain construction. The instance has no service or executor until something injects
        // them.
        return new SendRegistrationKey();
    }

    @Override
    public SendRegistrationKey get() {
        SendRegistrationKey instance = newInstance();
        // The service is injected before the executor, and both are set before the endpoint is
        // returned.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
