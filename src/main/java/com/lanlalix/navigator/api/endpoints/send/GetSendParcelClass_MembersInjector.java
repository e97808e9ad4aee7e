/*
 * Fills in the service and executor on a GetSendParcelClass built elsewhere, using the same two
 * injection calls as the factory. create only stores the providers, and their values are fetched
 * each time injectMembers runs.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSendParcelClass_MembersInjector implements MembersInjector<GetSendParcelClass> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelClass_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetSendParcelClass> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelClass_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(GetSendParcelClass instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
