/*
 * Produces GetSendParcelLeadTime endpoints for dependency injection. Each get() makes a new
 * instance, then sets its service and its executor from the providers, service first. newInstance
 * skips both injections, and create just stores the two providers.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelLeadTime_Factory implements Factory<GetSendParcelLeadTime> {
    /**
     * Queried once per get(), so endpoints share a service only if this provider hands out the
     * same one.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;


    public GetSendParcelLeadTime_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }


    @Override
    public GetSendParcelLeadTime get() {
        // Construction comes first because the constructor takes no dependencies. Both fields are
        // filled in afterwards.
        GetSendParcelLeadTime instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static GetSendParcelLeadTime_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelLeadTime_Factory(serviceProvider, executorProvider);
    }

    public static GetSendParcelLeadTime newInstance() {
        return new GetSendParcelLeadTime();
    }
}
