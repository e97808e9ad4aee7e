/*
 * Produces GetParcelDorraRex instances for dependency injection. Each get() creates a fresh
 * object, then fills the service and executor it inherits from SoapApiEndpoint from the two
 * providers.
 */
package com.lanlalix.navigator.api.endpoints.common;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Creates GetParcelDorraRex instances and sets their SOAP service and executor through the
 * shared SoapApiEndpoint injector.
 */
public final class GetParcelDorraRex_Factory implements Factory<GetParcelDorraRex> {

    /**
     * get() asks each of these providers once per instance it creates.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetParcelDorraRex_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public GetParcelDorraRex get() {
        // newInstance only runs the constructor. The two inject calls that follow are what give
        // performRequest its service and requestAsync its executor.
        GetParcelDorraRex instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static GetParcelDorraRex_Factory create(
            Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        return new GetParcelDorraRex_Factory(serviceProvider, executorProvider);
    }

    /**
     * Returns an uninjected instance, which cannot send requests until its members are injected.
     */
    public static GetParcelDorraRex newInstance() {
        return new GetParcelDorraRex();
    }
}
