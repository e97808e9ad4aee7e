/*
 * Creates ready-to-use GetUserLoginSocialMedia endpoints through Dagger's Factory interface. The
 * constructor and create only store the service and executor providers; no provider is queried
 * until get() runs. Each get() builds a new endpoint with the no-argument constructor and then
 * injects one service and one executor drawn from those providers. newInstance on its own yields
 * an endpoint with neither dependency set.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Factory class for GetUserLoginSocialMedia
 */
public final class GetUserLoginSocialMedia_Factory implements Factory<GetUserLoginSocialMedia> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    /**
     * Read once per get() call. Whether endpoints share an executor depends entirely on what this
     * provider returns.
     */
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserLoginSocialMedia_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetUserLoginSocialMedia_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetUserLoginSocialMedia_Factory(serviceProvider, executorProvider);
    }

    /* -- Factory implementation ----------------------------------------------------------------- */

    public static GetUserLoginSocialMedia newInstance() {
        // Bare construction with no dependencies. A caller using this directly must inject the
        // service and executor before calling requestAsync.
        return new GetUserLoginSocialMedia();
    }

    @Override
    public GetUserLoginSocialMedia get() {
        GetUserLoginSocialMedia instance = newInstance();
        // The service is injected and then the executor, both before the instance is returned, so
        // get() never hands out a half-configured endpoint.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
