/*
 * Creates GetSendParcelDeliveryTimeWindowList endpoints for dependency injection. get() constructs
 * a fresh instance, then injects the service and the executor in that order from the stored
 * providers. newInstance alone yields an endpoint with neither field set, so it cannot send until
 * injected.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelDeliveryTimeWindowList_Factory implements Factory<GetSendParcelDeliveryTimeWindowList> {
    /**
     * Asked again on every get(), so sharing across endpoints follows this provider's own scope.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;


    public GetSendParcelDeliveryTimeWindowList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }


    @Override
    public GetSendParcelDeliveryTimeWindowList get() {
        // The no-argument constructor runs before any dependency exists. Both injections must
        // follow before the instance is used.
        GetSendParcelDeliveryTimeWindowList instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static GetSendParcelDeliveryTimeWindowList_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelDeliveryTimeWindowList_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelDeliveryTimeWindowList newInstance() {
        return new GetSendParcelDeliveryTimeWindowList();
    }
}
