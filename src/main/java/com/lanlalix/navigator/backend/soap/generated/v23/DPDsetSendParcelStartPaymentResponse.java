package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the payment start response. Its only child element carries the result, and the
 * fields themselves are held by the response type.
 */
public class DPDsetSendParcelStartPaymentResponse implements DPDISerializableObject, Serializable {
    // This will hold the XML node we were loaded from, if any - if there is none
    // it's going to be null
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public DPDsetSendParcelStartPaymentResponseType setSendParcelStartPaymentResult = null;

    /**
     * Returns true for a recognised child name even when no value was read. This lets known
     * elements be told apart from unknown ones.
     */
    public boolean loadProperty(Element node, DPDRequestResultHandler result) {
        // Return a boolean if the property was found.
        if ((node.getLocalName().equals("setSendParcelStartPaymentResult")))
        {
            // If the element holds no value, the field keeps its previous value, which is null by
            // default.
            if (DPDHelper.isValue(node, "setSendParcelStartPaymentResult"))
            {
                    this.setSendParcelStartPaymentResult = (DPDsetSendParcelStartPaymentResponseType)result.createObject(node, DPDsetSendParcelStartPaymentResponseType.class);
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
            // Only element children map to fields. Text, whitespace and comment nodes between them
            // are skipped.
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
        Element setSendParcelStartPaymentResultNode = result.writeElementWithType(setSendParcelStartPaymentResult, DPDsetSendParcelStartPaymentResponseType.class, "setSendParcelStartPaymentResult", "https://cloud.lanlalix.com/", node, true);
        // A null return means no element was written, so the nested serialize is skipped.
        if (setSendParcelStartPaymentResultNode != null)
            setSendParcelStartPaymentResult.serialize(setSendParcelStartPaymentResultNode, result);
    }

}
