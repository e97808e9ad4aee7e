package com.lanlalix.navigator.api.endpoints.send;

import injection.FieldInjector;

import supply.DependencySupplier;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Injects service and executor into an endpoint created elsewhere, in the same order as the
 * factory's get().
 */
public final class CheckSendParcelBankAccount_MembersInjector implements FieldInjector<CheckSendParcelBankAccount> {

    public final DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider;
    public final DependencySupplier<Executor> executorProvider;

    public CheckSendParcelBankAccount_MembersInjector(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static FieldInjector<CheckSendParcelBankAccount> create(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        return new CheckSendParcelBankAccount_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(CheckSendParcelBankAccount instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
