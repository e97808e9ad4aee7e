/*
 * Fills in the SOAP service and executor of an existing GetTrackingData by delegating to the
 * SoapApiEndpoint injector, matching what GetTrackingData_Factory does after construction.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetTrackingData_MembersInjector implements
        MembersInjector<GetTrackingData> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetTrackingData_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Stores the providers without calling them.
     */
    public static MembersInjector<GetTrackingData> create(
            Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        return new GetTrackingData_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Fetches fresh values from both providers on each call, service first, then executor.
     */
    @Override
    public void injectMembers(GetTrackingData instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
