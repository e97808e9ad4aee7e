package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQDataList
 */
public class DPDgetFAQDataList implements DPDISerializableObject, Serializable  {

    /**
     * Holds the element last passed to loadWithXml. It is transient, so it is null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null unless a getFAQDataListRequest child carrying a value is read.
     */
    public DPDgetFAQDataListRequestType getFAQDataListRequest = null;



    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        // Matches on local name only. Any other child returns false, and loadWithXml ignores that
        // result.
        if (x.getLocalName().equals("getFAQDataListRequest")) {
            if (DPDHelper.isValue(x, "getFAQDataListRequest")) {
                getFAQDataListRequest = (DPDgetFAQDataListRequestType)_s.createObject(x, DPDgetFAQDataListRequestType.class);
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
        // Written with the flag true. The nested request serializes itself only when the handler
        // returns an element.
        Element sgetFAQDataListRequest = _s.writeElementWithType((DPDgetFAQDataListRequestType)getFAQDataListRequest, DPDgetFAQDataListRequestType.class, "getFAQDataListRequest", "https://cloud.service.example/", parentNode, true);
        if (sgetFAQDataListRequest != null) {
            getFAQDataListRequest.serialize(sgetFAQDataListRequest, _s);
            } 
    }
}
