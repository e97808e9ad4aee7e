// Stand-in for the ksoap2 transport, which no registry serves here.
package com.lanlalix.navigator.soaplib.org.ksoap2.transport;

/**
 * Stand-in for the ksoap2 HTTP transport (ksoap2 is not served): holds the URL and timeout.
 */
public class HttpTransportSE extends Transport {
    public HttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }
}
