/*
 * Builds the transport for calls to a fixed service endpoint, with a 60-second timeout.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import com.lanlalix.navigator.soaplib.org.ksoap2.transport.HttpTransportSE;
import com.lanlalix.navigator.soaplib.org.ksoap2.transport.HttpsTransportSE;
import com.lanlalix.navigator.soaplib.org.ksoap2.transport.Transport;

import java.net.URI;
import java.net.URISyntaxException;

public class SoapService extends DPDNavigator3Service_v1Soap
{
	String url = "https://api.parcels.example/services/v1/Navigator3Service.asmx";

	int timeOut = 60000;

	public Transport createTransport() {
		{
			try {
				URI server = null;
				{
					server = new URI(url);
				}
				int port = 80;
				Transport transport = null;
				// For https the URL is split into host, port and path. The default URL names no
				// port, so getPort() returns -1 and the port stays 443. Any query string is added
				// back onto the path.
				if (server.getScheme().equalsIgnoreCase("https")) {
					port = 443;
					if (server.getPort() > 0)
						port = server.getPort();
					String path = server.getPath();
					if (server.getQuery() != null && server.getQuery() != "") {
						path = path + "?" + server.getQuery();
					}
					transport = new HttpsTransportSE(server.getHost(), port, path, timeOut);
				} else {
					// For any other scheme the full URL string is handed over unchanged, and the
					// initial port of 80 is not used.
					transport = new HttpTransportSE(url, timeOut);
				}
				transport.setReadTimeout(60000);
				return transport;
			} catch (URISyntaxException e) {
				// A malformed URL yields null, so callers get no transport.
				return null;
			}
		}
	}
}
