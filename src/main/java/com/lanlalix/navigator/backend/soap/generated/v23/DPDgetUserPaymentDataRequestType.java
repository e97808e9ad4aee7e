/*
 * Holds a payment-data request made of version, language, partner credentials and session token,
 * and converts it to and from XML. loadWithXml records the source element and hands each child
 * element to loadProperty for matching by local name. The integer is parsed through DPDHelper,
 * strings take text content, and the credentials are built by handler.createObject. serialize
 * emits the four fields in declaration order through handler.writeElementWithType, delegating the
 * credentials to their own serialize.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDgetUserPaymentDataRequestType implements DPDISerializableObject, Serializable
{
	/**
	 * Transient, so Java serialization drops it and it reads back as null.
	 */
	private transient Element __source = null;
	
	public Element getOriginalXmlSource()
	{
		return __source;
	}
	
	// propertie declarations
	public Integer Version;
	public String Language;
	public DPDPartnerCredentialType PartnerCredentials;
	public String SessionToken;
	
	/**
	 * Version alone starts non-null, at 0. The other three fields stay null unless a caller sets
	 * them or an element passing isValue supplies them.
	 */
	public DPDgetUserPaymentDataRequestType()
	{
		this.Version = 0;
		this.Language = null;
		this.PartnerCredentials = null;
		this.SessionToken = null;
	}
	
	/**
	 * The flag skips remaining tests once a name matches. The method returns true for a recognised
	 * name even if no value was stored, and false otherwise.
	 */
	public boolean loadProperty(Element next, DPDRequestResultHandler handler)
	{
		boolean result = false;
		if ((result == false) && (next.getLocalName().equals("Version")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "Version"))
			{
				// handling of primitive elements
				this.Version = DPDHelper.parseInteger(next);
			}
		}
		if ((result == false) && (next.getLocalName().equals("Language")))
		{
			//here we know that we could handle this
			result = true;

			// String fields take getTextContent as is, including text from any nested descendants.
			if (DPDHelper.isValue(next, "Language"))
			{
				// handling of primitive elements
				this.Language = next.getTextContent();
			}
		}
		if ((result == false) && (next.getLocalName().equals("PartnerCredentials")))
		{
			//here we know that we could handle this
			result = true;

			// createObject builds the credentials from the element, replacing the current value.
			if (DPDHelper.isValue(next, "PartnerCredentials"))
			{
				// handling of serializable elements of this type
				
				this.PartnerCredentials = (DPDPartnerCredentialType)handler.createObject(next, DPDPartnerCredentialType.class);
			}
			
		}
		if ((result == false) && (next.getLocalName().equals("SessionToken")))
		{
			//here we know that we could handle this
			result = true;

			if (DPDHelper.isValue(next, "SessionToken"))
			{
				// handling of primitive elements
				this.SessionToken = next.getTextContent();
			}
		}
		return result;
		
	}
    @Override
    public void loadWithXml(Element element, DPDRequestResultHandler handler)
    {
    	// Only element children are processed, and later duplicates overwrite earlier ones.
    	__source = element;
    	for(int i=0;i<element.getChildNodes().getLength();i++)
    	{
    		Node next = element.getChildNodes().item(i);
    		if (next instanceof Element)
    		{
    			loadProperty((Element)next, handler);
    		}
    	}
    }
    @Override
    public void serialize(Element parent, DPDRequestResultHandler handler)
    {
    	
    	Element _Version;
    	// Only Version passes false as the last argument. Language, PartnerCredentials and
    	// SessionToken, which start as null, pass true.
    	_Version = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", parent, false);
    	if (_Version != null)
    	{

    		_Version.setTextContent(this.Version.toString());
    	}
    	Element _Language;
    	_Language = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", parent, true);
    	if (_Language != null)
    	{

    		_Language.setTextContent(this.Language.toString());
    	}
    	Element _PartnerCredentials;
    	// The credentials object serializes its own children into the element returned by the
    	// handler.
    	_PartnerCredentials = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class, "PartnerCredentials", "https://cloud.lanlalix.com/", parent, true);
    	if (_PartnerCredentials != null)
    	{
    		this.PartnerCredentials.serialize(_PartnerCredentials, handler);
    		
    	}
    	Element _SessionToken;
    	// SessionToken is written last, and its text is set only when an element comes back from
    	// the handler.
    	_SessionToken = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", parent, true);
    	if (_SessionToken != null)
    	{

    		_SessionToken.setTextContent(this.SessionToken.toString());
    	}
    	return;
    }
}
