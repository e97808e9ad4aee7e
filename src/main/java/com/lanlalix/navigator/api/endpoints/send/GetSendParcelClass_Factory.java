/*
 * Produces GetSendParcelClass endpoints for the dependency graph. get() constructs a bare instance
 * with newInstance and then injects a service and an executor drawn from the providers. Each call
 * yields a fresh endpoint and reads the providers anew.
 */
package com.lanlalix.navigator.api.endpoints.send;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSendParcelClass_Factory implements Factory<GetSendParcelClass> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelClass_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetSendParcelClass_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelClass_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelClass newInstance() {
        return new GetSendParcelClass();
    }

    @Override
    public GetSendParcelClass get() {
        GetSendParcelClass instance = newInstance();
        // The executor must be injected before requestAsync is called, since that method queues
        // the request on it.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
