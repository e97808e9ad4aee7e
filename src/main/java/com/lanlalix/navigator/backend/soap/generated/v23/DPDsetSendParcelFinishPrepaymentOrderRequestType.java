/*
 * Holds the fields of a finish-prepayment-order request and converts them to and from DOM
 * children. loadWithXml records the source element and passes each child Element to loadProperty,
 * which fills the field whose name matches: text for strings, the shared parser for PickupDate,
 * and the handler for nested types. serialize writes the eight fields back in declaration order
 * through the handler, formatting PickupDate with the same parser and letting nested types
 * serialize themselves.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPrepaymentOrderRequestType implements DPDISerializableObject, Serializable
{
	private transient Element					__source				= null;
	public Integer								Version					= 0;
	public String								Language				= null;
	public DPDPartnerCredentialType				PartnerCredentials		= null;
	public String								SessionToken			= null;
	public String								ParcelNo				= null;
	/**
	 * Defaults to the construction time, so a request without a PickupDate child carries that
	 * moment rather than null.
	 */
	public ZonedDateTime						PickupDate				= ZonedDateTime.now();
	/**
	 * Starts null, and serialize passes true as the handler's final flag for it, as it does for
	 * the other null-initialized fields.
	 */
	public DPDSendParcelDeliveryTimeWindowType	DeliveryTimeWindow		= null;
	public Boolean								showDocumentBase64		= false;

	public Element getOriginalXmlSource()
	{
		return this.__source;
	}

	/**
	 * Compares the local name with the eight field names and assigns at most one field. A known
	 * name returns true even when DPDHelper.isValue rejects the element and nothing is set; an
	 * unknown name returns false. A repeated name lets the later accepted child overwrite the
	 * value.
	 */
	public boolean loadProperty(final Element el, final DPDRequestResultHandler handler)
	{
		if (el.getLocalName().equals("Version"))
		{
			if (DPDHelper.isValue(el, "Version"))
			{
				this.Version = DPDHelper.parseInteger(el);
			}
			return true;
		} else if (el.getLocalName().equals("Language"))
		{
			if (DPDHelper.isValue(el, "Language"))
			{
				this.Language = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("PartnerCredentials"))
		{
			if (DPDHelper.isValue(el, "PartnerCredentials"))
			{
				this.PartnerCredentials = (DPDPartnerCredentialType) handler.createObject(el, DPDPartnerCredentialType.class);
			}
			return true;
		} else if (el.getLocalName().equals("SessionToken"))
		{
			if (DPDHelper.isValue(el, "SessionToken"))
			{
				this.SessionToken = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("ParcelNo"))
		{
			if (DPDHelper.isValue(el, "ParcelNo"))
			{
				this.ParcelNo = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("PickupDate"))
		{
			if (DPDHelper.isValue(el, "PickupDate"))
			{
				// Uses the parser from DPDRequestResultHandler.getDateTimeParser, which serialize
				// also uses to turn the value back into text.
				this.PickupDate = DPDRequestResultHandler.getDateTimeParser().parse(el.getTextContent());
			}
			return true;
		} else if (el.getLocalName().equals("DeliveryTimeWindow"))
		{
			if (DPDHelper.isValue(el, "DeliveryTimeWindow"))
			{
				this.DeliveryTimeWindow = (DPDSendParcelDeliveryTimeWindowType) handler.createObject(el, DPDSendParcelDeliveryTimeWindowType.class);
			}
			return true;
		} else if (el.getLocalName().equals("showDocumentBase64"))
		{
			if (DPDHelper.isValue(el, "showDocumentBase64"))
			{
				this.showDocumentBase64 = DPDHelper.parseBoolean(el);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(final Element el, final DPDRequestResultHandler handler)
	{
		this.__source = el;
		// Only Element children are processed, so whitespace text nodes are skipped. Because the
		// boolean from loadProperty is unused, unknown children are ignored.
		for (int i = 0; i < el.getChildNodes().getLength(); i++)
		{
			final Node nd = el.getChildNodes().item(i);
			if (nd instanceof Element)
			{
				loadProperty((Element) nd, handler);
			}
		}
	}

	@Override
	public void serialize(final Element nd, final DPDRequestResultHandler handler)
	{
		// Content is written only when the handler returns a node. The calls run from Version to
		// showDocumentBase64, so the handler sees the fields in declaration order.
		final Node el0 = handler.writeElementWithType(this.Version, Integer.class, "Version", "https://cloud.lanlalix.com/", nd, false);
		if (el0 != null)
		{
			el0.setTextContent(this.Version.toString());
		}
		final Node el1 = handler.writeElementWithType(this.Language, String.class, "Language", "https://cloud.lanlalix.com/", nd, true);
		if (el1 != null)
		{
			el1.setTextContent(this.Language.toString());
		}
		final Element el2 = handler.writeElementWithType(this.PartnerCredentials, DPDPartnerCredentialType.class,
				"PartnerCredentials", "https://cloud.lanlalix.com/", nd, true);
		if (el2 != null)
		{
			this.PartnerCredentials.serialize(el2, handler);
		}
		final Node el3 = handler.writeElementWithType(this.SessionToken, String.class, "SessionToken", "https://cloud.lanlalix.com/", nd, true);
		if (el3 != null)
		{
			el3.setTextContent(this.SessionToken.toString());
		}
		final Node el4 = handler.writeElementWithType(this.ParcelNo, String.class, "ParcelNo", "https://cloud.lanlalix.com/", nd, true);
		if (el4 != null)
		{
			el4.setTextContent(this.ParcelNo.toString());
		}
		final Node el5 = handler.writeElementWithType(this.PickupDate, ZonedDateTime.class, "PickupDate", "https://cloud.lanlalix.com/", nd,
				false);
		if (el5 != null)
		{
			// Formatted with getStringFromDateTime rather than toString, the counterpart of the
			// parse in loadProperty.
			el5.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.PickupDate));
		}
		final Element el6 = handler.writeElementWithType(this.DeliveryTimeWindow, DPDSendParcelDeliveryTimeWindowType.class,
				"DeliveryTimeWindow", "https://cloud.lanlalix.com/", nd, true);
		if (el6 != null)
		{
			// The time-window object writes its own children into the element the handler created.
			this.DeliveryTimeWindow.serialize(el6, handler);
		}
		final Node el7 = handler.writeElementWithType(this.showDocumentBase64, Boolean.class, "showDocumentBase64",
				"https://cloud.lanlalix.com/", nd, false);
		if (el7 != null)
		{
			el7.setTextContent(this.showDocumentBase64.toString());
		}
	}
}
