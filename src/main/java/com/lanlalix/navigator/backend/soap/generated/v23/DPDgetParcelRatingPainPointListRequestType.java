/*
 * Moves the fields of a rating request between DOM XML and public fields: version, language,
 * partner credentials, session token and parcel number. loadWithXml feeds each direct child
 * element to loadProperty, which matches the element's local name to a field. serialize emits the
 * fields in declaration order, and a nested PartnerCredentials object serializes itself into its
 * own element.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetParcelRatingPainPointListRequestType implements DPDISerializableObject, Serializable {
	private transient Element __source = null;
	public Element getOriginalXmlSource() {
		return __source;
	}    

    public DPDgetParcelRatingPainPointListRequestType() {
    }


    /**
     * Version defaults to 0, while the other four fields stay null until a matching element with a
     * value is loaded.
     */
    public Integer Version = 0;

    public String Language = null;

    public DPDPartnerCredentialType PartnerCredentials = null;

    public String SessionToken = null;

    public String ParcelNo = null;

    /**
     * Loads one child element of a web service XML into this object.
     * Returns false if the element is not a known property.
     */    
    public boolean loadProperty(Element xml, DPDRequestResultHandler context) {
        // Only the local name is compared, so prefixed and unprefixed elements load the same way.
        if (xml.getLocalName().equals("Version")) {
            // When isValue is false, the field keeps its previous value, yet the element still
            // counts as recognised.
            if (DPDHelper.isValue(xml, "Version"))
                Version = DPDHelper.parseInteger(xml);
            return true;
        }
        else if (xml.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(xml, "Language"))
                Language = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("PartnerCredentials")) {
            // The credentials subtree is turned into an object by the context instead of being
            // read as text.
            if (DPDHelper.isValue(xml, "PartnerCredentials"))
                PartnerCredentials = (DPDPartnerCredentialType)context.createObject(xml, DPDPartnerCredentialType.class);
            return true;
        }
        else if (xml.getLocalName().equals("SessionToken")) {
            if (DPDHelper.isValue(xml, "SessionToken"))
                SessionToken = xml.getTextContent();
            return true;
        }
        else if (xml.getLocalName().equals("ParcelNo")) {
            if (DPDHelper.isValue(xml, "ParcelNo"))
                ParcelNo = xml.getTextContent();
            return true;
        }
        else 
            return false;
    }

    /**
     * Internal function to load a web service XML into this object
     */    
    @Override
    public void loadWithXml(Element xml, DPDRequestResultHandler context) {
        // Set first, so the source element is kept even if a child element fails to load.
        __source = xml;
        for (int i = 0; i < xml.getChildNodes().getLength(); i++) {
            Node node = xml.getChildNodes().item(i);
            // Non-element children such as whitespace text are skipped, and the boolean from
            // loadProperty is ignored, so unknown elements are dropped.
            if (node instanceof Element) {
                loadProperty((Element)node, context);
            }
        }
    }

    /**
     * Write the object's data into a XML parent of type element.
     */    
    @Override
    public void serialize(Element parent, DPDRequestResultHandler context) {
        // Version uses the flag false and the null-defaulted fields use true; the call order fixes
        // the element order in the output.
        Node node = context.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (node != null)
            node.setTextContent(this.Version.toString());
        // Setting the text dereferences Language, so a returned node needs a non-null value here,
        // as for SessionToken and ParcelNo below.
        Node node1 = context.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (node1 != null)
            node1.setTextContent(this.Language.toString());
        Element element1 = context.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
        if (element1 != null)
            this.PartnerCredentials.serialize(element1, context);
        Node node2 = context.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
        if (node2 != null)
            node2.setTextContent(this.SessionToken.toString());
        Node node3 = context.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", parent, true);
        if (node3 != null)
            node3.setTextContent(this.ParcelNo.toString());
    }
}
