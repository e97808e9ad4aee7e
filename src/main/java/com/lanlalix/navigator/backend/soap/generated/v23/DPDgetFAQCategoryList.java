package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQCategoryList
 */
public class DPDgetFAQCategoryList implements DPDISerializableObject, Serializable  {

    /**
     * Holds the element last passed to loadWithXml. It is transient, so it is null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null unless a getFAQCategoryListRequest child is present and isValue accepts it.
     */
    public DPDgetFAQCategoryListRequestType getFAQCategoryListRequest = null;



    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        // This is the only name recognized here. Any other child returns false and is ignored.
        if (x.getLocalName().equals("getFAQCategoryListRequest")) {
            if (DPDHelper.isValue(x, "getFAQCategoryListRequest")) {
                getFAQCategoryListRequest = (DPDgetFAQCategoryListRequestType)_s.createObject(x, DPDgetFAQCategoryListRequestType.class);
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
        // This field is written with the flag set to true. The nested request then serializes
        // itself into the element that comes back.
        Element sgetFAQCategoryListRequest = _s.writeElementWithType((DPDgetFAQCategoryListRequestType)getFAQCategoryListRequest, DPDgetFAQCategoryListRequestType.class, "getFAQCategoryListRequest", "https://cloud.service.example/", parentNode, true);
        if (sgetFAQCategoryListRequest != null) {
            getFAQCategoryListRequest.serialize(sgetFAQCategoryListRequest, _s);
            } 
    }
}
