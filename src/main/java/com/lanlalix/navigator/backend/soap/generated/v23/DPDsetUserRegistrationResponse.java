/*
 * Wraps the result of a set-user-registration call. On load, the single child
 * setUserRegistrationResult is turned into a DPDsetUserRegistrationResponseType by the result
 * handler. On serialize, that element is written back and the nested object fills it.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetUserRegistrationResponse implements DPDISerializableObject, Serializable
	{
	/* privates Feld falls noch originale XML beötogt wird... */
	private transient Element __source=null;
	public DPDsetUserRegistrationResponseType setUserRegistrationResult=null;

	public Element getOriginalXmlSource(){
		return __source;
	}
	
	/* verarbeiten von Inhaltsdaten */
	public boolean loadProperty(Element xmlElement,DPDRequestResultHandler resultHandler)
		{
		// Any other child returns false and is skipped by loadWithXml. If isValue rejects this
		// element, the result stays null.
		if (xmlElement.getLocalName().equals("setUserRegistrationResult"))
			{
			if (DPDHelper.isValue(xmlElement, "setUserRegistrationResult"))
				{
				Object objExistingValue;
				objExistingValue=resultHandler.createObject(xmlElement,DPDsetUserRegistrationResponseType.class);
				this.setUserRegistrationResult=(DPDsetUserRegistrationResponseType)objExistingValue;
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
			objValue=this.setUserRegistrationResult;
					{
					// The flag is true, matching a field that starts null. The nested object
					// serializes into the element only when the handler returns one.
					Element childElement=resultHandler.writeElementWithType(objValue,DPDsetUserRegistrationResponseType.class,"setUserRegistrationResult","https://cloud.lanlalix.com/",rootElement,true);
					if (childElement != null)
							{
							 this.setUserRegistrationResult.serialize(childElement,resultHandler);
							}
					}
			} 
	}
