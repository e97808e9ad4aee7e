package com.lanlalix.navigator.backend.soap.generated.v23;

/**
 Interface for objects supporting xml serialization / loading
*/
interface DPDISerializableObject {
	// Load object from xml element
	void loadWithXml(org.w3c.dom.Element element, DPDRequestResultHandler handler);

	// Serialize object to xml element
	void serialize(org.w3c.dom.Element element, DPDRequestResultHandler handler);

}
