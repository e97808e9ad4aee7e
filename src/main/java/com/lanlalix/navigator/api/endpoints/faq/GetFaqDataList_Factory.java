/*
 * Dagger factory for GetFaqDataList. get() constructs a new endpoint and fills the service and
 * executor, which are declared in SoapApiEndpoint, through that class's members injector. Each
 * get() queries both providers, so whether instances share a service or executor depends on the
 * providers alone.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqDataList_Factory implements Factory<GetFaqDataList> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqDataList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetFaqDataList_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqDataList_Factory(serviceProvider, executorProvider);
    }

    /**
     * Bare construction only; the returned endpoint lacks both injected fields until get() or the
     * members injector sets them.
     */
    public static GetFaqDataList newInstance() {
        return new GetFaqDataList();
    }

    /**
     * Every call yields a distinct endpoint; nothing here caches the instance.
     */
    @Override
    public GetFaqDataList get() {
        GetFaqDataList instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
