package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers of the generated types: finding the result element, writing a document as text
 * and reading simple values. Elements are matched by local name; namespaces are not compared.
 */
public class DPDHelper
{
	static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * First element below parent whose local name is name, or null.
	 */
	public static Node getResult(Element parent, String name, boolean unused)
	{
		if (parent == null)
			return null;
		NodeList nodes = parent.getElementsByTagNameNS("*", name);
		return nodes.getLength() > 0 ? nodes.item(0) : null;
	}

	public static String getStringFromDocument(Document document)
	{
		try
		{
			StringWriter writer = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		}
		catch (TransformerException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * False for an element marked xsi:nil="true", true otherwise.
	 */
	public static boolean isValue(Element element, String name)
	{
		return !toBoolFromString(element.getAttributeNS(XSI, "nil"));
	}

	/**
	 * xsd:boolean: "true" and "1" are true, anything else is false.
	 */
	public static Boolean toBoolFromString(String value)
	{
		return value != null && (value.trim().equalsIgnoreCase("true") || value.trim().equals("1"));
	}

	public static Boolean parseBoolean(Element element) {
		return DPDHelper.toBoolFromString(element.getTextContent());
	}

	/**
	 * Text that is not a plain decimal int throws NumberFormatException. This includes empty text
	 * and text with surrounding whitespace.
	 */
	public static Integer parseInteger(Element element) {
		return Integer.parseInt(element.getTextContent());
	}
}
