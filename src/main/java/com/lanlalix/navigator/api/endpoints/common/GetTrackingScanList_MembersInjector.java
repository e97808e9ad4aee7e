/*
 * Injects the SOAP service and executor into a GetTrackingScanList constructed elsewhere,
 * delegating to the SoapApiEndpoint injector in the same order as the factory.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetTrackingScanList_MembersInjector implements
        MembersInjector<GetTrackingScanList> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetTrackingScanList_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Keeps the providers; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<GetTrackingScanList> create(
            Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        return new GetTrackingScanList_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Both providers are called again on every injection.
     */
    @Override
    public void injectMembers(GetTrackingScanList instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
