package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQData
 */
public class DPDgetFAQData implements DPDISerializableObject, Serializable  {

    /**
     * Holds the element last passed to loadWithXml. It is transient, so it is null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null unless a getFAQDataRequest child with a value is present.
     */
    public DPDgetFAQDataRequestType getFAQDataRequest = null;



    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        // This is the only name recognized here. Any other child returns false and is ignored by
        // loadWithXml.
        if (x.getLocalName().equals("getFAQDataRequest")) {
            if (DPDHelper.isValue(x, "getFAQDataRequest")) {
                getFAQDataRequest = (DPDgetFAQDataRequestType)_s.createObject(x, DPDgetFAQDataRequestType.class);
                }
            return true;
        } else 
        {
            return false;
        }
    }

    /**
     * Initializes current object with xml-element reference
     * @param x The xml element
     * @param _s DPDRequestResultHandler for the complex parsing
     */
    @Override
    public void loadWithXml(Element x, DPDRequestResultHandler _s) {
        __source = x;
        for (int t = 0; t < x.getChildNodes().getLength(); t++) {
            Node m = x.getChildNodes().item(t);
            if (m instanceof Element) {
                loadProperty((Element) m, _s);
            }
        }
    }

    /**
     * Serialize current object to xml node
     * @param parentNode The parent node for the current object to be inserted to
     * @param _s DPDRequestResultHandler for the complex parsing
     */
    @Override
    public void serialize(Element parentNode, DPDRequestResultHandler _s) {
        // Written with the flag true. When a node comes back, the nested request fills it.
        Element sgetFAQDataRequest = _s.writeElementWithType((DPDgetFAQDataRequestType)getFAQDataRequest, DPDgetFAQDataRequestType.class, "getFAQDataRequest", "https://cloud.service.example/", parentNode, true);
        if (sgetFAQDataRequest != null) {
            getFAQDataRequest.serialize(sgetFAQDataRequest, _s);
            } 
    }
}
