/*
 * Produces GetUserLogin instances for Dagger. The stored providers are consulted only inside
 * get(). get() constructs a GetUserLogin through newInstance and then injects a service and an
 * executor obtained from the providers on that call. create is a static shortcut for the
 * constructor, and newInstance alone leaves both dependencies unset.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Factory class for GetUserLogin
 */
public final class GetUserLogin_Factory implements Factory<GetUserLogin> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserLogin_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetUserLogin_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        // Stores the providers without querying them, so building a factory has no side effects on
        // the service or executor.
        return new GetUserLogin_Factory(serviceProvider, executorProvider);
    }

    /* -- Factory implementation ----------------------------------------------------------------- */

    public static GetUserLogin newInstance() {
        // Returns an instance with no service or executor yet. get() fills both in.
        return new GetUserLogin();
    }

    @Override
    public GetUserLogin get() {
        GetUserLogin instance = newInstance();
        // Injection happens after construction, so anything the GetUserLogin constructor does
        // cannot rely on the service or executor.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
