/*
 * Holds the fields of a finish-payment result and converts them to and from DOM children.
 * loadWithXml records the source element and passes each child Element to loadProperty, which
 * assigns the field whose name matches; scalar values come from the text, dates from the shared
 * parser, and nested types from the handler. serialize writes all eleven fields back in
 * declaration order, formatting dates with the same parser and delegating nested types to their
 * own serialize. Fields missing from the XML keep their initial values.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;


import java.time.ZonedDateTime;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDsetSendParcelFinishPaymentResponseType implements DPDISerializableObject, Serializable
{
	private transient Element			__source						= null;
	public Integer						Version							= 0;
	public String						Language						= null;
	/**
	 * Starts as false, so a result without an Ack child reads as not acknowledged rather than
	 * null.
	 */
	public Boolean						Ack								= false;
	/**
	 * Set to the time the object is built, so a result without a TimeStamp child carries the
	 * construction time, not null.
	 */
	public ZonedDateTime				TimeStamp						= ZonedDateTime.now();
	public DPDTrackingDataType			TrackingData					= null;
	public String						ParcelLockTAN					= null;
	public String						PDF								= null;
	public String						Aztec							= null;
	public String						PKPass							= null;
	public String						DPDNowLabelURL					= null;
	/**
	 * Starts as an empty list object rather than null. serialize passes false as the handler's
	 * final flag for it, as for Version, Ack and TimeStamp, which also start non-null.
	 */
	public DPDArrayOfErrorDataType		ErrorDataList					= new DPDArrayOfErrorDataType();

	public Element getOriginalXmlSource()
	{
		return this.__source;
	}

	/**
	 * Matches the child's local name against the eleven field names and assigns at most one field.
	 * It returns true for any known name even if DPDHelper.isValue rejects the element and nothing
	 * changes, and false for unknown names. A repeated name lets the later accepted child win.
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
		} else if (el.getLocalName().equals("Ack"))
		{
			if (DPDHelper.isValue(el, "Ack"))
			{
				this.Ack = DPDHelper.parseBoolean(el);
			}
			return true;
		} else if (el.getLocalName().equals("TimeStamp"))
		{
			if (DPDHelper.isValue(el, "TimeStamp"))
			{
				// Parsed with the parser returned by DPDRequestResultHandler.getDateTimeParser,
				// the same getter serialize uses to format the value back.
				this.TimeStamp = DPDRequestResultHandler.getDateTimeParser().parse(el.getTextContent());
			}
			return true;
		} else if (el.getLocalName().equals("TrackingData"))
		{
			if (DPDHelper.isValue(el, "TrackingData"))
			{
				this.TrackingData = (DPDTrackingDataType) handler.createObject(el, DPDTrackingDataType.class);
			}
			return true;
		} else if (el.getLocalName().equals("ParcelLockTAN"))
		{
			if (DPDHelper.isValue(el, "ParcelLockTAN"))
			{
				this.ParcelLockTAN = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("PDF"))
		{
			if (DPDHelper.isValue(el, "PDF"))
			{
				this.PDF = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("Aztec"))
		{
			if (DPDHelper.isValue(el, "Aztec"))
			{
				this.Aztec = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("PKPass"))
		{
			if (DPDHelper.isValue(el, "PKPass"))
			{
				this.PKPass = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("DPDNowLabelURL"))
		{
			if (DPDHelper.isValue(el, "DPDNowLabelURL"))
			{
				this.DPDNowLabelURL = el.getTextContent();
			}
			return true;
		} else if (el.getLocalName().equals("ErrorDataList"))
		{
			if (DPDHelper.isValue(el, "ErrorDataList"))
			{
				// Replaces the initial empty list with an object built by the handler. If isValue
				// rejects the element, the empty list from construction stays.
				this.ErrorDataList = (DPDArrayOfErrorDataType) handler.createObject(el, DPDArrayOfErrorDataType.class);
			}
			return true;
		}
		return false;
	}

	@Override
	public void loadWithXml(final Element el, final DPDRequestResultHandler handler)
	{
		this.__source = el;
		// Only Element children reach loadProperty; whitespace text between tags is skipped, and
		// the ignored boolean result means unknown children are dropped without error.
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
		// Each field gets content only when the handler returns a node. The calls run from Version
		// to ErrorDataList, so the handler receives the fields in declaration order.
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
		final Node el2 = handler.writeElementWithType(this.Ack, Boolean.class, "Ack", "https://cloud.lanlalix.com/", nd, false);
		if (el2 != null)
		{
			el2.setTextContent(this.Ack.toString());
		}
		final Node el3 = handler.writeElementWithType(this.TimeStamp, ZonedDateTime.class, "TimeStamp", "https://cloud.lanlalix.com/",
				nd, false);
		if (el3 != null)
		{
			// Formatted with getStringFromDateTime rather than toString, mirroring how
			// loadProperty parses the text.
			el3.setTextContent(DPDRequestResultHandler.getDateTimeParser().getStringFromDateTime(this.TimeStamp));
		}
		final Element el4 = handler.writeElementWithType(this.TrackingData, DPDTrackingDataType.class, "TrackingData",
				"https://cloud.lanlalix.com/", nd, true);
		if (el4 != null)
		{
			// The tracking object fills the created element with its own children instead of
			// receiving text content.
			this.TrackingData.serialize(el4, handler);
		}
		final Node el5 = handler.writeElementWithType(this.ParcelLockTAN, String.class, "ParcelLockTAN", "https://cloud.lanlalix.com/",
				nd, true);
		if (el5 != null)
		{
			el5.setTextContent(this.ParcelLockTAN.toString());
		}
		final Node el6 = handler.writeElementWithType(this.PDF, String.class, "PDF", "https://cloud.lanlalix.com/", nd, true);
		if (el6 != null)
		{
			el6.setTextContent(this.PDF.toString());
		}
		final Node el7 = handler.writeElementWithType(this.Aztec, String.class, "Aztec", "https://cloud.lanlalix.com/", nd, true);
		if (el7 != null)
		{
			el7.setTextContent(this.Aztec.toString());
		}
		final Node el8 = handler.writeElementWithType(this.PKPass, String.class, "PKPass", "https://cloud.lanlalix.com/", nd, true);
		if (el8 != null)
		{
			el8.setTextContent(this.PKPass.toString());
		}
		final Node el9 = handler.writeElementWithType(this.DPDNowLabelURL, String.class, "DPDNowLabelURL", "https://cloud.lanlalix.com/",
				nd, true);
		if (el9 != null)
		{
			el9.setTextContent(this.DPDNowLabelURL.toString());
		}
		final Element el10 = handler.writeElementWithType(this.ErrorDataList, DPDArrayOfErrorDataType.class, "ErrorDataList",
				"https://cloud.lanlalix.com/", nd, false);
		if (el10 != null)
		{
			this.ErrorDataList.serialize(el10, handler);
		}
	}
}
