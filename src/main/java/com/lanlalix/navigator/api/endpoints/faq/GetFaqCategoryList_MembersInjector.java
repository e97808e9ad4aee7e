/*
 * Fills the service and executor fields of a GetFaqCategoryList that was constructed elsewhere. It
 * delegates to the injector of SoapApiEndpoint, where those fields are declared, and performs the
 * same two injections as the factory's get() in the same order. Each provider is queried once per
 * injectMembers call.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqCategoryList_MembersInjector implements MembersInjector<GetFaqCategoryList> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqCategoryList_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetFaqCategoryList> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqCategoryList_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Must run before requestAsync on the instance: requestAsync uses the executor, and
     * fetchCategoryList uses the service.
     */
    @Override
    public void injectMembers(GetFaqCategoryList instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
