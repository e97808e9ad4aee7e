/*
 * Wraps a single-sign-in-token request under a getUserSingleSignInTokenRequest element.
 * loadWithXml scans the child elements and lets loadProperty hand the matching one to the handler,
 * which builds the request object. serialize asks the handler for that element and lets the
 * request write its own fields inside it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserSingleSignInToken implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public DPDgetUserSingleSignInTokenRequestType getUserSingleSignInTokenRequest = null;

    /**
     * Returns true for the one known name even when DPDHelper.isValue rejects the element, which
     * leaves the request null. Returns false for every other name.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("getUserSingleSignInTokenRequest")) {
            if (DPDHelper.isValue(node, "getUserSingleSignInTokenRequest")) {
                getUserSingleSignInTokenRequest = (DPDgetUserSingleSignInTokenRequestType) handler.createObject(node, DPDgetUserSingleSignInTokenRequestType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Only element children reach loadProperty. The source element is stored before the loop,
        // so getOriginalXmlSource already returns it while children are being read.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        Element getUserSingleSignInTokenRequest__node = handler.writeElementWithType(getUserSingleSignInTokenRequest, DPDgetUserSingleSignInTokenRequestType.class, "getUserSingleSignInTokenRequest", "https://cloud.lanlalix.com/", parent, true);
        if (getUserSingleSignInTokenRequest__node != null) {
            getUserSingleSignInTokenRequest.serialize(getUserSingleSignInTokenRequest__node, handler);
        }
    }
}
