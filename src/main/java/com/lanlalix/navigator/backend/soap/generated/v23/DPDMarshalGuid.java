/*
 * Maps xsd guid values to java.util.UUID for the SOAP serialization envelope: register adds the
 * mapping, readInstance turns element text into a UUID, and writeInstance writes the object back
 * as its string text.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import com.lanlalix.navigator.soaplib.org.ksoap2.serialization.Marshal;
import com.lanlalix.navigator.soaplib.org.ksoap2.serialization.PropertyInfo;
import com.lanlalix.navigator.soaplib.org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.util.UUID;

public class DPDMarshalGuid implements Marshal
{

	public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo propertyInfo) throws IOException, XmlPullParserException
	{
		// UUID.fromString throws IllegalArgumentException when the text is not in UUID form, so
		// malformed input fails the read.
		return UUID.fromString(parser.nextText());
	}

	public void register(SoapSerializationEnvelope cm)
	{
		cm.addMapping(cm.xsd, "guid", UUID.class, this);
	}

	public void writeInstance(XmlSerializer writer, Object obj) throws IOException
	{
		writer.text(obj.toString());
	}

}
