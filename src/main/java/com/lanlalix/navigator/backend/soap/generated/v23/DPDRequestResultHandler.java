package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Carries one call: builds the outgoing envelope, writes the elements the types serialize into
 * it, then parses the response and builds the response objects from it.
 */
public class DPDRequestResultHandler
{
	private static final DPDDateTimeParser dateTimeParser = new DPDStandardDateTimeParser();

	private final String envelopeNamespace;
	private boolean createClassesForAny;
	private Element body;
	private Element outputBody;

	public DPDRequestResultHandler(DPDSoapVersion version)
	{
		envelopeNamespace = version == DPDSoapVersion.v1_2 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
	}

	public static DPDDateTimeParser getDateTimeParser()
	{
		return dateTimeParser;
	}

	public void setCreateClassesForAny(boolean createClassesForAny)
	{
		this.createClassesForAny = createClassesForAny;
	}

	public Document createEnvelopeXml() throws ParserConfigurationException
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().newDocument();
		Element envelope = document.createElementNS(envelopeNamespace, "soap:Envelope");
		envelope.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", DPDHelper.XSI);
		document.appendChild(envelope);
		body = document.createElementNS(envelopeNamespace, "soap:Body");
		envelope.appendChild(body);
		return document;
	}

	public Element getBody()
	{
		return body;
	}

	public Element writeElement(String namespace, String name, Document document)
	{
		return document.createElementNS(namespace, name);
	}

	/**
	 * Appends an empty element for value to parent and returns it; the caller fills it. A null
	 * value writes nothing and gives null.
	 */
	public Element writeElementWithType(Object value, Class<?> type, String name, String namespace, Node parent, boolean nillable)
	{
		if (value == null)
			return null;
		Element element = parent.getOwnerDocument().createElementNS(namespace, name);
		parent.appendChild(element);
		return element;
	}

	public void finishEnvelopeXml(Document document)
	{
		document.normalizeDocument();
	}

	/**
	 * Parses the response envelope; its Body is then the output body.
	 */
	public void setResponse(DPDResponseData response) throws IOException
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
			Document document = builder.parse(new InputSource(new StringReader(response.getBody())));
			outputBody = (Element) DPDHelper.getResult(document.getDocumentElement(), "Body", false);
		}
		catch (ParserConfigurationException | SAXException e)
		{
			throw new IOException(e);
		}
	}

	public Element getOutputBody()
	{
		return outputBody;
	}

	/**
	 * Builds an object of the given type from element.
	 */
	public <T> T createObject(Element element, Class<T> type)
	{
		try
		{
			T object = type.getDeclaredConstructor().newInstance();
			((DPDISerializableObject) object).loadWithXml(element, this);
			return object;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(e);
		}
	}
}
