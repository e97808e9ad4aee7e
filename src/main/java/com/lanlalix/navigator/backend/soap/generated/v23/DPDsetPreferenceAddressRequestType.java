/*
 * Carries the fields of a set-preference-address request and converts them between this object and
 * DOM XML. loadWithXml stores the source element and routes every child element to loadProperty,
 * which matches the local name to one of nine fields. String fields take the raw text, Version and
 * the Boolean fields go through DPDHelper, and nested types are built by handler.createObject.
 * serialize emits the fields in declaration order through handler.writeElementWithType. It writes
 * text for scalars and delegates to the nested object's serialize for PartnerCredentials and
 * PreferenceAddress.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import org.w3c.dom.Element;

public class DPDsetPreferenceAddressRequestType implements DPDISerializableObject, java.io.Serializable
{
    /**
     * Transient and assigned only in loadWithXml, so getOriginalXmlSource returns null for objects
     * built in code or restored by Java deserialization.
     */
    private transient Element __source = null;

    public Element getOriginalXmlSource()
    {
        return __source;
    }

    public DPDsetPreferenceAddressRequestType()
    {
        // Only Version and the two Boolean flags get non-null defaults (0, false, false); every
        // other field stays null until it is loaded or assigned.
        Version = 0;
        Language = null;
        PartnerCredentials = null;
        SessionToken = null;
        PreferenceAddress = null;
        PreferenceASGInfo = null;
        PreferencePudoID = null;
        Boolean tmp_PreferencePudoIDIsDirect = false;
        PreferencePudoIDIsDirect = tmp_PreferencePudoIDIsDirect;
        Boolean tmp_checkASGInfo = false;
        checkASGInfo = tmp_checkASGInfo;
    }

    public Integer Version;
    public String Language;
    public DPDPartnerCredentialType PartnerCredentials;
    public String SessionToken;
    public DPDAddressType PreferenceAddress;
    public String PreferenceASGInfo;
    public String PreferencePudoID;
    public Boolean PreferencePudoIDIsDirect;
    public Boolean checkASGInfo;

    /**
     * Returns true for each of the nine known local names, even when DPDHelper.isValue rejects the
     * element and leaves that field unchanged; false marks an unknown name. Matching is
     * case-sensitive, so checkASGInfo must arrive with a lowercase first letter. A later duplicate
     * overwrites an earlier one.
     */
    public boolean loadProperty(Element el, DPDRequestResultHandler handler)
    {
        if (el.getLocalName().equals("Version"))
        {
            if(DPDHelper.isValue(el, "Version"))
            {
                Version = DPDHelper.parseInteger(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(el, "Language"))
            {
                // String fields keep the element's full text content as is, with no trimming.
                Language = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PartnerCredentials"))
        {
            if(DPDHelper.isValue(el, "PartnerCredentials"))
            {
                // Nested types are built by the handler from the element and cast to the expected
                // class.
                PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(el, DPDPartnerCredentialType.class);
            }
            return true;
        }
        else if (el.getLocalName().equals("SessionToken"))
        {
            if(DPDHelper.isValue(el, "SessionToken"))
            {
                SessionToken = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferenceAddress"))
        {
            if(DPDHelper.isValue(el, "PreferenceAddress"))
            {
                PreferenceAddress = (DPDAddressType) handler.createObject(el, DPDAddressType.class);
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferenceASGInfo"))
        {
            if(DPDHelper.isValue(el, "PreferenceASGInfo"))
            {
                PreferenceASGInfo = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferencePudoID"))
        {
            if(DPDHelper.isValue(el, "PreferencePudoID"))
            {
                PreferencePudoID = el.getTextContent();
            }
            return true;
        }
        else if (el.getLocalName().equals("PreferencePudoIDIsDirect"))
        {
            if(DPDHelper.isValue(el, "PreferencePudoIDIsDirect"))
            {
                PreferencePudoIDIsDirect = DPDHelper.parseBoolean(el);
            }
            return true;
        }
        else if (el.getLocalName().equals("checkASGInfo"))
        {
            if(DPDHelper.isValue(el, "checkASGInfo"))
            {
                checkASGInfo = DPDHelper.parseBoolean(el);
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
   public void loadWithXml(Element el, DPDRequestResultHandler handler)
    {
        __source = el;
        // Only Element children reach loadProperty, and its boolean result is discarded, so
        // unknown children are ignored. With children [text, SessionToken, text, PreferencePudoID,
        // text] the loop covers i = 0..4 and loads two fields.
        for(int i = 0; i < el.getChildNodes().getLength(); i++)
        {
            org.w3c.dom.Node n = el.getChildNodes().item(i);
            if(n instanceof Element)
                loadProperty((Element)n, handler);
        }
    }

    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
        // The final flag is false for Version and the two flags, which the constructor sets, and
        // true for the six fields it leaves null. Every block dereferences its field once a node
        // is returned, so a node may only come back for a non-null value. Reordering these blocks
        // changes the order of the handler calls on parent.
        org.w3c.dom.Node child_Version = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
        if (child_Version != null)
        {
            child_Version.setTextContent(Version.toString());
        }

        org.w3c.dom.Node child_Language = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
        if (child_Language != null)
        {
            child_Language.setTextContent(Language.toString());
        }

        org.w3c.dom.Node child_PartnerCredentials = handler.writeElementWithType(PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
        if (child_PartnerCredentials != null)
        {
            // Nested objects write their own children into the node the handler created; the cast
            // assumes that node is an Element.
            PartnerCredentials.serialize((Element) child_PartnerCredentials, handler);
        }

        org.w3c.dom.Node child_SessionToken = handler.writeElementWithType(SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
        if (child_SessionToken != null)
        {
            child_SessionToken.setTextContent(SessionToken.toString());
        }

        org.w3c.dom.Node child_PreferenceAddress = handler.writeElementWithType(PreferenceAddress, DPDAddressType.class, "PreferenceAddress", "https://cloud.lanlalix.com/", parent, true);
        if (child_PreferenceAddress != null)
        {
            PreferenceAddress.serialize((Element) child_PreferenceAddress, handler);
        }

        org.w3c.dom.Node child_PreferenceASGInfo = handler.writeElementWithType(PreferenceASGInfo, String.class, "PreferenceASGInfo", "https://cloud.lanlalix.com/", parent, true);
        if (child_PreferenceASGInfo != null)
        {
            child_PreferenceASGInfo.setTextContent(PreferenceASGInfo.toString());
        }

        org.w3c.dom.Node child_PreferencePudoID = handler.writeElementWithType(PreferencePudoID, String.class, "PreferencePudoID", "https://cloud.lanlalix.com/", parent, true);
        if (child_PreferencePudoID != null)
        {
            child_PreferencePudoID.setTextContent(PreferencePudoID.toString());
        }

        org.w3c.dom.Node child_PreferencePudoIDIsDirect = handler.writeElementWithType(PreferencePudoIDIsDirect, Boolean.class, "PreferencePudoIDIsDirect", "https://cloud.lanlalix.com/", parent, false);
        if (child_PreferencePudoIDIsDirect != null)
        {
            child_PreferencePudoIDIsDirect.setTextContent(PreferencePudoIDIsDirect.toString());
        }

        org.w3c.dom.Node child_checkASGInfo = handler.writeElementWithType(checkASGInfo, Boolean.class, "checkASGInfo", "https://cloud.lanlalix.com/", parent, false);
        if (child_checkASGInfo != null)
        {
            child_checkASGInfo.setTextContent(checkASGInfo.toString());
        }

    }

}
