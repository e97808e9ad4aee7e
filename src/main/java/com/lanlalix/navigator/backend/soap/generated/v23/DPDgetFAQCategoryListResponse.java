package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQCategoryListResponse
 */
public class DPDgetFAQCategoryListResponse implements DPDISerializableObject, Serializable  {

    /**
     * Holds the element last passed to loadWithXml. It is transient, so it is null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Stays null until a getFAQCategoryListResult child carrying a value is read, so callers must
     * check it before use.
     */
    public DPDgetFAQCategoryListResponseType getFAQCategoryListResult = null;



    /**
     * Any other child name returns false, and loadWithXml discards that result.
     */
    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        if (x.getLocalName().equals("getFAQCategoryListResult")) {
            if (DPDHelper.isValue(x, "getFAQCategoryListResult")) {
                getFAQCategoryListResult = (DPDgetFAQCategoryListResponseType)_s.createObject(x, DPDgetFAQCategoryListResponseType.class);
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
        // The nested result writes its own fields into the element the handler returns. Nothing is
        // written when the handler returns null.
        Element sgetFAQCategoryListResult = _s.writeElementWithType((DPDgetFAQCategoryListResponseType)getFAQCategoryListResult, DPDgetFAQCategoryListResponseType.class, "getFAQCategoryListResult", "https://cloud.service.example/", parentNode, true);
        if (sgetFAQCategoryListResult != null) {
            getFAQCategoryListResult.serialize(sgetFAQCategoryListResult, _s);
            } 
    }
}
