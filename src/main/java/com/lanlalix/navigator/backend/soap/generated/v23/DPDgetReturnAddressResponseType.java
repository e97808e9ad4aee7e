/*
 * Holds a return-address response with version, language, an acknowledgement flag, a timestamp,
 * the address and an error list, and converts it to and from a DOM tree. loadWithXml hands each
 * direct child element to loadProperty, which matches it by local name and parses the text or has
 * the handler build a nested DPDAddressType or DPDArrayOfErrorDataType. serialize writes the six
 * fields in declaration order, setting text for scalars and delegating to the nested objects.
 * Defaults come from the field initializers alone, so a missing element leaves its initial value
 * in place.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetReturnAddressResponseType implements DPDISerializableObject, Serializable{

    /**
     * Source element from the last load. It is transient, so it reads as null after Java
     * deserialization.
     */
    private transient Element __source = null;
    public Element getOriginalXmlSource(){ return this.__source; }


    //<Version>
    public Integer Version = 0;

    //<Language>
    public String Language = null;

    //<Ack>
    public Boolean Ack = false;

    //<TimeStamp>
    public ZonedDateTime TimeStamp = ZonedDateTime.now();

    //<ReturnAddress>
    public DPDAddressType ReturnAddress = null;

    //<ErrorDataList>
    public DPDArrayOfErrorDataType ErrorDataList = new DPDArrayOfErrorDataType();

    /***********************************************************************************************************************
     * Each property for each tag..
     * ***********************************************************************************************************************/
    public boolean loadProperty(Element __element, DPDRequestResultHandler __handler)
    {
        // <Version>
        if(__element.getLocalName().equals("Version"))
        {
            // Each field is overwritten only when isValue accepts its element; otherwise the
            // initial value stays, for example Version 0 or Ack false.
            if(DPDHelper.isValue(__element, "Version"))
            {
            this.Version = DPDHelper.parseInteger(__element);
            }
            // True means the tag was recognised, even when nothing was stored.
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
            // Ack is parsed by DPDHelper.parseBoolean. A rejected element leaves it at false.
            this.Ack = DPDHelper.parseBoolean(__element);
            }
            return true;
        }


        // <TimeStamp>
        if(__element.getLocalName().equals("TimeStamp"))
        {
            if(DPDHelper.isValue(__element, "TimeStamp"))
            {
            // TimeStamp is parsed by the shared parser from
            // DPDRequestResultHandler.getDateTimeParser. Without a usable element it keeps the
            // time at which this object was constructed.
            this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(__element.getTextContent());
            }
            return true;
        }


        // <ReturnAddress>
        if(__element.getLocalName().equals("ReturnAddress"))
        {
            if(DPDHelper.isValue(__element, "ReturnAddress"))
            {
            // The handler builds the address and the result is cast, so the handler must return a
            // DPDAddressType.
            this.ReturnAddress = (DPDAddressType) __handler.createObject(__element, DPDAddressType.class);
            }
            return true;
        }


        // <ErrorDataList>
        if(__element.getLocalName().equals("ErrorDataList"))
        {
            if(DPDHelper.isValue(__element, "ErrorDataList"))
            {
            // A loaded list replaces the instance created by the field initializer rather than
            // being merged into it.
            this.ErrorDataList = (DPDArrayOfErrorDataType) __handler.createObject(__element, DPDArrayOfErrorDataType.class);
            }
            return true;
        }

        // No field matched; the element is skipped and loadWithXml ignores this result.
        return false;
    }


  /***********************************************************************************************************************
    * Load from XML
	* **********************************************************************************************************************/
    @Override
    public void loadWithXml(Element __source, DPDRequestResultHandler __handler)
    {
        // Recorded before the loop, so the source is set even if parsing a child throws.
        this.__source = __source;

        // Only direct children are visited, in document order, so a repeated tag overwrites the
        // earlier value.
        for(int _i = 0; _i < __source.getChildNodes().getLength(); _i++){
            Node _acNode = __source.getChildNodes().item(_i);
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


        // The handler gets the value, declared class, tag, namespace URI and parent, and text is
        // set only on a non-null return. The last flag is true for Language and ReturnAddress and
        // false for the other four.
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
            // TimeStamp is formatted with the shared parser's getStringFromDateTime, to match how
            // loadProperty reads it.
            _n.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
        }


        // The Element the handler returns becomes the parent into which the nested address writes
        // its own children.
        _element = __handler.writeElementWithType(ReturnAddress, DPDAddressType.class, "ReturnAddress", "https://cloud.lanlalix.com/", __target, true);
        if(_element != null){
            this.ReturnAddress.serialize(_element, __handler);
        }


        // ErrorDataList holds the initializer's instance unless a load replaced it.
        _element = __handler.writeElementWithType(ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList", "https://cloud.lanlalix.com/", __target, false);
        if(_element != null){
            this.ErrorDataList.serialize(_element, __handler);
        }

    }


}
