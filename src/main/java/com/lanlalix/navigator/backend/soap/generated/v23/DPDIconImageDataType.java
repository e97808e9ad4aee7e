package com.lanlalix.navigator.backend.soap.generated.v23;


/**
 * This holds icon data tied to a PudoID and its coordinates, mapped to and from XML child
 * elements.
 */
public class DPDIconImageDataType implements DPDISerializableObject, java.io.Serializable {
	// transient backing field for property containing the source
	private transient org.w3c.dom.Element __source = null;

	/**
	 Flag für Anzeige des Icons
	*/
	public java.lang.Boolean showIcon = false;

	/**
	 Skalierungsfaktor der Icon Grafik
	*/
	public java.lang.Integer ScaleFactor = 0;

	/**
	 Pudo ID
	*/
	public java.lang.String PudoID = null;

	/**
	 Pudo Longitude
	*/
	public java.lang.Double Longitude = 0d;

	/**
	 Pudo Latitude
	*/
	public java.lang.Double Latitude = 0d;

	/**
	 Returns XML element which contains all xml data which was used to load the object
	 @return
	 The xml document element which was used to load the object
	 or null if the object was not loaded from xml
	*/
	public org.w3c.dom.Element getOriginalXmlSource() {
		return __source;
	}

	// internal method to load one property from xml element
	public boolean loadProperty(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// showIcon starts in lower case, unlike the other names, and matching is case-sensitive.
		if (element.getLocalName().equals("showIcon")) {
			if (DPDHelper.isValue(element, "showIcon"))
				showIcon = DPDHelper.parseBoolean(element);
			return true;
		}
		if (element.getLocalName().equals("ScaleFactor")) {
			if (DPDHelper.isValue(element, "ScaleFactor"))
				ScaleFactor = DPDHelper.parseInteger(element);
			return true;
		}
		if (element.getLocalName().equals("PudoID")) {
			if (DPDHelper.isValue(element, "PudoID"))
				PudoID = element.getTextContent();
			return true;
		}
		// Double.valueOf throws NumberFormatException on malformed text. Without a value, the
		// field stays 0.0.
		if (element.getLocalName().equals("Longitude")) {
			if (DPDHelper.isValue(element, "Longitude"))
				Longitude = java.lang.Double.valueOf(element.getTextContent());
			return true;
		}
		if (element.getLocalName().equals("Latitude")) {
			if (DPDHelper.isValue(element, "Latitude"))
				Latitude = java.lang.Double.valueOf(element.getTextContent());
			return true;
		}
		// Returning false marks an element that is not a property of this type.
		return false;
	}

	// internal method to load object from xml element
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// This is stored before parsing and is null again after Java deserialization.
		__source = element;
		// Only element children are loaded. Unknown names are ignored, and repeats overwrite.
		for(int i = 0; i < element.getChildNodes().getLength(); i++) {
            org.w3c.dom.Node childNode = element.getChildNodes().item(i);
            if (childNode instanceof org.w3c.dom.Element) {
                org.w3c.dom.Element childElement = (org.w3c.dom.Element)childNode;
                this.loadProperty(childElement, handler);
            }
        }
	}

	// Internal method to serialize object to xml element
	@Override
	public void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// The defaults serialize as "false", "0" and "0.0". Only PudoID passes true as the last
		// argument.
		org.w3c.dom.Node showIconNode = handler.writeElementWithType(showIcon, java.lang.Boolean.class, "showIcon", "https://cloud.lanlalix.com/", element, false);
		if (showIconNode != null) showIconNode.setTextContent(showIcon.toString());
		org.w3c.dom.Node scaleFactorNode = handler.writeElementWithType(ScaleFactor, java.lang.Integer.class, "ScaleFactor", "https://cloud.lanlalix.com/", element, false);
		if (scaleFactorNode != null) scaleFactorNode.setTextContent(ScaleFactor.toString());
		org.w3c.dom.Node pudoIDNode = handler.writeElementWithType(PudoID, java.lang.String.class, "PudoID", "https://cloud.lanlalix.com/", element, true);
		if (pudoIDNode != null) pudoIDNode.setTextContent(PudoID.toString());
		org.w3c.dom.Node longitudeNode = handler.writeElementWithType(Longitude, java.lang.Double.class, "Longitude", "https://cloud.lanlalix.com/", element, false);
		if (longitudeNode != null) longitudeNode.setTextContent(Longitude.toString());
		org.w3c.dom.Node latitudeNode = handler.writeElementWithType(Latitude, java.lang.Double.class, "Latitude", "https://cloud.lanlalix.com/", element, false);
		if (latitudeNode != null) latitudeNode.setTextContent(Latitude.toString());
	}

	// Constructor of object
	public DPDIconImageDataType() {
	}
}
