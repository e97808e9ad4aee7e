/*
 * Abstracts the transport that sends a SOAP request built from an action, URL, property map and
 * serializer, and returns response data.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.IOException;
import java.util.HashMap;

public interface DPDConnectionProvider
{
	public DPDResponseData sendRequest(String SOAPAction, String httpUrlAdress, HashMap<String, String> propertyList, DPDRequestResultHandler serializer, String filename) throws IOException;
}
