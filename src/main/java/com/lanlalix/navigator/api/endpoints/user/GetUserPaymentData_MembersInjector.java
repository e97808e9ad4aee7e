/*
 * Fills in the SOAP service and executor on a GetUserPaymentData instance that was constructed
 * without them. The providers are captured at construction and read only in injectMembers.
 * injectMembers takes one value from each and passes it to the shared base-class injector, service
 * then executor. This must happen before the endpoint sends any request.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

/**
 * MembersInjector class for GetUserPaymentData
 */
public final class GetUserPaymentData_MembersInjector implements MembersInjector<GetUserPaymentData> {

    /* -- Fields --------------------------------------------------------------------------------- */

    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserPaymentData_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    public static MembersInjector<GetUserPaymentData> create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new GetUserPaymentData_MembersInjector(serviceProvider, executorProvider);
    }

    /* -- MembersInjector implementation --------------------------------------------------------- */

    public void injectMembers(GetUserPaymentData instance) {
        // A second call queries the providers again and may replace what the instance already
        // holds.
        SoapApiEndpoint_MembersInjector.injectService(instance, serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, executorProvider.get());
    }

}
