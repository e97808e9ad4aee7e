// Stand-in for the ksoap2 transport, which no registry serves here.
package com.lanlalix.navigator.soaplib.org.ksoap2.transport;

/**
 * Stand-in for the ksoap2 HTTPS transport (ksoap2 is not served): holds the URL built from host,
 * port and file, and the timeout.
 */
public class HttpsTransportSE extends HttpTransportSE {
    public HttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }
}
