/*
 * Builds GetUserPaymentData endpoints for Dagger. The factory keeps a service provider and an
 * executor provider but queries them only when get() runs. Each get() first constructs a new
 * endpoint and then injects a service and an executor drawn from the providers on that call.
 * newInstance exists for callers that want a bare endpoint and inject it themselves.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Factory class for GetUserPaymentData
 */
public final class GetUserPaymentData_Factory implements Factory<GetUserPaymentData> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    /**
     * Queried once per get(). Whether endpoints share an executor depends on this provider.
     */
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserPaymentData_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetUserPaymentData_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetUserPaymentData_Factory(serviceProvider, executorProvider);
    }

    /* -- Factory implementation ----------------------------------------------------------------- */

    public static GetUserPaymentData newInstance() {
        // The returned endpoint has no service or executor, so requestAsync cannot be used on it
        // until both are injected.
        return new GetUserPaymentData();
    }

    @Override
    public GetUserPaymentData get() {
        GetUserPaymentData instance = newInstance();
        // The service is injected before the executor, and both are in place before the instance
        // leaves get().
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
