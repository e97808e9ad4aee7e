/*
 * Injects the SOAP service and executor into a GetUserLogin instance created elsewhere. The
 * constructor and create only store the two providers. injectMembers then pulls one value from
 * each and hands it to the base-class injector, service before executor. The instance should not
 * issue requests until this has run.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * MembersInjector class for GetUserLogin
 */
public final class GetUserLogin_MembersInjector implements MembersInjector<GetUserLogin> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserLogin_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetUserLogin> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetUserLogin_MembersInjector(serviceProvider, executorProvider);
    }

    /* -- MembersInjector implementation --------------------------------------------------------- */

    public void injectMembers(GetUserLogin instance) {
        // Each call queries both providers again. A repeated call can swap in different objects if
        // the providers return new ones.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
