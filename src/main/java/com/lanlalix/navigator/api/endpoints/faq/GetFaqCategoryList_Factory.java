/*
 * Dagger factory that produces GetFaqCategoryList instances that can be used directly. Each get()
 * call constructs a new endpoint and then fills the service and executor fields declared in
 * SoapApiEndpoint, through that class's members injector. Both providers are queried on every
 * get(), so whether the service and executor are shared is decided by the providers, not here.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqCategoryList_Factory implements Factory<GetFaqCategoryList> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqCategoryList_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetFaqCategoryList_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqCategoryList_Factory(serviceProvider, executorProvider);
    }

    /**
     * Returns a bare instance with neither field set; only get() makes it ready for requestAsync.
     */
    public static GetFaqCategoryList newInstance() {
        return new GetFaqCategoryList();
    }

    @Override
    public GetFaqCategoryList get() {
        GetFaqCategoryList instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
