package com.lanlalix.navigator.api;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;
import com.lanlalix.navigator.backend.soap.generated.v23.SoapService;

public class SoapModule {

	public final SoapService soapService;

	public SoapModule() {
		LogTree.tag("SOAPModule").i("SoapModule()");

		// This one instance is returned on every provide call, so all endpoints share it and its
		// logging flag.
		soapService = new SoapService();

		// SOAP traffic logging stays off.
		soapService.setLoggingEnabled(false);
	}

	public DPDNavigator3Service_v1Soap provideDPDNavigator3Service_v1Soap() {
		LogTree.tag("SOAPModule").d("provideDPDNavigator3Service_v1Soap()");

		return soapService;
	}
}
