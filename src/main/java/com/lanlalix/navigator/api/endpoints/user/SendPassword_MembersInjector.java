/*
 * Injects the SOAP service and executor into a SendPassword instance that already exists. The
 * providers are kept from construction and read only when injectMembers is called. injectMembers
 * draws one value from each provider and passes it to the base-class injector, service first. The
 * endpoint must go through this before its requestAsync is used.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * MembersInjector class for SendPassword
 */
public final class SendPassword_MembersInjector implements MembersInjector<SendPassword> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public SendPassword_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<SendPassword> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SendPassword_MembersInjector(serviceProvider, executorProvider);
    }

    /* -- MembersInjector implementation --------------------------------------------------------- */

    public void injectMembers(SendPassword instance) {
        // Queries both providers on each call. Calling this again may replace the instance's
        // existing service and executor.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
