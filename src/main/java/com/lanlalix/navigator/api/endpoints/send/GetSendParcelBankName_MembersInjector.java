/*
 * Sets the service and executor on a GetSendParcelBankName instance that already exists. These are
 * the same two injection steps that the factory's get() performs after construction. create stores
 * the providers and reads them only when injectMembers runs.
 */
package com.lanlalix.navigator.api.endpoints.send;


import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetSendParcelBankName_MembersInjector implements MembersInjector<GetSendParcelBankName> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelBankName_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetSendParcelBankName> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelBankName_MembersInjector(serviceProvider, executorProvider);
    }

    @Override
    public void injectMembers(GetSendParcelBankName instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
