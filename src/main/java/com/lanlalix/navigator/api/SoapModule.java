package com.lanlalix.navigator.api;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;
import com.lanlalix.navigator.backend.soap.generated.v23.SoapService;

public class SoapModule {

	/**
	 * The setting (a system property) that holds the backend's address. Unset, the app talks to
	 * the local stand-in server, never to the host named in the service class.
	 */
	public static final String BACKEND_URL_SETTING = "navigator.backend.url";
	public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:8023/services/v1/Navigator3Service.asmx";

	public final SoapService soapService;

	public SoapModule() {
		LogTree.tag("SOAPModule").i("SoapModule()");

		// This one instance is returned on every provide call, so all endpoints share it and its
		// logging flag.
		soapService = new SoapService();

		// SOAP traffic logging stays off.
		soapService.setLoggingEnabled(false);

		soapService.setUrl(System.getProperty(BACKEND_URL_SETTING, DEFAULT_BACKEND_URL));
	}

	public DPDNavigator3Service_v1Soap provideDPDNavigator3Service_v1Soap() {
		LogTree.tag("SOAPModule").d("provideDPDNavigator3Service_v1Soap()");

		return soapService;
	}
}
