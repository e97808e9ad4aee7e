package com.lanlalix.navigator.api.endpoints.common;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Sets the SOAP service and executor on an existing GetTrackingData through the shared
 * SoapApiEndpoint injector.
 */
public final class GetTrackingData_MembersInjector implements
        a_2<GetTrackingData> {

    public final O7.a_2<DPDNavigator3Service_v1Soap> serviceProvider;
    public final O7.a_2<Executor> executorProvider;

    public GetTrackingData_MembersInjector(O7.a_2<DPDNavigator3Service_v1Soap> serviceProvider,
            O7.a_2<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static a_2<GetTrackingData> create(
            O7.a_2<DPDNavigator3Service_v1Soap> serviceProvider,
            O7.a_2<Executor> executorProvider) {
        return new GetTrackingData_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Reads both providers on every call and replaces any service or executor already set.
     */
    @Override
    public void injectMembers(GetTrackingData instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
