/*
 * Sets the service and executor fields of a SoapApiEndpoint from two providers. create wraps the
 * providers, and injectMembers fetches one value from each provider and assigns it to the
 * instance.
 */
package com.lanlalix.navigator.api;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

import java.util.concurrent.Executor;

public final class SoapApiEndpoint_MembersInjector<Request, Response> implements MembersInjector<SoapApiEndpoint<Request, Response>> {
	public final Provider<DPDNavigator3Service_v1Soap> serviceProvider;
	public final Provider<Executor> executorProvider;

	public SoapApiEndpoint_MembersInjector(Provider<DPDNavigator3Service_v1Soap> serviceProvider, Provider<Executor> executorProvider) {
		this.serviceProvider = serviceProvider;
		this.executorProvider = executorProvider;
	}

	public static <Request, Response> MembersInjector<SoapApiEndpoint<Request, Response>> create(
			Provider<DPDNavigator3Service_v1Soap> serviceProvider,
			Provider<Executor> executorProvider) {
		return new SoapApiEndpoint_MembersInjector<>(serviceProvider, executorProvider);
	}

	@Override
	public void injectMembers(SoapApiEndpoint<Request, Response> instance) {
		// Each injection calls get on both providers again, so whether endpoints share one service
		// or executor depends on how the providers are scoped. The service is assigned before the
		// executor.
		injectService(instance, serviceProvider.get());
		injectExecutor(instance, executorProvider.get());
	}

	public static <Request, Response> void injectService(SoapApiEndpoint<Request, Response> instance, DPDNavigator3Service_v1Soap service) {
		instance.service = service;
	}

	public static <Request, Response> void injectExecutor(SoapApiEndpoint<Request, Response> instance, Executor executor) {
		instance.executor = executor;
	}
}
