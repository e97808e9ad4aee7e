/*
 * Sets the SOAP service and executor on a SendRegistrationKey instance created outside the
 * factory. The providers are saved by the constructor or create and are read only inside
 * injectMembers. injectMembers pulls one value from each provider and hands it to the base-class
 * injector, service then executor. It must be called before the endpoint's requestAsync, which
 * needs the executor.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * MembersInjector class for SendRegistrationKey
 */
public final class SendRegistrationKey_MembersInjector implements MembersInjector<SendRegistrationKey> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public SendRegistrationKey_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<SendRegistrationKey> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SendRegistrationKey_MembersInjector(serviceProvider, executorProvider);
    }

    /* -- MembersInjector implementation --------------------------------------------------------- */

    public void injectMembers(SendRegistrationKey instance) {
        // Each invocation asks the providers again. Repeated calls can overwrite the dependencies
        // already injected.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }

}
