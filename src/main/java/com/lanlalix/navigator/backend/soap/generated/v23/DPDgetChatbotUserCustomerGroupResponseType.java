/*
 * Holds the reply to a chatbot user customer group request: version, language, acknowledgement,
 * timestamp, customer group and error list. loadWithXml saves the element and dispatches each
 * child element by local name through loadProperty. loadProperty parses scalars, turns
 * CustomerGroupID into an enum constant and has the handler build the error list. serialize writes
 * the six members back in the same order using the same handler and date parser.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetChatbotUserCustomerGroupResponseType implements DPDISerializableObject, Serializable {
    /**
     * Transient, so Java serialization drops it, and getOriginalXmlSource returns null until
     * loadWithXml runs.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource() { return __source; }
    /**
     * Returns true for any of the six known names, whether or not isValue accepted the value, and
     * false for others. For a repeated name, the last accepted occurrence wins.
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
        if (element.getLocalName().equals("Ack")) {
            if (DPDHelper.isValue(element, "Ack")) {
                this.Ack = DPDHelper.parseBoolean(element);
            }
            return true;
        }
        if (element.getLocalName().equals("TimeStamp")) {
            if (DPDHelper.isValue(element, "TimeStamp")) {
                this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("CustomerGroupID")) {
            if (DPDHelper.isValue(element, "CustomerGroupID")) {
                // The text is mapped to a constant through fromString, and serialize writes it
                // back with toString. Any change to either must keep the two producing matching
                // strings, or a reply will not read back as it was written.
                this.CustomerGroupID = com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.CustomerGroupRedType.fromString(element.getTextContent());
            }
            return true;
        }
        if (element.getLocalName().equals("ErrorDataList")) {
            if (DPDHelper.isValue(element, "ErrorDataList")) {
                this.ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(element, DPDArrayOfErrorDataType.class);
            }
            return true;
        }
        return false;
    }
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler) {
        __source = element;
        // Only Element children are parsed. Since the boolean result is ignored, unknown names are
        // skipped without error.
        for (int i = 0; i < element.getChildNodes().getLength(); i++) {
            Node child = element.getChildNodes().item(i);
            if (child instanceof Element) {
                loadProperty((Element) child, handler);
            }
        }
    }
    public Integer Version = 0;
    public String Language = null;
    public Boolean Ack = false;
    /**
     * The timestamp default is taken when this object is constructed. A reply without TimeStamp
     * therefore reports local construction time rather than a server time.
     */
    public ZonedDateTime TimeStamp = ZonedDateTime.now();
    /**
     * CustomerGroupID falls back to Account when the reply omits it or isValue rejects it. Callers
     * therefore cannot tell an absent group from an actual Account value.
     */
    public com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.CustomerGroupRedType CustomerGroupID = com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.CustomerGroupRedType.Account;
    /**
     * Starts as a fresh empty list, so it is non-null until loadProperty replaces it with the
     * handler's result.
     */
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();
    @Override
    public void serialize(Element writer, DPDRequestResultHandler handler) {
        // Members are written in declaration order. Each member that starts non-null, which is all
        // of them except Language, passes false as the last flag, and Language passes true. Text
        // is set only when the handler returns an element.
        Element elVersion = handler.writeElementWithType(Version, Integer.class, "Version", "https://cloud.lanlalix.com/", writer, false);
        if (elVersion != null) {
            elVersion.setTextContent(Version.toString());
        }
        Element elLanguage = handler.writeElementWithType(Language, String.class, "Language", "https://cloud.lanlalix.com/", writer, true);
        if (elLanguage != null) {
            elLanguage.setTextContent(Language.toString());
        }
        Element elAck = handler.writeElementWithType(Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", writer, false);
        if (elAck != null) {
            elAck.setTextContent(Ack.toString());
        }
        Element elTimeStamp = handler.writeElementWithType(TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", writer, false);
        if (elTimeStamp != null) {
            // Formatted with the same shared parser that reads TimeStamp, so the written form
            // matches what loadProperty expects.
            elTimeStamp.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(TimeStamp));
        }
        Element elCustomerGroupID = handler.writeElementWithType(CustomerGroupID, com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.CustomerGroupRedType.class, "CustomerGroupID", "https://cloud.lanlalix.com/", writer, false);
        if (elCustomerGroupID != null) {
            elCustomerGroupID.setTextContent(CustomerGroupID.toString());
        }
        Element elErrorDataList = handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", writer, false);
        if (elErrorDataList != null) {
            ErrorDataList.serialize(elErrorDataList, handler);
        }
    }
}
