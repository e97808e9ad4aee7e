/*
 * Creates a new GetParcelShopById on each get() and injects the SOAP service and executor from the
 * two providers through the SoapApiEndpoint injector before returning it.
 */
package com.lanlalix.navigator.api.endpoints.common;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetParcelShopById_Factory implements Factory<GetParcelShopById> {

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetParcelShopById_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Both providers are queried for each instance; an instance taken from newInstance skips this
     * step and has neither value set.
     */
    @Override
    public GetParcelShopById get() {
        GetParcelShopById instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static GetParcelShopById_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
            Provider<Executor> executorProvider) {
        return new GetParcelShopById_Factory(serviceProvider, executorProvider);
    }

    /**
     * Plain constructor call with no injection.
     */
    public static GetParcelShopById newInstance() {
        return new GetParcelShopById();
    }
}
