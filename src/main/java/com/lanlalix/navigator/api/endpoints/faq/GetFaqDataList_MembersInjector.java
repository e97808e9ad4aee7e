/*
 * Sets the service and executor of a GetFaqDataList built outside the factory, delegating to
 * SoapApiEndpoint's injector, where both fields live. It mirrors the two steps of the factory's
 * get() in the same order. Each provider is queried once per injectMembers call.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqDataList_MembersInjector implements MembersInjector<GetFaqDataList> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqDataList_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetFaqDataList> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqDataList_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Required before requestAsync, which reads the executor, and before fetchDataList, which
     * reads the service.
     */
    @Override
    public void injectMembers(GetFaqDataList instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
