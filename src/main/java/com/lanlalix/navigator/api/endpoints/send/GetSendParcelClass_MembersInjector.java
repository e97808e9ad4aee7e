package com.lanlalix.navigator.api.endpoints.send;

import injection.FieldInjector;

import supply.DependencySupplier;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into an existing GetSendParcelClass, as the factory's get() does.
 */
public final class GetSendParcelClass_MembersInjector implements FieldInjector<GetSendParcelClass> {

    public final DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider;
    public final DependencySupplier<Executor> executorProvider;

    public GetSendParcelClass_MembersInjector(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static FieldInjector<GetSendParcelClass> create(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        return new GetSendParcelClass_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(GetSendParcelClass instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
