/*
 * Supplies the SOAP service and executor to a GetParcelShopById that already exists, delegating to
 * the SoapApiEndpoint injector as the factory does after construction.
 */
package com.lanlalix.navigator.api.endpoints.common;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetParcelShopById_MembersInjector implements
        MembersInjector<GetParcelShopById> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetParcelShopById_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Only stores the providers; their values are fetched later, when injectMembers runs.
     */
    public static MembersInjector<GetParcelShopById> create(
            Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        return new GetParcelShopById_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Calls both providers on every injection, in the same service-then-executor order as
     * GetParcelShopById_Factory.get.
     */
    @Override
    public void injectMembers(GetParcelShopById instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
