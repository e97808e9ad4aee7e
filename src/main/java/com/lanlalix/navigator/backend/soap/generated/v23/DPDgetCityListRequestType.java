/*
 * Carries the parameters of a city list lookup: version, language, partner credentials, session
 * token, country, city, zip code and a cap on returned values. loadWithXml stores the source
 * element and routes each child element by local name through loadProperty. Integers are parsed by
 * DPDHelper, strings are taken as raw text, and the credentials are built by the handler.
 * serialize writes the eight members back in that order with the same handler.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetCityListRequestType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so it does not survive Java serialization, and it is null before loadWithXml.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Returns true for the eight known names even when isValue rejects the value and the field
     * keeps its previous content. It returns false for any other name. A repeated name leaves the
     * last accepted value in place.
     */
    public boolean loadProperty(Element element, DPDRequestResultHandler handler) {
        if (element.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(element, "Version")) {
                this.Version = DPDHelper.parseInteger(element);
            }
            return true;
        }
        if (element.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(element, "Language")) {
                this.Language = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("PartnerCredentials")) {
            if (DPDHelper.isValue(element, "PartnerCredentials")) {
                this.PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(element, DPDPartnerCredentialType.class);
            }
            return true;
        }
        if (element.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(element, "SessionToken")) {
                this.SessionToken = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("Country")) {
            if (DPDHelper.isValue(element, "Country")) {
                this.Country = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("City")) {
            if (DPDHelper.isValue(element, "City")) {
                this.City = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("ZipCode")) {
            if (DPDHelper.isValue(element, "ZipCode")) {
                this.ZipCode = element.getTextContent();
            }
            return true;
        }
        if (element.getLocalName().equals("MaxReturnValues")) {
            if (DPDHelper.isValue(element, "MaxReturnValues")) {
                // Parsed the same way as Version. If the element is absent or rejected, the
                // default of 0 remains.
                this.MaxReturnValues = DPDHelper.parseInteger(element);
            }
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only Element children reach loadProperty. Text and comment nodes are skipped, and
        // unrecognised elements are dropped because the boolean result is ignored.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node child = element.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }
    /**
     * Version and MaxReturnValues default to 0, and the string members and PartnerCredentials
     * default to null.
     */
    public Integer Version = 0;
    public String Language = null;
    public DPDPartnerCredentialType PartnerCredentials = null;
    public String SessionToken = null;
    public String Country = null;
    public String City = null;
    public String ZipCode = null;
    public Integer MaxReturnValues = 0;
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Output follows declaration order. Version and MaxReturnValues, the two members that
        // start non-null, pass false as the last flag, and the six that start null pass true.
        // Content is written only when the handler returns an element.
        Element elVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", writer, false);
        if (elVersion != null) {
            elVersion.setTextContent(Version.toString());
        }
        Element elLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", writer, true);
        if (elLanguage != null) {
            elLanguage.setTextContent(Language.toString());
        }
        Element elPartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", writer, true);
        if (elPartnerCredentials != null) {
            // The credentials write their own children into the element the handler created.
            PartnerCredentials.serialize(elPartnerCredentials, handler);
        }
        Element elSessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", writer, true);
        if (elSessionToken != null) {
            elSessionToken.setTextContent(SessionToken.toString());
        }
        Element elCountry = handler.writeElementWithType(Country, String.class, "Country", "https://cloud.lanlalix.com/", writer, true);
        if (elCountry != null) {
            elCountry.setTextContent(Country.toString());
        }
        Element elCity = handler.writeElementWithType(City, String.class, "City", "https://cloud.lanlalix.com/", writer, true);
        if (elCity != null) {
            elCity.setTextContent(City.toString());
        }
        Element elZipCode = handler.writeElementWithType(ZipCode, String.class, "ZipCode", "https://cloud.lanlalix.com/", writer, true);
        if (elZipCode != null) {
            elZipCode.setTextContent(ZipCode.toString());
        }
        Element elMaxReturnValues = handler.writeElementWithType(MaxReturnValues, Integer.class, "MaxReturnValues", "https://cloud.lanlalix.com/", writer, false);
        if (elMaxReturnValues != null) {
            // MaxReturnValues is written as its decimal string, so the default 0 is sent as the
            // text 0.
            elMaxReturnValues.setTextContent(MaxReturnValues.toString());
        }
    }
}
