/*
 * Completes a GetFaqDataListByKeyword that was constructed elsewhere by setting its service and
 * executor through SoapApiEndpoint's injector, where those fields are declared. It does the same
 * two steps as the factory's get(), so either path yields an endpoint ready for requestAsync. Each
 * provider is queried once per call.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class GetFaqDataListByKeyword_MembersInjector implements MembersInjector<GetFaqDataListByKeyword> {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public GetFaqDataListByKeyword_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetFaqDataListByKeyword> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetFaqDataListByKeyword_MembersInjector(serviceProvider, executorProvider);
    }

    /**
     * Calling this again replaces both fields with fresh provider values.
     */
    @Override
    public void injectMembers(GetFaqDataListByKeyword instance) {
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }
}
