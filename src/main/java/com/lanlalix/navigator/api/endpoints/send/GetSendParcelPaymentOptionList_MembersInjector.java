/*
 * Injects the service and executor into an existing GetSendParcelPaymentOptionList using the
 * shared SoapApiEndpoint injector. This covers instances created without the factory.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelPaymentOptionList_MembersInjector implements MembersInjector<GetSendParcelPaymentOptionList> {
    /**
     * Read on every injectMembers call, never cached here.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;


    public GetSendParcelPaymentOptionList_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public void injectMembers(GetSendParcelPaymentOptionList instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }


    public static MembersInjector<GetSendParcelPaymentOptionList> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelPaymentOptionList_MembersInjector(serviceProvider, executorProvider);
    }

}
