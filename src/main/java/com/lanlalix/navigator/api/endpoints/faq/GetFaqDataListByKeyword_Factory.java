/*
 * Dagger factory for GetFaqDataListByKeyword. Each get() creates a new endpoint and then sets the
 * service and executor through SoapApiEndpoint's members injector, since both fields belong to the
 * base class. Both providers are queried on every call, so any sharing of service or executor
 * between endpoints comes from the providers.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqDataListByKeyword_Factory implements Factory<GetFaqDataListByKeyword> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqDataListByKeyword_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static GetFaqDataListByKeyword_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqDataListByKeyword_Factory(serviceProvider, executorProvider);
    }

    /**
     * Returns an endpoint with no service or executor; requestAsync on it cannot work until both
     * are injected.
     */
    public static GetFaqDataListByKeyword newInstance() {
        return new GetFaqDataListByKeyword();
    }

    /**
     * Injects the fields in the same order as the members injector, so both creation paths give
     * the same state.
     */
    @Override
    public GetFaqDataListByKeyword get() {
        GetFaqDataListByKeyword instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }
}
