package com.lanlalix.navigator.api.endpoints.common;

import D7.a_2;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Sets the SOAP service and executor on an existing GetTrackingScanList through the shared
 * SoapApiEndpoint injector.
 */
public final class GetTrackingScanList_MembersInjector implements
        a_2<GetTrackingScanList> {

    public final O7.a_2<DPDNavigator3Service_v1Soap> serviceProvider;
    public final O7.a_2<Executor> executorProvider;

    public GetTrackingScanList_MembersInjector(O7.a_2<DPDNavigator3Service_v1Soap> serviceProvider,
            O7.a_2<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static a_2<GetTrackingScanList> create(
            O7.a_2<DPDNavigator3Service_v1Soap> serviceProvider,
            O7.a_2<Executor> executorProvider) {
        return new GetTrackingScanList_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Reads both providers on every call and overwrites any service or executor already set on the
     * instance.
     */
    @Override
    public void injectMembers(GetTrackingScanList instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
