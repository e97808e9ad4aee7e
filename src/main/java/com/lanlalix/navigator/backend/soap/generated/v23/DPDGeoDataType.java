package com.lanlalix.navigator.backend.soap.generated.v23;

/**
 Dies ist eine Darstellung der Koordinaten im geografischen Koordinatensystems
*/
public class DPDGeoDataType implements DPDISerializableObject, java.io.Serializable {
	// transient backing field for property containing the source
	private transient org.w3c.dom.Element __source = null;

	/**
	 Distanz
	 */
	public java.lang.Double Distance = 0d;

	/**
	 Längen Koordinate
	*/
	public java.lang.Double Longitude = 0d;

	/**
	 Breiten Koordinate
	*/
	public java.lang.Double Latitude = 0d;

	/**
	 Koordinate X
	*/
	public java.lang.Double CoordinateX = 0d;

	/**
	 Koordinate Y
	*/
	public java.lang.Double CoordinateY = 0d;

	/**
	 Koordinate Z
	*/
	public java.lang.Double CoordinateZ = 0d;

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
		// Elements are matched by local name only, so any namespace prefix is accepted. The
		// element must come from a namespace-aware DOM, because getLocalName returns null
		// otherwise.
		if (element.getLocalName().equals("Distance")) {
			// If isValue is false, the field keeps its prior value (0.0 by default), yet the
			// element still counts as handled. Double.valueOf throws NumberFormatException on text
			// such as "12,5".
			if (DPDHelper.isValue(element, "Distance"))
				Distance = java.lang.Double.valueOf(element.getTextContent());
			return true;
		}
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
		if (element.getLocalName().equals("CoordinateX")) {
			if (DPDHelper.isValue(element, "CoordinateX"))
				CoordinateX = java.lang.Double.valueOf(element.getTextContent());
			return true;
		}
		if (element.getLocalName().equals("CoordinateY")) {
			if (DPDHelper.isValue(element, "CoordinateY"))
				CoordinateY = java.lang.Double.valueOf(element.getTextContent());
			return true;
		}
		if (element.getLocalName().equals("CoordinateZ")) {
			if (DPDHelper.isValue(element, "CoordinateZ"))
				CoordinateZ = java.lang.Double.valueOf(element.getTextContent());
			return true;
		}
		// Returning false tells the caller that the element is not one of this type's properties.
		return false;
	}

	// internal method to load object from xml element
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// This is set before the loop, so the source stays available even if a child fails to
		// parse. Because the field is transient, it is null again after Java deserialization.
		__source = element;
		// Non-element children such as whitespace text are skipped. Unknown elements are ignored,
		// and a repeated element overwrites the earlier value.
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
		// Text is set only when the handler returns a node. Double.toString gives "0.0" for the
		// default and "1.0E7" for ten million.
		org.w3c.dom.Node distanceNode = handler.writeElementWithType(Distance, java.lang.Double.class, "Distance", "https://cloud.lanlalix.com/", element, false);
		if (distanceNode != null) distanceNode.setTextContent(Distance.toString());
		org.w3c.dom.Node longitudeNode = handler.writeElementWithType(Longitude, java.lang.Double.class, "Longitude", "https://cloud.lanlalix.com/", element, false);
		if (longitudeNode != null) longitudeNode.setTextContent(Longitude.toString());
		org.w3c.dom.Node latitudeNode = handler.writeElementWithType(Latitude, java.lang.Double.class, "Latitude", "https://cloud.lanlalix.com/", element, false);
		if (latitudeNode != null) latitudeNode.setTextContent(Latitude.toString());
		org.w3c.dom.Node coordinateXNode = handler.writeElementWithType(CoordinateX, java.lang.Double.class, "CoordinateX", "https://cloud.lanlalix.com/", element, false);
		if (coordinateXNode != null) coordinateXNode.setTextContent(CoordinateX.toString());
		org.w3c.dom.Node coordinateYNode = handler.writeElementWithType(CoordinateY, java.lang.Double.class, "CoordinateY", "https://cloud.lanlalix.com/", element, false);
		if (coordinateYNode != null) coordinateYNode.setTextContent(CoordinateY.toString());
		org.w3c.dom.Node coordinateZNode = handler.writeElementWithType(CoordinateZ, java.lang.Double.class, "CoordinateZ", "https://cloud.lanlalix.com/", element, false);
		if (coordinateZNode != null) coordinateZNode.setTextContent(CoordinateZ.toString());
	}

	// Constructor of object
	public DPDGeoDataType() {
	}
}
