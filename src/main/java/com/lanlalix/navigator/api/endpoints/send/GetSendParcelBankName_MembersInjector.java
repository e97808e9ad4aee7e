package com.lanlalix.navigator.api.endpoints.send;

import injection.FieldInjector;

import supply.DependencySupplier;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Sets service and executor on an existing GetSendParcelBankName, matching the factory's get().
 */
public final class GetSendParcelBankName_MembersInjector implements FieldInjector<GetSendParcelBankName> {

    public final DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider;
    public final DependencySupplier<Executor> executorProvider;

    public GetSendParcelBankName_MembersInjector(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static FieldInjector<GetSendParcelBankName> create(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        return new GetSendParcelBankName_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(GetSendParcelBankName instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
