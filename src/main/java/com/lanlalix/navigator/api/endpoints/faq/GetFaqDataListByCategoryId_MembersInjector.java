/*
 * Injects the service and executor into a GetFaqDataListByCategoryId that was constructed
 * elsewhere, delegating to SoapApiEndpoint's injector, where both fields live. It applies the same
 * two steps as the factory's get(), so an instance from either path ends in the same state. Each
 * provider is queried once per call.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqDataListByCategoryId_MembersInjector implements MembersInjector<GetFaqDataListByCategoryId> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqDataListByCategoryId_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetFaqDataListByCategoryId> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqDataListByCategoryId_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Has to run before requestAsync, which reads the executor, and before the fetch, which reads
     * the service.
     */
    @Override
    public void injectMembers(GetFaqDataListByCategoryId instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
