/*
 * Wraps a set-video-greetings-data request in one child element. On load,
 * setVideoGreetingsDataRequest is turned into a DPDsetVideoGreetingsDataRequestType by the result
 * handler. On serialize, that element is written back and the nested request fills it with its own
 * fields.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetVideoGreetingsData implements DPDISerializableObject, Serializable
	{
	/* privates Feld falls noch originale XML beötogt wird... */
	private transient Element __source=null;
	public DPDsetVideoGreetingsDataRequestType setVideoGreetingsDataRequest=null;

	public Element getOriginalXmlSource(){
		return __source;
	}
	
	/* verarbeiten von Inhaltsdaten */
	public boolean loadProperty(Element xmlElement,DPDRequestResultHandler resultHandler)
		{
		// Other child names return false and are skipped by loadWithXml. If isValue rejects the
		// element, the request stays null.
		if (xmlElement.getLocalName().equals("setVideoGreetingsDataRequest"))
			{
			if (DPDHelper.isValue(xmlElement, "setVideoGreetingsDataRequest"))
				{
				Object objExistingValue;
				objExistingValue=resultHandler.createObject(xmlElement,DPDsetVideoGreetingsDataRequestType.class);
				this.setVideoGreetingsDataRequest=(DPDsetVideoGreetingsDataRequestType)objExistingValue;
				}
			return true;
			}
					return false;
					}
	@Override
	public void loadWithXml(Element xmlElement,DPDRequestResultHandler resultHandler)
			{
			__source=xmlElement;
			for (int intIndex=0; intIndex < xmlElement.getChildNodes().getLength(); intIndex++)
				{
				Node objCurrentNode;
				objCurrentNode=xmlElement.getChildNodes().item(intIndex);
				if (objCurrentNode instanceof Element)
					{
					loadProperty((Element)objCurrentNode,resultHandler);
					}
			   }
			}
	@Override
	public void serialize(Element rootElement,DPDRequestResultHandler resultHandler)
			{	
			Object objValue;
			objValue=this.setVideoGreetingsDataRequest;
					{
					// The true flag matches a field that starts null. The nested request writes
					// into the element only when the handler returns one.
					Element childElement=resultHandler.writeElementWithType(objValue,DPDsetVideoGreetingsDataRequestType.class,"setVideoGreetingsDataRequest","https://cloud.lanlalix.com/",rootElement,true);
					if (childElement != null)
							{
							 this.setVideoGreetingsDataRequest.serialize(childElement,resultHandler);
							}
					}
			} 
	}
