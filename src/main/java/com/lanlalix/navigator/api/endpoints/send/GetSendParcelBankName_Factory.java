/*
 * Supplies GetSendParcelBankName endpoints to the dependency graph. get() creates a bare endpoint
 * through newInstance and then injects a service and an executor taken from the stored providers.
 * Every get() call produces a new endpoint and reads both providers again.
 */
package com.lanlalix.navigator.api.endpoints.send;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSendParcelBankName_Factory implements Factory<GetSendParcelBankName> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelBankName_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetSendParcelBankName_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelBankName_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelBankName newInstance() {
        return new GetSendParcelBankName();
    }

    @Override
    public GetSendParcelBankName get() {
        GetSendParcelBankName instance = newInstance();
        // The service has to be set before the endpoint is used, since performRequest calls
        // endpoint.service directly.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
