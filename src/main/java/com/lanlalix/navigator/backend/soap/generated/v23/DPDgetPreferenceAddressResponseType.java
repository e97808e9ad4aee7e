/*
 * Holds a response record with a preference address, parcel box and pickup identifiers, a data
 * source type, an error list and common header fields, and converts it to and from a DOM tree.
 * loadWithXml walks the direct child elements of a source element and hands each one to
 * loadProperty. That method matches the element's local name against the eleven fields, then
 * either parses the element's text or asks the handler to build a nested DPDAddressType or
 * DPDArrayOfErrorDataType. serialize goes the other way: it asks the handler for a node per field
 * under the target and fills in text, or lets the nested object write into it. Fields missing from
 * the XML keep the defaults set by the initializers and the constructor.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetPreferenceAddressResponseType implements DPDISerializableObject, Serializable{

    /**
     * Element this object was last loaded from, so callers can reach the raw XML. It is transient,
     * so Java serialization does not keep it and it reads back as null after deserialization.
     */
    private transient Element __source = null;
    /**
     * Returns null until loadWithXml has run on this instance.
     */
    public Element getOriginalXmlSource(){ return this.__source; }


    //<Version>
    public Integer Version = 0;

    //<Language>
    public String Language = null;

    //<Ack>
    public Boolean Ack;

    //<TimeStamp>
    public ZonedDateTime TimeStamp;

    //<PreferenceAddress>
    public DPDAddressType PreferenceAddress;

    //<PreferenceASGInfo>
    public String PreferenceASGInfo;

    //<PreferenceParcelboxID>
    public String PreferenceParcelboxID;

    //<PreferenceDataSourceType>
    public DPDEnums.DataSourceType PreferenceDataSourceType;

    //<PreferencePudoID>
    public String PreferencePudoID;

    //<PreferencePudoIDisDirect>
    public Boolean PreferencePudoIDisDirect;

    //<ErrorDataList>
    public DPDArrayOfErrorDataType ErrorDataList;

    /***********************************************************************************************************************
     * Each property for each tag..
     * ***********************************************************************************************************************/
    public boolean loadProperty(Element __element, DPDRequestResultHandler __handler)
    {
        // <Version>
        if(__element.getLocalName().equals("Version"))
        {
            // The field is overwritten only when DPDHelper.isValue accepts the element; otherwise
            // it keeps its previous value, which is 0 for a new object. Matching uses the local
            // name alone, so the namespace prefix plays no part.
            if(DPDHelper.isValue(__element, "Version"))
            {
            this.Version = DPDHelper.parseInteger(__element);
            }
            // Returns true once the name has matched, whether or not a value was stored, so a
            // known tag can be told apart from an unknown one.
            return true;
        }


        // <Language>
        if(__element.getLocalName().equals("Language"))
        {
            if(DPDHelper.isValue(__element, "Language"))
            {
            this.Language = __element.getTextContent();
            }
            return true;
        }


        // <Ack>
        if(__element.getLocalName().equals("Ack"))
        {
            if(DPDHelper.isValue(__element, "Ack"))
            {
            this.Ack = DPDHelper.parseBoolean(__element);
            }
            return true;
        }


        // <TimeStamp>
        if(__element.getLocalName().equals("TimeStamp"))
        {
            if(DPDHelper.isValue(__element, "TimeStamp"))
            {
            // The text is parsed by the parser that DPDRequestResultHandler.getDateTimeParser
            // returns, the same accessor serialize uses to format TimeStamp, so reading and
            // writing share one format.
            this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(__element.getTextContent());
            }
            return true;
        }


        // <PreferenceAddress>
        if(__element.getLocalName().equals("PreferenceAddress"))
        {
            if(DPDHelper.isValue(__element, "PreferenceAddress"))
            {
            // Nested complex content is not parsed here. The handler builds the object from the
            // element and the result is cast, so the handler must return an instance of the class
            // it was given or the cast throws.
            this.PreferenceAddress = (DPDAddressType) __handler.createObject(__element, DPDAddressType.class);
            }
            return true;
        }


        // <PreferenceASGInfo>
        if(__element.getLocalName().equals("PreferenceASGInfo"))
        {
            if(DPDHelper.isValue(__element, "PreferenceASGInfo"))
            {
            this.PreferenceASGInfo = __element.getTextContent();
            }
            return true;
        }


        // <PreferenceParcelboxID>
        if(__element.getLocalName().equals("PreferenceParcelboxID"))
        {
            if(DPDHelper.isValue(__element, "PreferenceParcelboxID"))
            {
            this.PreferenceParcelboxID = __element.getTextContent();
            }
            return true;
        }


        // <PreferenceDataSourceType>
        if(__element.getLocalName().equals("PreferenceDataSourceType"))
        {
            if(DPDHelper.isValue(__element, "PreferenceDataSourceType"))
            {
            // The text is mapped through DataSourceType.fromString; when the element is absent or
            // rejected by isValue, the constructor default Unknown stays.
            this.PreferenceDataSourceType = DPDEnums.DataSourceType.fromString(__element.getTextContent());
            }
            return true;
        }


        // <PreferencePudoID>
        if(__element.getLocalName().equals("PreferencePudoID"))
        {
            if(DPDHelper.isValue(__element, "PreferencePudoID"))
            {
            this.PreferencePudoID = __element.getTextContent();
            }
            return true;
        }


        // <PreferencePudoIDisDirect>
        if(__element.getLocalName().equals("PreferencePudoIDisDirect"))
        {
            if(DPDHelper.isValue(__element, "PreferencePudoIDisDirect"))
            {
            this.PreferencePudoIDisDirect = DPDHelper.parseBoolean(__element);
            }
            return true;
        }


        // <ErrorDataList>
        if(__element.getLocalName().equals("ErrorDataList"))
        {
            if(DPDHelper.isValue(__element, "ErrorDataList"))
            {
            // A loaded list replaces the instance created in the constructor rather than being
            // merged into it.
            this.ErrorDataList = (DPDArrayOfErrorDataType) __handler.createObject(__element, DPDArrayOfErrorDataType.class);
            }
            return true;
        }

        // No field matched the local name. loadWithXml ignores this result, so unknown tags are
        // skipped without notice.
        return false;
    }
    /***********************************************************************************************************************
     * Constructor
     ***********************************************************************************************************************/
    public DPDgetPreferenceAddressResponseType(){

        // Version and Language already hold 0 and null from their field initializers, which run
        // before this body; the remaining fields get their defaults here.
        Ack = false;
        // TimeStamp defaults to the moment of construction, so a response loaded without a
        // TimeStamp element reports when this object was created.
        TimeStamp = ZonedDateTime.now();
        PreferenceAddress = null;
        PreferenceASGInfo = null;
        PreferenceParcelboxID = null;
        PreferenceDataSourceType = DPDEnums.DataSourceType.Unknown;
        PreferencePudoID = null;
        PreferencePudoIDisDirect = false;
        // ErrorDataList starts as a new instance rather than null, so serialize has an object to
        // pass on even when none was loaded.
        ErrorDataList = new DPDArrayOfErrorDataType();
    }


  /***********************************************************************************************************************
    * Load from XML
	* **********************************************************************************************************************/
    @Override
    public void loadWithXml(Element __source, DPDRequestResultHandler __handler)
    {
        // The source is recorded before the loop, so it is already set even if parsing a child
        // throws partway through.
        this.__source = __source;

        // Only direct children are visited; deeper levels are read by the nested objects the
        // handler builds. Elements are taken in document order, so a repeated tag overwrites the
        // earlier value.
        for(int _i = 0; _i < __source.getChildNodes().getLength(); _i++){
            Node _acNode = __source.getChildNodes().item(_i);
            // Text, whitespace and comment nodes between elements are skipped, since loadProperty
            // works on Elements.
            if(!(_acNode instanceof Element)){
                continue;
            }
            loadProperty((Element)_acNode, __handler);
        }


    }

	/***********************************************************************************************************************
    * Serialize to XML
	* **********************************************************************************************************************/
    @Override
    public void serialize(Element __target, DPDRequestResultHandler __handler)
    {
        Element _element;
        Node _n;


        // For each field the handler gets the value, its declared class, the tag name, the
        // namespace URI and the parent, and text is set only when it returns a node. The last flag
        // is true for every String field and PreferenceAddress, and false for the others.
        _n = __handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            _n.setTextContent(this.Version.toString());
        }


        _n = __handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.Language.toString());
        }


        _n = __handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            _n.setTextContent(this.Ack.toString());
        }


        _n = __handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            // TimeStamp is written with the shared parser's getStringFromDateTime rather than
            // toString, to match how loadProperty reads it.
            _n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        }


        // For a nested type, the Element the handler returns becomes the parent into which the
        // nested object's own serialize writes its children.
        _element = __handler.writeElementWithType(PreferenceAddress, DPDAddressType.class, "PreferenceAddress", "https://cloud.lanlalix.com/", __target, true);
        if(_element != null){
            this.PreferenceAddress.serialize(_element, __handler);
        }


        _n = __handler.writeElementWithType(this.PreferenceASGInfo, String.class, "PreferenceASGInfo", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.PreferenceASGInfo.toString());
        }


        _n = __handler.writeElementWithType(this.PreferenceParcelboxID, String.class, "PreferenceParcelboxID", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.PreferenceParcelboxID.toString());
        }


        _n = __handler.writeElementWithType(this.PreferenceDataSourceType, DPDEnums.DataSourceType.class, "PreferenceDataSourceType", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            // The enum is written with toString and read back with fromString, so the two must
            // stay in step for a value to survive a round trip.
            _n.setTextContent(this.PreferenceDataSourceType.toString());
        }


        _n = __handler.writeElementWithType(this.PreferencePudoID, String.class, "PreferencePudoID", "https://cloud.lanlalix.com/", __target, true);
        if(_n != null){
            _n.setTextContent(this.PreferencePudoID.toString());
        }


        _n = __handler.writeElementWithType(this.PreferencePudoIDisDirect, Boolean.class, "PreferencePudoIDisDirect", "https://cloud.lanlalix.com/", __target, false);
        if(_n != null){
            _n.setTextContent(this.PreferencePudoIDisDirect.toString());
        }


        // ErrorDataList passes false as the last flag, unlike PreferenceAddress. It holds the
        // constructor's instance unless a load replaced it.
        _element = __handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", __target, false);
        if(_element != null){
            this.ErrorDataList.serialize(_element, __handler);
        }

    }


}
