/*
 * Injects the service and executor into an existing GetSendParcelClassList. injectMembers repeats
 * the two injection calls of the factory's get(), but without constructing the object. The
 * providers are kept as public final fields and are read only during injection.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSendParcelClassList_MembersInjector implements MembersInjector<GetSendParcelClassList> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelClassList_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetSendParcelClassList> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelClassList_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(GetSendParcelClassList instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
