/*
 * Fills the service and executor fields of an already built GetSendParcelLeadTime through the
 * shared SoapApiEndpoint injector. Its providers are used for instances the factory did not
 * create.
 */
package com.lanlalix.navigator.api.endpoints.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class GetSendParcelLeadTime_MembersInjector implements MembersInjector<GetSendParcelLeadTime> {
    /**
     * Each injection asks this provider anew rather than caching a value.
     */
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;


    public GetSendParcelLeadTime_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public void injectMembers(GetSendParcelLeadTime instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }


    public static MembersInjector<GetSendParcelLeadTime> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetSendParcelLeadTime_MembersInjector(serviceProvider, executorProvider);
    }

}
