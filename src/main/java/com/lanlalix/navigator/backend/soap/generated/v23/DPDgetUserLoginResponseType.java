/*
 * Holds a login result: version, language, acknowledgement flag, timestamp, session state and an
 * error list. loadWithXml records the source element and passes each direct child element to
 * loadProperty, which sets the field named by its local name. serialize writes every field in
 * declaration order through the handler, and each field is filled in only when the handler returns
 * an element. Fields with no matching element keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Generated class
public class DPDgetUserLoginResponseType implements DPDISerializableObject, Serializable {
    private transient Element __source = null;
    
    
    public Element getOriginalXmlSource() {
        return this.__source;
    }
    
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * This is taken when the object is constructed, so it reflects construction time unless a
     * TimeStamp element replaces it.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * Unlike ErrorDataList, this starts as null, so callers must check it when the response lacked
     * the element.
     */
    public DPDSessionState3Type SessionFullState = null;
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    
    /**
     * Only the local name is compared, which requires a namespace-aware DOM. A later duplicate
     * overwrites an earlier value. When isValue rejects an element, the name still counts as
     * handled and the field is untouched.
     */
    public boolean loadProperty(Element e, DPDRequestResultHandler handler) {
        if (e.getLocalName().equals("Version")) {
            if (DPDHelper.isValue(e, "Version")) {
                Version = DPDHelper.parseInteger(e);
            }
            return true;
        }
        if (e.getLocalName().equals("Language")) {
            if (DPDHelper.isValue(e, "Language")) {
                Language = e.getTextContent();
            }
            return true;
        }
        if (e.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(e, "Ack")) {
                Ack = DPDHelper.parseBoolean(e);
            }
            return true;
        }
        if (e.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(e, "TimeStamp")) {
                // The shared parser from DPDRequestResultHandler reads this text, and serialize
                // formats it back with the same parser.
                TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(e.getTextContent());
            }
            return true;
        }
        if (e.getLocalName().equals("SessionFullState")) {
            if (DPDHelper.isValue(e, "SessionFullState")) {
                SessionFullState = (DPDSessionState3Type)handler.createObject(e,DPDSessionState3Type.class);
            }
            return true;
        }
        if (e.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(e, "ErrorDataList")) {
                ErrorDataList = (DPDArrayOfErrorDataType)handler.createObject(e,DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        // Unrecognised names return false. loadWithXml discards the result, so those elements are
        // ignored.
        return false;
    }

    @Override
    public void loadWithXml(Element e, DPDRequestResultHandler handler) {
        this.__source = e;
        // Only element children are processed; whitespace and other node types are skipped.
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node c = e.getChildNodes().item(i);
            if (c instanceof Element) {
                loadProperty((Element)c, handler);
            }
        }
    }
    
    
    @Override
    public void serialize(Element e, DPDRequestResultHandler handler) {
        // The call order determines the output element order. The last argument is true for the
        // fields that start as null (Language and SessionFullState) and false for the rest.
        Node Version_elem = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/",
                e, false);
        if (Version_elem != null) {
            Version_elem.setTextContent(Version.toString());
        }
        
        Node Language_elem = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/",
                e, true);
        if (Language_elem != null) {
            Language_elem.setTextContent(Language.toString());
        }
        
        Node Ack_elem = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/",
                e, false);
        if (Ack_elem != null) {
            Ack_elem.setTextContent(Ack.toString());
        }
        
        Node TimeStamp_elem = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/",
                e, false);
        if (TimeStamp_elem != null) {
            TimeStamp_elem.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        
        Element __SessionFullState_elem = handler.writeElementWithType(SessionFullState, DPDSessionState3Type.class, "SessionFullState", "https://cloud.lanlalix.com/",
                e, true);
        if (__SessionFullState_elem != null) {
            // The session state writes its own children into the returned element.
            SessionFullState.serialize(__SessionFullState_elem, handler);
        }
        Element __ErrorDataList_elem = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/",
                e, false);
        if (__ErrorDataList_elem != null) {
            ErrorDataList.serialize(__ErrorDataList_elem, handler);
        }
    }
}
