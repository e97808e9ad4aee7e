/*
 * Dagger factory for GetFaqDataListByCategoryId. get() constructs a fresh endpoint and then
 * injects the service and executor through SoapApiEndpoint's members injector, because those
 * fields are declared in the base class. Each get() queries both providers, so every instance
 * receives whatever those providers return at that moment.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqDataListByCategoryId_Factory implements Factory<GetFaqDataListByCategoryId> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqDataListByCategoryId_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetFaqDataListByCategoryId_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqDataListByCategoryId_Factory(serviceProvider, executorProvider);
    }

    /**
     * Constructs the endpoint without injection; the instance cannot make requests until both
     * fields are set.
     */
    public static GetFaqDataListByCategoryId newInstance() {
        return new GetFaqDataListByCategoryId();
    }

    /**
     * Injects the service before the executor, matching the members injector; neither field is
     * read until requestAsync is called.
     */
    @Override
    public GetFaqDataListByCategoryId get() {
        GetFaqDataListByCategoryId instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
