/*
 * Wraps the token response under a getUserSingleSignInTokenResult element. loadWithXml hands each
 * child element to loadProperty, which asks the handler to build the response object when the name
 * matches. serialize asks the handler for the element and lets that object write its fields into
 * it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserSingleSignInTokenResponse implements DPDISerializableObject, Serializable {
    private transient Element __source = null;

    public Element getOriginalXmlSource() {
        return __source;
    }

    public DPDgetUserSingleSignInTokenResponseType getUserSingleSignInTokenResult = null;

    /**
     * Any other child name returns false and leaves getUserSingleSignInTokenResult untouched. The
     * field stays null if the result element is absent or rejected by DPDHelper.isValue.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler handler) {
        if (node.getLocalName().equals("getUserSingleSignInTokenResult")) {
            if (DPDHelper.isValue(node, "getUserSingleSignInTokenResult")) {
                getUserSingleSignInTokenResult = (DPDgetUserSingleSignInTokenResponseType) handler.createObject(node, DPDgetUserSingleSignInTokenResponseType.class);
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler handler) {
        this.__source = node;
        // Only Element nodes are passed on, so text and comment nodes between children are
        // ignored.
        for (int i = 0; i < node.getChildNodes().getLength(); i++) {
            Node child = node.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler) {
        Element getUserSingleSignInTokenResult__node = handler.writeElementWithType(getUserSingleSignInTokenResult, DPDgetUserSingleSignInTokenResponseType.class, "getUserSingleSignInTokenResult", "https://cloud.lanlalix.com/", parent, true);
        if (getUserSingleSignInTokenResult__node != null) {
            getUserSingleSignInTokenResult.serialize(getUserSingleSignInTokenResult__node, handler);
        }
    }
}
