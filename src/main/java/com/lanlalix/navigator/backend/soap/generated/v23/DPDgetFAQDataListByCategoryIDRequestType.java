/*
 * Represents a request for FAQ entries of one category, read from and written to XML. loadWithXml
 * records the element and gives each child element to loadProperty, which sets the field with the
 * same local name; serialize writes Version, Language, PartnerCredentials, SessionToken,
 * CategoryID and maxCount, in that order, through DPDRequestResultHandler. The two Integer fields
 * default to zero, and the other fields default to null until a matching child supplies them.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQDataListByCategoryIDRequestType
 */
public class DPDgetFAQDataListByCategoryIDRequestType implements DPDISerializableObject, Serializable  {

    /**
     * Transient, so not kept through Java serialization; only loadWithXml assigns it.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() {
        return __source;
    }

    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    /**
     * Kept as raw text with no parsing or trimming, so any whitespace inside the element survives.
     */
    public String CategoryID = null;
    /**
     * Zero unless a maxCount child passes DPDHelper.isValue.
     */
    public Integer maxCount = 0;



    /**
     * Dispatch uses the local name only, ignoring namespaces. A known name returns true even when
     * DPDHelper.isValue fails, and the field then keeps its previous value; for example, a
     * rejected maxCount leaves it at 0. Unknown names return false.
     */
    public boolean loadProperty(Element x, DPDRequestResultHandler _s) {
        if (x.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(x, "Version")) {
                Version = DPDHelper.parseInteger(x);
            }
            return true;
        } else 
        if (x.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(x, "Language")) {
                Language = x.getTextContent();
            }
            return true;
        } else 
        if (x.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(x, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType)_s.createObject(x, DPDPartnerCredentialType.class);
                }
            return true;
        } else 
        if (x.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(x, "SessionToken")) {
                SessionToken = x.getTextContent();
            }
            return true;
        } else 
        if (x.getLocalName().equals("CategoryID")) {
            if (DPDHelper.isValue(x, "CategoryID")) {
                // getTextContent joins the text of all descendant nodes, so nested markup inside
                // CategoryID is flattened into one string.
                CategoryID = x.getTextContent();
            }
            return true;
        } else 
        if (x.getLocalName().equals("maxCount")) {
            if (DPDHelper.isValue(x, "maxCount")) {
                // Parsed by DPDHelper.parseInteger, the same routine used for Version.
                maxCount = DPDHelper.parseInteger(x);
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
        // Whitespace and other non-element nodes are filtered out. Children are handled in
        // document order, so if CategoryID appears twice the second value wins.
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
        // Fields are written in declaration order. Only when the handler returns a node is its
        // text set. The last argument is false for Version and maxCount and true for the four
        // reference fields that start as null.
        Node sVersion = _s.writeElementWithType((Integer)Version, Integer.class, "Version", "https://cloud.service.example/", parentNode, false);
        if (sVersion != null) {
            sVersion.setTextContent(Version.toString());
        } 
        Node sLanguage = _s.writeElementWithType((String)Language, String.class, "Language", "https://cloud.service.example/", parentNode, true);
        if (sLanguage != null) {
            sLanguage.setTextContent(Language.toString());
        } 
        Element sPartnerCredentials = _s.writeElementWithType((DPDPartnerCredentialType)PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.service.example/", parentNode, true);
        if (sPartnerCredentials != null) {
            PartnerCredentials.serialize(sPartnerCredentials, _s);
            } 
        Node sSessionToken = _s.writeElementWithType((String)SessionToken, String.class, "SessionToken", "https://cloud.service.example/", parentNode, true);
        if (sSessionToken != null) {
            sSessionToken.setTextContent(SessionToken.toString());
        } 
        // Passed true like the other null-default strings; the text is set only if the handler
        // hands back a node.
        Node sCategoryID = _s.writeElementWithType((String)CategoryID, String.class, "CategoryID", "https://cloud.service.example/", parentNode, true);
        if (sCategoryID != null) {
            sCategoryID.setTextContent(CategoryID.toString());
        } 
        // Written like Version, with false as the last argument and the number's decimal text as
        // content.
        Node smaxCount = _s.writeElementWithType((Integer)maxCount, Integer.class, "maxCount", "https://cloud.service.example/", parentNode, false);
        if (smaxCount != null) {
            smaxCount.setTextContent(maxCount.toString());
        } 
    }
}
