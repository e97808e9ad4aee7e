/*
 * Hands out the SOAP service held by a SoapModule. get delegates to the static provide method,
 * which asks the module for the service and rejects a null result.
 */
package com.lanlalix.navigator.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;

public final class SoapModule_ProvideDPDNavigator3Service_v1SoapFactory implements Factory<DPDNavigator3Service_v1Soap> {
	public final SoapModule module;

	public SoapModule_ProvideDPDNavigator3Service_v1SoapFactory(SoapModule module) {
		this.module = module;
	}

	public static SoapModule_ProvideDPDNavigator3Service_v1SoapFactory create(SoapModule module) {
		return new SoapModule_ProvideDPDNavigator3Service_v1SoapFactory(module);
	}

	public static DPDNavigator3Service_v1Soap provideDPDNavigator3Service_v1Soap(SoapModule instance) {
		DPDNavigator3Service_v1Soap service = instance.provideDPDNavigator3Service_v1Soap();
		// This throws a NullPointerException if the module returned null, so consumers never
		// receive a null service.
		Preconditions.checkNotNullFromProvides(service);
		return service;
	}

	@Override
	public DPDNavigator3Service_v1Soap get() {
		return provideDPDNavigator3Service_v1Soap(module);
	}
}
