// Stand-in for the ksoap2 transport, which no registry serves here.
package com.lanlalix.navigator.soaplib.org.ksoap2.transport;

/**
 * Stand-in for the ksoap2 transport base (ksoap2 is not served). Only what SoapService names:
 * the target and the timeouts. The app's calls go through DPDHttpConnectionProvider instead.
 */
public abstract class Transport {
    protected final String url;
    protected int timeout;
    protected int readTimeout;

    protected Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
