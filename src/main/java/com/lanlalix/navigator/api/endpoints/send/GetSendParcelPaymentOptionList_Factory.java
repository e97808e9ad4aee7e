/*
 * Builds GetSendParcelPaymentOptionList endpoints for dependency injection. get() calls the
 * no-argument constructor, then injects the service and the executor from the providers in that
 * order. newInstance returns an uninjected endpoint, and create merely wraps the two providers.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelPaymentOptionList_Factory implements Factory<GetSendParcelPaymentOptionList> {
    /**
     * Consulted on each get(), so sharing a service between endpoints depends on this provider's
     * scope.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelPaymentOptionList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }


    @Override
    public GetSendParcelPaymentOptionList get() {
        // Dependencies are set after construction because the constructor accepts none.
        GetSendParcelPaymentOptionList instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static GetSendParcelPaymentOptionList_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelPaymentOptionList_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelPaymentOptionList newInstance() {
        return new GetSendParcelPaymentOptionList();
    }
}
