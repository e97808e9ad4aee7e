package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the user account response. Its single child holds the result fields.
 */
public class DPDsetUserAccountResponse implements DPDISerializableObject, Serializable {
    // This will hold the XML node we were loaded from, if any - if there is none
    // it's going to be null
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Null until a result element with a value has been loaded.
     */
    public DPDsetUserAccountResponseType setUserAccountResult = null;

    public boolean loadProperty(Element node, DPDRequestResultHandler result) {
        // Return a boolean if the property was found.
        if ((node.getLocalName().equals("setUserAccountResult")))
        {
            // A recognised element without a value leaves the field as it was.
            if (DPDHelper.isValue(node, "setUserAccountResult"))
            {
                    this.setUserAccountResult = (DPDsetUserAccountResponseType)result.createObject(node, DPDsetUserAccountResponseType.class);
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
        Element setUserAccountResultNode = result.writeElementWithType(setUserAccountResult, DPDsetUserAccountResponseType.class, "setUserAccountResult", "https://cloud.lanlalix.com/", node, true);
        // The nested result writes its contents only into an element the handler returned.
        if (setUserAccountResultNode != null)
            setUserAccountResult.serialize(setUserAccountResultNode, result);
    }

}
