/*
 * Sets the service and executor on an already constructed GetSendParcelCouponCode through the
 * shared SoapApiEndpoint injector. Use it for instances that were not built by the factory.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelCouponCode_MembersInjector implements MembersInjector<GetSendParcelCouponCode> {
    /**
     * These are kept as providers rather than values, so each injectMembers call asks them for its
     * own instances.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelCouponCode_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
                                                   Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public void injectMembers(GetSendParcelCouponCode instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }

    public static MembersInjector<GetSendParcelCouponCode> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
                                                                  Provider<Executor> executorProvider) {
        return new GetSendParcelCouponCode_MembersInjector(serviceProvider, executorProvider);
    }
}
