/*
 * Injects the service and executor into a CheckSendParcelBankAccount that was constructed
 * elsewhere. injectMembers runs the same two steps as the factory's get(), without creating the
 * object. create only wraps the two providers and does not call them until injection time.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class CheckSendParcelBankAccount_MembersInjector implements MembersInjector<CheckSendParcelBankAccount> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public CheckSendParcelBankAccount_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<CheckSendParcelBankAccount> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new CheckSendParcelBankAccount_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(CheckSendParcelBankAccount instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
