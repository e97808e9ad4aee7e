/*
 * Holds the fields of an FAQ category list request and converts them to and from XML elements.
 * loadWithXml stores the element and feeds each child element to loadProperty, which assigns the
 * field whose name matches the child's local name. serialize emits Version, Language,
 * PartnerCredentials and SessionToken, in that order, under a parent element through
 * DPDRequestResultHandler. Only Version starts non-null, at zero. The credentials are a nested
 * object that reads and writes itself through the handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getFAQCategoryListRequestType
 */
public class DPDgetFAQCategoryListRequestType implements DPDISerializableObject, Serializable  {

    /**
     * This field is transient, so it is lost on Java serialization, and it stays null until
     * loadWithXml runs.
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
     * The namespace is not checked, only the local name. A recognised child always yields true; if
     * DPDHelper.isValue rejects it, the field is left unchanged. Unrecognised children yield
     * false.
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
                // The handler constructs the credential object from this element, so the
                // credentials' own loading runs inside this call.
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
        // Non-element children such as whitespace text are skipped. Elements are visited in
        // document order, so a duplicate child overwrites the value set by an earlier one.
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
        // Version is passed false as the last argument, while the three fields that default to
        // null are passed true.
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
            // This runs only when the handler returns an element; the credentials then append
            // their own children to it.
            PartnerCredentials.serialize(sPartnerCredentials, _s);
            } 
        Node sSessionToken = _s.writeElementWithType((String)SessionToken, String.class, "SessionToken", "https://cloud.service.example/", parentNode, true);
        if (sSessionToken != null) {
            sSessionToken.setTextContent(SessionToken.toString());
        } 
    }
}
