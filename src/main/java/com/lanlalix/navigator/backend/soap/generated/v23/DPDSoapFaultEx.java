/*
 * Extends SoapFault with a public, untyped fault object field.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

class DPDSoapFaultEx extends com.lanlalix.navigator.soaplib.org.ksoap2.SoapFault
{
	public Object fault;

	public DPDSoapFaultEx() {}
}
