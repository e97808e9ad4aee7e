/*
 * Builds CheckSendParcelBankAccount endpoints for the dependency graph. get() constructs a bare
 * instance through newInstance, then gives it one service and one executor drawn from the two
 * providers. Each get() call creates a separate endpoint and queries both providers again, so
 * whether endpoints share a service or executor depends only on those providers.
 */
package com.lanlalix.navigator.api.endpoints.send;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class CheckSendParcelBankAccount_Factory implements Factory<CheckSendParcelBankAccount> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public CheckSendParcelBankAccount_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static CheckSendParcelBankAccount_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new CheckSendParcelBankAccount_Factory(serviceProvider, executorProvider);
    }

    public static CheckSendParcelBankAccount newInstance() {
        return new CheckSendParcelBankAccount();
    }

    @Override
    public CheckSendParcelBankAccount get() {
        CheckSendParcelBankAccount instance = newInstance();
        // Both injections must happen before the instance is returned, because requestAsync uses
        // the executor and performRequest uses the service.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
