package com.lanlalix.navigator.backend.soap.generated.v23;

/**
 * This is a key and text pair, mapped to and from LabelKey and LabelText elements.
 */
public class DPDLabelTextType implements DPDISerializableObject, java.io.Serializable {
	// transient backing field for property containing the source
	private transient org.w3c.dom.Element __source = null;

	/**
	 Key for Labeltext
	*/
	public java.lang.String LabelKey = null;

	/**
	 Labeltext
	*/
	public java.lang.String LabelText = null;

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
		// Matching is by case-sensitive local name, and an element without a value leaves the
		// field null.
		if (element.getLocalName().equals("LabelKey")) {
			if (DPDHelper.isValue(element, "LabelKey"))
				LabelKey = element.getTextContent();
			return true;
		}
		if (element.getLocalName().equals("LabelText")) {
			if (DPDHelper.isValue(element, "LabelText"))
				LabelText = element.getTextContent();
			return true;
		}
		return false;
	}

	// internal method to load object from xml element
	@Override
	public void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler) {
		// This is stored before parsing and is lost on Java deserialization.
		__source = element;
		// Non-element children are skipped, and a repeated element overwrites the earlier value.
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
		// Both fields pass true as the last argument. Text is set only when the handler returns a
		// node.
		org.w3c.dom.Node labelKeyNode = handler.writeElementWithType(LabelKey, java.lang.String.class, "LabelKey", "https://cloud.lanlalix.com/", element, true);
		if (labelKeyNode != null) labelKeyNode.setTextContent(LabelKey.toString());
		org.w3c.dom.Node labelTextNode = handler.writeElementWithType(LabelText, java.lang.String.class, "LabelText", "https://cloud.lanlalix.com/", element, true);
		if (labelTextNode != null) labelTextNode.setTextContent(LabelText.toString());
	}

	// Constructor of object
	public DPDLabelTextType() {
	}
}
