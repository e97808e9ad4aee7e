/*
 * Supplies GetSendParcelCouponCode instances for dependency injection. Each get() builds a new
 * endpoint through the no-argument constructor, then sets its service and its executor from the
 * two providers, service first. newInstance returns a bare endpoint with neither field set, and
 * create only wraps the providers.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelCouponCode_Factory implements Factory<GetSendParcelCouponCode> {
    /**
     * Both providers are read once per get(). Whether endpoints share one service or executor
     * therefore depends on how these providers are scoped.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetSendParcelCouponCode_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
                                           Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public GetSendParcelCouponCode get() {
        // The endpoint is constructed first and injected afterwards because its constructor takes
        // no dependencies.
        GetSendParcelCouponCode instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static GetSendParcelCouponCode_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider,
                                                         Provider<Executor> executorProvider) {
        return new GetSendParcelCouponCode_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelCouponCode newInstance() {
        return new GetSendParcelCouponCode();
    }
}
