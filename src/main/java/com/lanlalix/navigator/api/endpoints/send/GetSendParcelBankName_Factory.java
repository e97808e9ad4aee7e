package com.lanlalix.navigator.api.endpoints.send;

import binding.BindingFactory;

import supply.DependencySupplier;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * Creates GetSendParcelBankName endpoints wired with service and executor.
 */
public final class GetSendParcelBankName_Factory implements BindingFactory<GetSendParcelBankName> {

    public final DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider;
    public final DependencySupplier<Executor> executorProvider;

    public GetSendParcelBankName_Factory(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetSendParcelBankName_Factory create(DependencySupplier<DPDNavigator3Service_v1Soap> serviceProvider, DependencySupplier<Executor> executorProvider) {
        return new GetSendParcelBankName_Factory(serviceProvider, executorProvider);
    }

    /**
     * Returns an endpoint whose service and executor are still unset.
     */
    public static GetSendParcelBankName newInstance() {
        return new GetSendParcelBankName();
    }

    @Override
    public GetSendParcelBankName get() {
        // Each call gives a new instance and asks both suppliers again.
        GetSendParcelBankName instance = newInstance();
        // Both injections must finish before the endpoint is used, since requestAsync reads
        // executor.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
