/*
 * Creates GetSendParcelClassList endpoints for the dependency graph. get() builds a new instance
 * through newInstance and injects one service and one executor from the providers given to create.
 * No instance is cached, so each get() returns a separate endpoint.
 */
package com.lanlalix.navigator.api.endpoints.send;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSendParcelClassList_Factory implements Factory<GetSendParcelClassList> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelClassList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetSendParcelClassList_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelClassList_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelClassList newInstance() {
        return new GetSendParcelClassList();
    }

    @Override
    public GetSendParcelClassList get() {
        GetSendParcelClassList instance = newInstance();
        // Injection happens right after construction, so callers of get() never see an endpoint
        // without its service and executor.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
