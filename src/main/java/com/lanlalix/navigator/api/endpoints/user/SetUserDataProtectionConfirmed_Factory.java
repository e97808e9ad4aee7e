/*
 * Builds SetUserDataProtectionConfirmed endpoints for Dagger. get() first creates a bare instance
 * through newInstance() and then sets its SOAP service and executor through
 * SoapApiEndpoint_MembersInjector. Both providers are read again on every get() call.
 */
package com.lanlalix.navigator.api.endpoints.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.SoapApiEndpoint_MembersInjector;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SetUserDataProtectionConfirmed_Factory implements Factory {
    public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
    public final Provider<Executor> executorProvider;

    public SetUserDataProtectionConfirmed_Factory(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public SetUserDataProtectionConfirmed get() {
        // Construction has to come first because the injector writes fields on an object that
        // already exists; an instance taken from newInstance() alone has no service or executor
        // set.
        SetUserDataProtectionConfirmed instance = newInstance();
        SoapApiEndpoint_MembersInjector.injectService(instance, this.serviceProvider.get());
        SoapApiEndpoint_MembersInjector.injectExecutor(instance, this.executorProvider.get());
        return instance;
    }

    /**
     * Only wraps the two providers; nothing is read from them until get() runs.
     */
    public static SetUserDataProtectionConfirmed_Factory create(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
        return new SetUserDataProtectionConfirmed_Factory(serviceProvider, executorProvider);
    }

    public static SetUserDataProtectionConfirmed newInstance() {
        return new SetUserDataProtectionConfirmed();
    }
}
