/*
 * Exception that carries either a detail element with a message or a fault object with no message;
 * the other one is null.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import org.w3c.dom.Element;

public class DPDSoapException extends Exception {

    private Element _details;
    private Object _fault;
    public Element getDetails() { return _details; }

    public Object getFault() { return _fault; }

    public DPDSoapException(String description, Element details) {
        super(description);
        _fault = null;
        _details = details;
    }

    public DPDSoapException(Object fault) {
        _details = null;
        _fault = fault;
    }

}
