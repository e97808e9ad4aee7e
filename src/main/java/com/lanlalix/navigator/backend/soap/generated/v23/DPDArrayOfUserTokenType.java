/*
 * Holds a list of user token items read from an XML element and written back into one. loadWithXml
 * passes each child element to loadProperty, which appends a handler-built item for every
 * UserToken child. serialize writes one UserToken element per entry and has the item serialize
 * into it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class DPDArrayOfUserTokenType extends ArrayList<DPDUserTokenType> implements DPDISerializableObject, Serializable
{
	// specific location in the xml to get the data
	transient private Element __source = null;
	public Element getOriginalXmlSource(){return __source;}

	public boolean loadProperty(Element ele, DPDRequestResultHandler handler)
	{
	// The match uses local names, so it expects elements from a namespace-aware DOM; only then
	// does getLocalName return a name to compare.
	if (ele.getLocalName().equals("UserToken")){add((DPDUserTokenType)handler.createObject(ele, DPDUserTokenType.class));return true;}
	return false;
	}

	public void loadWithXml(Element ele, DPDRequestResultHandler handler)
	{
	__source = ele;
	for (int i=0;i<ele.getChildNodes().getLength();i++)
	{
		if(ele.getChildNodes().item(i) instanceof Element) loadProperty((Element)ele.getChildNodes().item(i), handler);
	}
	}

	public void serialize(Element ele, DPDRequestResultHandler handler)
	{
	for (int i=0;i<size();i++)
	{
		Element __EL1 = handler.writeElementWithType(get(i), DPDUserTokenType.class, "UserToken", "https://cloud.lanlalix.com/", ele, false);
		if (__EL1 != null) get(i).serialize(__EL1, handler);
	}
	}
}
