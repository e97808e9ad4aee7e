/*
 * Supplies the SOAP service and executor to a GetUserLoginSocialMedia object that already exists,
 * such as one built outside the factory. The providers are stored at construction and read only
 * inside injectMembers. injectMembers draws one value from each provider and passes it to the
 * base-class injector, service first. It must run before the endpoint's requestAsync, which
 * depends on the injected executor.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * MembersInjector class for GetUserLoginSocialMedia
 */
public final class GetUserLoginSocialMedia_MembersInjector implements MembersInjector<GetUserLoginSocialMedia> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserLoginSocialMedia_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetUserLoginSocialMedia> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetUserLoginSocialMedia_MembersInjector(serviceProvider, executorProvider);
    }

    /* -- MembersInjector implementation --------------------------------------------------------- */

    public void injectMembers(GetUserLoginSocialMedia instance) {
        // Each call draws fresh values from the providers. Calling it again can therefore replace
        // the dependencies the instance already holds.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }

}
