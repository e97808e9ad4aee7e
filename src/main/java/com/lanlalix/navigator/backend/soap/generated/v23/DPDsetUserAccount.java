package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the user account request. Its single child element carries the request fields.
 */
public class DPDsetUserAccount implements DPDISerializableObject, Serializable {
    // This will hold the XML node we were loaded from, if any - if there is none
    // it's going to be null
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null unless the element is present and holds a value.
     */
    public DPDsetUserAccountRequestType setUserAccountRequest = null;

    public boolean loadProperty(Element node, DPDRequestResultHandler result) {
        // Return a boolean if the property was found.
        if ((node.getLocalName().equals("setUserAccountRequest")))
        {
            // An element without a value leaves the field unchanged but still counts as
            // recognised.
            if (DPDHelper.isValue(node, "setUserAccountRequest"))
            {
                    this.setUserAccountRequest = (DPDsetUserAccountRequestType)result.createObject(node, DPDsetUserAccountRequestType.class);
            }
            return true;
        }
        return false;
    }

    /*
        Load the object from the given DOM node, using the handler given to load embedded objects.
        The XML node we are given is the outermost node for this object.
     */
    @Override
    public void loadWithXml(Element node, DPDRequestResultHandler result) {
        // Save the element we were loaded from
        this.__source = node;
        // Load all properties into variables by name.
        for(int i=0;i<node.getChildNodes().getLength();i++) {
            Node child_node = node.getChildNodes().item(i);
            if (child_node instanceof Element)
            {
                loadProperty((Element)child_node, result);
            }
        }
    }

    /*
        Write out the properties of this object to the XML writer given.
        This method is expected to write out the property contents of the
        object, NOT the XML element that contains them. It is up to the
        calling code to do that before calling serialize on this object.
     */
    @Override
    public void serialize(Element node, DPDRequestResultHandler result) {
        Element setUserAccountRequestNode = result.writeElementWithType(setUserAccountRequest, DPDsetUserAccountRequestType.class, "setUserAccountRequest", "https://cloud.lanlalix.com/", node, true);
        // The nested request is serialized only when an element came back for it.
        if (setUserAccountRequestNode != null)
            setUserAccountRequest.serialize(setUserAccountRequestNode, result);
    }

}
