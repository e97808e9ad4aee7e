/*
 * Carries a label-text-list request made of version, language, partner credentials, session token,
 * domain and a last-update timestamp, and converts it to and from DOM. Text fields take the
 * element's text content as is, Version is parsed through DPDHelper, LastUpdate goes through the
 * shared date parser, and the handler builds PartnerCredentials. serialize writes the six children
 * in declaration order, so the output element order is fixed.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetLabelTextListRequestType implements DPDISerializableObject, Serializable {
    /**
     * Set by loadWithXml; it is transient, so it does not survive Java serialization.
     */
    private transient Element __source = null;

    /**
     * Property : Version
     * Type     : Integer
     */
    public Integer Version = 0;

    /**
     * Property : Language
     * Type     : String
     */
    public String Language = null;

    /**
     * Property : PartnerCredentials
     * Type     : DPDPartnerCredentialType
     */
    public DPDPartnerCredentialType PartnerCredentials = null;

    /**
     * Property : SessionToken
     * Type     : String
     */
    public String SessionToken = null;

    /**
     * Property : Domain
     * Type     : String
     */
    public String Domain = null;

    /**
     * Property : LastUpdate
     * Type     : ZonedDateTime
     */
    public ZonedDateTime LastUpdate = ZonedDateTime.now();

    public Element getOriginalXmlSource() {
        return __source;
    }

    /**
     * Fields absent from the children keep their initializer values, for example Version 0 and
     * LastUpdate set to the moment of construction. A loaded request with no LastUpdate element
     * therefore still carries a timestamp. A name recognised here returns true even when isValue
     * rejects the element.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler resultHandler) {
        if (element.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(element, "Version")) {
                Version = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(element, "Language")) {
                Language = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(element, "PartnerCredentials")) {
                PartnerCredentials = (DPDPartnerCredentialType) resultHandler.createObject(element, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(element, "SessionToken")) {
                // getTextContent returns all descendant text concatenated with surrounding
                // whitespace kept, so no trimming is applied.
                SessionToken = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Domain")) {
            if (DPDHelper.isValue(element, "Domain")) {
                Domain = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("LastUpdate")) {
            if (DPDHelper.isValue(element, "LastUpdate")) {
                LastUpdate = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }
            return true;
        }
        return false;
    }

    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler resultHandler) {
        __source = element;
        // Each child is handed over independently, so the order of children in the source does not
        // matter, except that a repeated name keeps its last value.
        for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node node = element.getChildNodes().item(i);
            if(node instanceof Element)
                loadProperty((Element)node, resultHandler);
        }
    }

    @Override
    public void serialize(Element parentElement, DPDRequestResultHandler resultHandler) {
        // Version and LastUpdate, which start non-null, pass false as the last argument. Language,
        // PartnerCredentials, SessionToken and Domain, which start as null, pass true.
        Node node = resultHandler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parentElement, false);
        if (node != null)
            node.setTextContent(Version.toString());
        Node node1 = resultHandler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parentElement, true);
        if (node1 != null)
            node1.setTextContent(Language.toString());
        Element el2 = resultHandler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parentElement, true);
        // The credentials serialize themselves into the element the handler created for them.
        if (el2 != null)
            PartnerCredentials.serialize(el2, resultHandler);
        Node node3 = resultHandler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parentElement, true);
        if (node3 != null)
            node3.setTextContent(SessionToken.toString());
        Node node4 = resultHandler.writeElementWithType(Domain, String.class, "Domain", "https://cloud.lanlalix.com/", parentElement, true);
        if (node4 != null)
            node4.setTextContent(Domain.toString());
        Node node5 = resultHandler.writeElementWithType(LastUpdate, ZonedDateTime.class, "LastUpdate", "https://cloud.lanlalix.com/", parentElement, false);
        if (node5 != null)
            node5.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(LastUpdate));
    }
}
