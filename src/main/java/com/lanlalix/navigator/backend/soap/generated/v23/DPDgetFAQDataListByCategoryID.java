package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQDataListByCategoryID
 */
public class DPDgetFAQDataListByCategoryID implements DPDISerializableObject, Serializable  {

    /**
     * Holds the element last passed to loadWithXml. It is transient, so a Java-deserialized copy
     * returns null here.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null unless a getFAQDataListByCategoryIDRequest child with a value is present.
     */
    public DPDgetFAQDataListByCategoryIDRequestType getFAQDataListByCategoryIDRequest = null;



    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        // This is the only name recognized here. Other children return false, and loadWithXml
        // drops that result.
        if (x.getLocalName().equals("getFAQDataListByCategoryIDRequest")) {
            if (DPDHelper.isValue(x, "getFAQDataListByCategoryIDRequest")) {
                getFAQDataListByCategoryIDRequest = (DPDgetFAQDataListByCategoryIDRequestType)_s.createObject(x, DPDgetFAQDataListByCategoryIDRequestType.class);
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
        // Written with the flag true. The nested request writes its fields into the returned
        // element, and nothing is written when the handler returns null.
        Element sgetFAQDataListByCategoryIDRequest = _s.writeElementWithType((DPDgetFAQDataListByCategoryIDRequestType)getFAQDataListByCategoryIDRequest, DPDgetFAQDataListByCategoryIDRequestType.class, "getFAQDataListByCategoryIDRequest", "https://cloud.service.example/", parentNode, true);
        if (sgetFAQDataListByCategoryIDRequest != null) {
            getFAQDataListByCategoryIDRequest.serialize(sgetFAQDataListByCategoryIDRequest, _s);
            } 
    }
}
