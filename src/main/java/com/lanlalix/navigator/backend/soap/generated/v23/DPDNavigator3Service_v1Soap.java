/*
 * Client for a SOAP 1.1 service. Each public operation builds a request envelope from a request
 * object, posts it through a connection provider, and turns one named element of the reply into a
 * response object. For every operation, a private builder writes the envelope through a
 * DPDRequestResultHandler. The public method then passes that same handler to sendRequest, which
 * stores the response on it so getOutputBody can read it. sendRequest is shared by all operations:
 * it merges the client's extra HTTP headers with SOAPAction and content-type, can print the
 * request and reply to standard output, and posts to the url field. The url, headers, provider and
 * two flags are read on each call, so changing them affects the next call.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.ParserConfigurationException;

public class DPDNavigator3Service_v1Soap
{
	/**
	 * Sends the serialized envelope in sendRequest. Every constructor sets it, and the
	 * two-argument constructor is the only way to supply a provider other than
	 * DPDHttpConnectionProvider.
	 */
	private DPDConnectionProvider connectionProvider;
	/**
	 * Extra headers merged into every request. getHttpHeaders hands out this same map, so entries
	 * a caller puts there go out on all later calls. Keys named exactly SOAPAction or content-type
	 * are replaced per request, because sendRequest puts those two after copying this map.
	 */
	private HashMap<String, String> httpHeaders = new HashMap<String, String>();
	/**
	 * When true, sendRequest prints the full request text and the reply body to standard output.
	 * It starts as false and is read afresh on every call.
	 */
	private boolean enableLogging = false;
	/**
	 * Copied into each new handler by createRequestResultHandler, so a change here only affects
	 * handlers created afterwards, not one already in use by a running call.
	 */
	private boolean createClassesForAny = false;
	/**
	 * Endpoint every request is posted to. The SOAPAction strings used by the operations are
	 * separate values and do not change where a request goes. The one- and two-argument
	 * constructors and setUrl replace it.
	 */
	private String url = "https://api.paketnavigator.de/services/v1/Navigator3Service.asmx";
	
	/**
	 * Default setup: posts to the endpoint already held in url, through a new HTTP connection
	 * provider.
	 */
	public DPDNavigator3Service_v1Soap()
	{
		connectionProvider = new DPDHttpConnectionProvider();
	}
	
	/**
	 * Builds the checkAddress envelope. The handler passed in must be the one the caller later
	 * gives to sendRequest and reads the reply from, because checkAddress creates one handler and
	 * uses it for all three steps.
	 */
	private org.w3c.dom.Document createcheckAddressRequest(DPDcheckAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		// Starts a fresh envelope document on the handler. The Body returned by getBody two steps
		// later belongs to this envelope, so this call has to come first.
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		// Creates the operation wrapper in the new document, qualified with the service namespace.
		// At this point it is not yet attached to anything.
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "checkAddress", retVal);
		// Attaching the wrapper to the Body before the typed child is written gives the final
		// shape Body > checkAddress > checkAddressRequest.
		resultHandler.getBody().appendChild(el);
		
		// Writes the request element under the wrapper. The handler receives the object, its
		// declared class, the element name, the namespace, the parent and a flag. Its return value
		// decides whether the object's fields get written.
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDcheckAddressRequestType.class, "checkAddressRequest", "https://cloud.lanlalix.com/", el, true);
		// A null child means the request object's own fields are skipped. The envelope is still
		// finished and returned, carrying only the wrapper.
		if (childEl != null)
		{
			// The request object writes its own fields into the child element and gets the same
			// handler for any nested values.
			object.serialize(childEl, resultHandler);
		}
		// Finishing comes after serialization so the finished document contains the fields.
		// sendRequest later turns this document into the text that is posted.
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for checkDepositPlace with the shape Body > checkDepositPlace >
	 * checkDepositPlaceRequest. The request's fields land in the innermost element, which is why
	 * serialize receives the child rather than the wrapper.
	 */
	private org.w3c.dom.Document createcheckDepositPlaceRequest(DPDcheckDepositPlaceRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "checkDepositPlace", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDcheckDepositPlaceRequestType.class, "checkDepositPlaceRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for checkReturn. The same handler later receives the response inside sendRequest,
	 * so checkReturn passes the handler it has just created instead of making a second one.
	 */
	private org.w3c.dom.Document createcheckReturnRequest(DPDcheckReturnRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "checkReturn", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDcheckReturnRequestType.class, "checkReturnRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for checkSendParcelBankAccount. If writeElementWithType returns null, the request's
	 * fields are never serialized, but the wrapper-only envelope is still finished and returned
	 * for sending.
	 */
	private org.w3c.dom.Document createcheckSendParcelBankAccountRequest(DPDcheckSendParcelBankAccountRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "checkSendParcelBankAccount", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDcheckSendParcelBankAccountRequestType.class, "checkSendParcelBankAccountRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for createNotificationCenterTestEntry. A ParserConfigurationException from
	 * createEnvelopeXml leaves before anything is built. Because the caller builds the envelope as
	 * an argument of sendRequest, nothing is sent in that case.
	 */
	private org.w3c.dom.Document createcreateNotificationCenterTestEntryRequest(DPDcreateNotificationCenterTestEntryRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "createNotificationCenterTestEntry", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDcreateNotificationCenterTestEntryRequestType.class, "createNotificationCenterTestEntryRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for deleteAddressbook. The handler receives DPDdeleteAddressbookRequestType, the
	 * same type as the parameter, together with the object itself. Keep the class argument in step
	 * with the parameter type when changing either one.
	 */
	private org.w3c.dom.Document createdeleteAddressbookRequest(DPDdeleteAddressbookRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "deleteAddressbook", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDdeleteAddressbookRequestType.class, "deleteAddressbookRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for deletePreferenceGOA. finishEnvelopeXml runs only after serialize, so the
	 * finished document includes the request's fields. Moving it earlier would finish the envelope
	 * before the fields are written.
	 */
	private org.w3c.dom.Document createdeletePreferenceGOARequest(DPDdeletePreferenceGOARequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "deletePreferenceGOA", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDdeletePreferenceGOARequestType.class, "deletePreferenceGOARequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for deletePreferenceParcelShop. The wrapper name here, the action string in
	 * deletePreferenceParcelShop and the result name deletePreferenceParcelShopResult share one
	 * stem. Changing one without the others sends or reads the call under a different name.
	 */
	private org.w3c.dom.Document createdeletePreferenceParcelShopRequest(DPDdeletePreferenceParcelShopRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "deletePreferenceParcelShop", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDdeletePreferenceParcelShopRequestType.class, "deletePreferenceParcelShopRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Builds Body > deleteTrackingData > deleteTrackingDataRequest. Both elements take the same
	 * namespace string, passed as the first argument of writeElement and the fourth of
	 * writeElementWithType, so a namespace change has to touch both.
	 */
	private org.w3c.dom.Document createdeleteTrackingDataRequest(DPDdeleteTrackingDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "deleteTrackingData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDdeleteTrackingDataRequestType.class, "deleteTrackingDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for deleteUserIdentData. The wrapper joins the Body before its child is written, so
	 * the child element is created under a parent that already sits inside the envelope.
	 */
	private org.w3c.dom.Document createdeleteUserIdentDataRequest(DPDdeleteUserIdentDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "deleteUserIdentData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDdeleteUserIdentDataRequestType.class, "deleteUserIdentDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for deleteUser. Returns the document itself, not a string. sendRequest serializes
	 * it once and uses that single text both for the optional log line and for the post.
	 */
	private org.w3c.dom.Document createdeleteUserRequest(DPDdeleteUserRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "deleteUser", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDdeleteUserRequestType.class, "deleteUserRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getAccountData: a fresh document, the getAccountData wrapper under the Body,
	 * then getAccountDataRequest with the serialized fields, then finishing. Each call builds a
	 * new document, so no envelope is reused between calls.
	 */
	private org.w3c.dom.Document creategetAccountDataRequest(DPDgetAccountDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getAccountData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetAccountDataRequestType.class, "getAccountDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getAddressToken. When the child element comes back null, the request object is
	 * not touched at all and its serialize method is not called.
	 */
	private org.w3c.dom.Document creategetAddressTokenRequest(DPDgetAddressTokenRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getAddressToken", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetAddressTokenRequestType.class, "getAddressTokenRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getAddressbookList. writeElementWithType gets the wrapper el as its parent, so
	 * the returned child sits one level below the Body, under getAddressbookList.
	 */
	private org.w3c.dom.Document creategetAddressbookListRequest(DPDgetAddressbookListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getAddressbookList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetAddressbookListRequestType.class, "getAddressbookListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getAddressbook. It differs from the list variant only by the missing List
	 * suffix in every name and type, so an edit to one builder does not carry over to the other.
	 */
	private org.w3c.dom.Document creategetAddressbookRequest(DPDgetAddressbookRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getAddressbook", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetAddressbookRequestType.class, "getAddressbookRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getChatbotSenderTrackingData. serialize receives the handler as its second
	 * argument, which lets the request write nested values through the same handler that created
	 * this document.
	 */
	private org.w3c.dom.Document creategetChatbotSenderTrackingDataRequest(DPDgetChatbotSenderTrackingDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getChatbotSenderTrackingData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetChatbotSenderTrackingDataRequestType.class, "getChatbotSenderTrackingDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Builds Body > getChatbotUserCustomerGroup > getChatbotUserCustomerGroupRequest. Its only
	 * caller is getChatbotUserCustomerGroup, which passes its own newly created handler.
	 */
	private org.w3c.dom.Document creategetChatbotUserCustomerGroupRequest(DPDgetChatbotUserCustomerGroupRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getChatbotUserCustomerGroup", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetChatbotUserCustomerGroupRequestType.class, "getChatbotUserCustomerGroupRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getCityList. The declared ParserConfigurationException propagates unchanged,
	 * since no step in this builder catches anything.
	 */
	private org.w3c.dom.Document creategetCityListRequest(DPDgetCityListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getCityList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetCityListRequestType.class, "getCityListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getDepotData. The returned document is the same object created in the first
	 * step, finished in place by finishEnvelopeXml rather than replaced.
	 */
	private org.w3c.dom.Document creategetDepotDataRequest(DPDgetDepotDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getDepotData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetDepotDataRequestType.class, "getDepotDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getDeviceList with the child getDeviceListRequest. The fields are written after
	 * the child is attached, so serialize works on an element that is already inside the envelope.
	 */
	private org.w3c.dom.Document creategetDeviceListRequest(DPDgetDeviceListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getDeviceList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetDeviceListRequestType.class, "getDeviceListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getFAQCategoryList. The wrapper name must stay getFAQCategoryList because
	 * getFAQCategoryList sends the action with the same stem and looks for
	 * getFAQCategoryListResult in the reply.
	 */
	private org.w3c.dom.Document creategetFAQCategoryListRequest(DPDgetFAQCategoryListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getFAQCategoryList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetFAQCategoryListRequestType.class, "getFAQCategoryListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getFAQDataListByCategoryID, one of four FAQ data builders. Each differs only in
	 * its element names and request class, so keep the strings in this method matched to
	 * DPDgetFAQDataListByCategoryIDRequestType.
	 */
	private org.w3c.dom.Document creategetFAQDataListByCategoryIDRequest(DPDgetFAQDataListByCategoryIDRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getFAQDataListByCategoryID", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetFAQDataListByCategoryIDRequestType.class, "getFAQDataListByCategoryIDRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getFAQDataListByKeyword. A null child element leaves the keyword request
	 * unwritten, and the finished envelope then holds just the getFAQDataListByKeyword wrapper.
	 */
	private org.w3c.dom.Document creategetFAQDataListByKeywordRequest(DPDgetFAQDataListByKeywordRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getFAQDataListByKeyword", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetFAQDataListByKeywordRequestType.class, "getFAQDataListByKeywordRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Builds Body > getFAQDataList > getFAQDataListRequest. The steps run in a fixed order: start
	 * the envelope, attach the wrapper, write the child and fields, finish. getBody is only
	 * meaningful after createEnvelopeXml.
	 */
	private org.w3c.dom.Document creategetFAQDataListRequest(DPDgetFAQDataListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getFAQDataList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetFAQDataListRequestType.class, "getFAQDataListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getFAQData. A new document comes from the handler on every call, so two
	 * getFAQData calls never share or append to the same envelope.
	 */
	private org.w3c.dom.Document creategetFAQDataRequest(DPDgetFAQDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getFAQData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetFAQDataRequestType.class, "getFAQDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getFAQSuggestionList. The child is written with the parameter's own class,
	 * DPDgetFAQSuggestionListRequestType, and the object then writes its fields into that child.
	 */
	private org.w3c.dom.Document creategetFAQSuggestionListRequest(DPDgetFAQSuggestionListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getFAQSuggestionList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetFAQSuggestionListRequestType.class, "getFAQSuggestionListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getGeoCoordDistance. Whatever the request object serializes ends up inside
	 * getGeoCoordDistanceRequest, and finishEnvelopeXml runs only after that, on the whole
	 * document.
	 */
	private org.w3c.dom.Document creategetGeoCoordDistanceRequest(DPDgetGeoCoordDistanceRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getGeoCoordDistance", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetGeoCoordDistanceRequestType.class, "getGeoCoordDistanceRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getGeoCoordForAddress. Called once, from getGeoCoordForAddress, with that
	 * method's per-call handler. The handler is not stored anywhere by this builder.
	 */
	private org.w3c.dom.Document creategetGeoCoordForAddressRequest(DPDgetGeoCoordForAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getGeoCoordForAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetGeoCoordForAddressRequestType.class, "getGeoCoordForAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getLabelTextList, the list counterpart of the getLabelText builder. The two
	 * differ only by the List suffix in the wrapper, child and class names.
	 */
	private org.w3c.dom.Document creategetLabelTextListRequest(DPDgetLabelTextListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getLabelTextList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetLabelTextListRequestType.class, "getLabelTextListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getLabelText, with the shape Body > getLabelText > getLabelTextRequest. If the
	 * child comes back null, the request's fields are left out and only the wrapper is sent.
	 */
	private org.w3c.dom.Document creategetLabelTextRequest(DPDgetLabelTextRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getLabelText", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetLabelTextRequestType.class, "getLabelTextRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getLiveTracking. The wrapper is created by writeElement in the new document and
	 * must be appended to the Body explicitly; without the appendChild step, it and everything
	 * under it would be missing from the envelope.
	 */
	private org.w3c.dom.Document creategetLiveTrackingRequest(DPDgetLiveTrackingRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getLiveTracking", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetLiveTrackingRequestType.class, "getLiveTrackingRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getNewDeliveryDocument. Its element names differ from sendNewDeliveryDocument's
	 * only by the leading verb, and each builder is paired with its own public operation.
	 */
	private org.w3c.dom.Document creategetNewDeliveryDocumentRequest(DPDgetNewDeliveryDocumentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getNewDeliveryDocument", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetNewDeliveryDocumentRequestType.class, "getNewDeliveryDocumentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getParcelLabel. The document is returned unserialized; sendRequest turns it
	 * into text, and only there does the envelope become a string for logging and posting.
	 */
	private org.w3c.dom.Document creategetParcelLabelRequest(DPDgetParcelLabelRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getParcelLabel", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetParcelLabelRequestType.class, "getParcelLabelRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getParcelRatingPainPointList. A ParserConfigurationException here surfaces from
	 * getParcelRatingPainPointList before sendRequest runs, so the call fails without any network
	 * traffic.
	 */
	private org.w3c.dom.Document creategetParcelRatingPainPointListRequest(DPDgetParcelRatingPainPointListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getParcelRatingPainPointList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetParcelRatingPainPointListRequestType.class, "getParcelRatingPainPointListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Builds Body > getParcelShopByID > getParcelShopByIDRequest. The request object decides what
	 * goes inside the child; this builder only fixes the two enclosing elements and their
	 * namespace.
	 */
	private org.w3c.dom.Document creategetParcelShopByIDRequest(DPDgetParcelShopByIDRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getParcelShopByID", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetParcelShopByIDRequestType.class, "getParcelShopByIDRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getParcelDorraRex, built like createcheckAddressRequest. The name must match
	 * its action and result names.
	 */
	private org.w3c.dom.Document creategetParcelDorraRexRequest(DPDgetParcelDorraRexRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getParcelDorraRex", retVal);
		resultHandler.getBody().appendChild(el);
		
		// The child name and the class literal both follow the parameter's request type, so
		// renaming that type means updating both strings in this call.
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetParcelDorraRexRequestType.class, "getParcelDorraRexRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getPreferenceAddress. Its partner builder for setPreferenceAddress uses the
	 * same element stem with a different verb, so the two must not be swapped when editing.
	 */
	private org.w3c.dom.Document creategetPreferenceAddressRequest(DPDgetPreferenceAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getPreferenceAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetPreferenceAddressRequestType.class, "getPreferenceAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getReturnAddress. finishEnvelopeXml completes the document created at the
	 * start, and the same document object is handed back to getReturnAddress.
	 */
	private org.w3c.dom.Document creategetReturnAddressRequest(DPDgetReturnAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getReturnAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetReturnAddressRequestType.class, "getReturnAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getReturnOrder. When the handler returns no child element, serialize is skipped
	 * and the envelope carries only the getReturnOrder wrapper.
	 */
	private org.w3c.dom.Document creategetReturnOrderRequest(DPDgetReturnOrderRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getReturnOrder", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetReturnOrderRequestType.class, "getReturnOrderRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelBankName. The class passed alongside the object,
	 * DPDgetSendParcelBankNameRequestType, matches the parameter; changing the parameter type
	 * without this literal would pair them wrongly.
	 */
	private org.w3c.dom.Document creategetSendParcelBankNameRequest(DPDgetSendParcelBankNameRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelBankName", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelBankNameRequestType.class, "getSendParcelBankNameRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelClassList. It shares the stem getSendParcelClass with the
	 * single-class builder and differs only by the List suffix in every name.
	 */
	private org.w3c.dom.Document creategetSendParcelClassListRequest(DPDgetSendParcelClassListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelClassList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelClassListRequestType.class, "getSendParcelClassListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelClass, with the shape Body > getSendParcelClass >
	 * getSendParcelClassRequest. Its only caller is getSendParcelClass.
	 */
	private org.w3c.dom.Document creategetSendParcelClassRequest(DPDgetSendParcelClassRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelClass", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelClassRequestType.class, "getSendParcelClassRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelCouponCode. The builder makes no decision about content;
	 * everything the service sees inside the child element comes from the request object's
	 * serialize.
	 */
	private org.w3c.dom.Document creategetSendParcelCouponCodeRequest(DPDgetSendParcelCouponCodeRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelCouponCode", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelCouponCodeRequestType.class, "getSendParcelCouponCodeRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelDeliveryTimeWindowList. The namespace string appears twice in this
	 * method, once for the wrapper and once for the child, and both copies must stay equal.
	 */
	private org.w3c.dom.Document creategetSendParcelDeliveryTimeWindowListRequest(DPDgetSendParcelDeliveryTimeWindowListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelDeliveryTimeWindowList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelDeliveryTimeWindowListRequestType.class, "getSendParcelDeliveryTimeWindowListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelInvoiceList. The document is finished after serialization, so the
	 * returned envelope already holds every field the request wrote.
	 */
	private org.w3c.dom.Document creategetSendParcelInvoiceListRequest(DPDgetSendParcelInvoiceListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelInvoiceList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelInvoiceListRequestType.class, "getSendParcelInvoiceListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelInvoice. The handler given here must be the caller's per-call
	 * handler, since getSendParcelInvoice reads the reply from that same object after sending.
	 */
	private org.w3c.dom.Document creategetSendParcelInvoiceRequest(DPDgetSendParcelInvoiceRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelInvoice", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelInvoiceRequestType.class, "getSendParcelInvoiceRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelLeadTimeData. If the child element is null, the lead-time request
	 * is not serialized and the wrapper alone is sent.
	 */
	private org.w3c.dom.Document creategetSendParcelLeadTimeDataRequest(DPDgetSendParcelLeadTimeDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelLeadTimeData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelLeadTimeDataRequestType.class, "getSendParcelLeadTimeDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelPaymentOptionList. The wrapper must already be in the Body when
	 * writeElementWithType runs, because it is passed there as the parent of the request element.
	 */
	private org.w3c.dom.Document creategetSendParcelPaymentOptionListRequest(DPDgetSendParcelPaymentOptionListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelPaymentOptionList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelPaymentOptionListRequestType.class, "getSendParcelPaymentOptionListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelPickupDayList. A fresh document is built on every call, so no
	 * state from a previous pickup-day request carries over.
	 */
	private org.w3c.dom.Document creategetSendParcelPickupDayListRequest(DPDgetSendParcelPickupDayListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelPickupDayList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelPickupDayListRequestType.class, "getSendParcelPickupDayListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelPrePaymentOrderTrackingData. Note the spelling PrePayment here,
	 * which differs from the Prepayment used by setSendParcelFinishPrepaymentOrder. Each string
	 * must match its own operation, not the other.
	 */
	private org.w3c.dom.Document creategetSendParcelPrePaymentOrderTrackingDataRequest(DPDgetSendParcelPrePaymentOrderTrackingDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelPrePaymentOrderTrackingData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelPrePaymentOrderTrackingDataRequestType.class, "getSendParcelPrePaymentOrderTrackingDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSendParcelProductList with the shape Body > getSendParcelProductList >
	 * getSendParcelProductListRequest, filled by the request's serialize.
	 */
	private org.w3c.dom.Document creategetSendParcelProductListRequest(DPDgetSendParcelProductListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSendParcelProductList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSendParcelProductListRequestType.class, "getSendParcelProductListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSessionFullState. The ParserConfigurationException declared here reaches
	 * getSessionFullState's caller unchanged, before any request is posted.
	 */
	private org.w3c.dom.Document creategetSessionFullStateRequest(DPDgetSessionFullStateRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSessionFullState", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSessionFullStateRequestType.class, "getSessionFullStateRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSessionParcelSortOrder. The wrapper, child and class literal all derive from
	 * one stem; keep them consistent with the action and result names used by
	 * getSessionParcelSortOrder.
	 */
	private org.w3c.dom.Document creategetSessionParcelSortOrderRequest(DPDgetSessionParcelSortOrderRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSessionParcelSortOrder", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSessionParcelSortOrderRequestType.class, "getSessionParcelSortOrderRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getSiteTileSet. The object's serialize receives the child element, not the
	 * wrapper, so its fields appear one level deeper than the operation name.
	 */
	private org.w3c.dom.Document creategetSiteTileSetRequest(DPDgetSiteTileSetRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getSiteTileSet", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetSiteTileSetRequestType.class, "getSiteTileSetRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getStreetList. Its only caller is getStreetList, and this builder keeps no
	 * reference to the handler or document after returning.
	 */
	private org.w3c.dom.Document creategetStreetListRequest(DPDgetStreetListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getStreetList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetStreetListRequestType.class, "getStreetListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getTrackingData. It shares the stem TrackingData with deleteTrackingData, so
	 * the leading verb in each element name is what separates the two operations on the wire.
	 */
	private org.w3c.dom.Document creategetTrackingDataRequest(DPDgetTrackingDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getTrackingData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetTrackingDataRequestType.class, "getTrackingDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getTrackingScanList. A null child from the handler means the scan-list
	 * request's fields are omitted, but finishing and returning still happen.
	 */
	private org.w3c.dom.Document creategetTrackingScanListRequest(DPDgetTrackingScanListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getTrackingScanList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetTrackingScanListRequestType.class, "getTrackingScanListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getUserLogin. Whatever login fields the request object writes go into
	 * getUserLoginRequest, and sendRequest prints them too when logging is enabled.
	 */
	private org.w3c.dom.Document creategetUserLoginRequest(DPDgetUserLoginRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getUserLogin", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetUserLoginRequestType.class, "getUserLoginRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getUserLoginSocialMedia. Its names extend getUserLogin's with a suffix, and its
	 * request class is a separate type, DPDgetUserLoginSocialMediaRequestType.
	 */
	private org.w3c.dom.Document creategetUserLoginSocialMediaRequest(DPDgetUserLoginSocialMediaRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getUserLoginSocialMedia", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetUserLoginSocialMediaRequestType.class, "getUserLoginSocialMediaRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getUserMessageDataList, with the shape Body > getUserMessageDataList >
	 * getUserMessageDataListRequest. The fields are written before finishing.
	 */
	private org.w3c.dom.Document creategetUserMessageDataListRequest(DPDgetUserMessageDataListRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getUserMessageDataList", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetUserMessageDataListRequestType.class, "getUserMessageDataListRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getUserPaymentData. It mirrors setUserPaymentData's builder with a different
	 * leading verb, and each is called only by its matching public method.
	 */
	private org.w3c.dom.Document creategetUserPaymentDataRequest(DPDgetUserPaymentDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getUserPaymentData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetUserPaymentDataRequestType.class, "getUserPaymentDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for getUserSingleSignInToken. The document comes from this call's handler and is
	 * returned as is, to be serialized once in sendRequest.
	 */
	private org.w3c.dom.Document creategetUserSingleSignInTokenRequest(DPDgetUserSingleSignInTokenRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "getUserSingleSignInToken", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDgetUserSingleSignInTokenRequestType.class, "getUserSingleSignInTokenRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for removeDevice. If the handler returns no child, removeDevice still sends a
	 * wrapper-only envelope and then reads removeDeviceResult from the reply.
	 */
	private org.w3c.dom.Document createremoveDeviceRequest(DPDremoveDeviceRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "removeDevice", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDremoveDeviceRequestType.class, "removeDeviceRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for sendContactFormInfo. The form content is written entirely by the request
	 * object; this builder only supplies the enclosing sendContactFormInfo and
	 * sendContactFormInfoRequest elements.
	 */
	private org.w3c.dom.Document createsendContactFormInfoRequest(DPDsendContactFormInfoRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "sendContactFormInfo", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsendContactFormInfoRequestType.class, "sendContactFormInfoRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for sendNewDeliveryDocument, distinct from getNewDeliveryDocument by its leading
	 * verb, its request class and its caller.
	 */
	private org.w3c.dom.Document createsendNewDeliveryDocumentRequest(DPDsendNewDeliveryDocumentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "sendNewDeliveryDocument", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsendNewDeliveryDocumentRequestType.class, "sendNewDeliveryDocumentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for sendPassword. A ParserConfigurationException from the handler leaves this
	 * builder at once, and sendPassword then never calls the provider.
	 */
	private org.w3c.dom.Document createsendPasswordRequest(DPDsendPasswordRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "sendPassword", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsendPasswordRequestType.class, "sendPasswordRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for sendRegistrationKey with the shape Body > sendRegistrationKey >
	 * sendRegistrationKeyRequest. The steps cannot be reordered, because each one uses an element
	 * made by the step before it.
	 */
	private org.w3c.dom.Document createsendRegistrationKeyRequest(DPDsendRegistrationKeyRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "sendRegistrationKey", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsendRegistrationKeyRequestType.class, "sendRegistrationKeyRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for sendTestPushMessage. The finished document is the one returned, and
	 * sendTestPushMessage passes it straight into sendRequest.
	 */
	private org.w3c.dom.Document createsendTestPushMessageRequest(DPDsendTestPushMessageRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "sendTestPushMessage", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsendTestPushMessageRequestType.class, "sendTestPushMessageRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for sendUserIdentDataConfirmKey. The child is written with the parameter's class,
	 * and the request then serializes into that child using the same handler.
	 */
	private org.w3c.dom.Document createsendUserIdentDataConfirmKeyRequest(DPDsendUserIdentDataConfirmKeyRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "sendUserIdentDataConfirmKey", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsendUserIdentDataConfirmKeyRequestType.class, "sendUserIdentDataConfirmKeyRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setAddressBook. The wrapper is spelled setAddressBook with a capital B, while
	 * the child element and the request class use Addressbook. The caller's action and result
	 * names follow the wrapper's spelling.
	 */
	private org.w3c.dom.Document createsetAddressBookRequest(DPDsetAddressbookRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setAddressBook", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetAddressbookRequestType.class, "setAddressbookRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setAddressbookLastUsed. Here every name, from wrapper and child to class, uses
	 * the lowercase Addressbook spelling.
	 */
	private org.w3c.dom.Document createsetAddressbookLastUsedRequest(DPDsetAddressbookLastUsedRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setAddressbookLastUsed", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetAddressbookLastUsedRequestType.class, "setAddressbookLastUsedRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setConfirmKey. A null child skips serialization of the confirm-key request, but
	 * the wrapper-only envelope is still finished and sent.
	 */
	private org.w3c.dom.Document createsetConfirmKeyRequest(DPDsetConfirmKeyRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setConfirmKey", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetConfirmKeyRequestType.class, "setConfirmKeyRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setDriverTipFinishPayment, the second of the two driver-tip payment builders.
	 * Its names differ from the start variant only by Finish in place of Start.
	 */
	private org.w3c.dom.Document createsetDriverTipFinishPaymentRequest(DPDsetDriverTipFinishPaymentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setDriverTipFinishPayment", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetDriverTipFinishPaymentRequestType.class, "setDriverTipFinishPaymentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setDriverTipStartPayment, with the shape Body > setDriverTipStartPayment >
	 * setDriverTipStartPaymentRequest. Its only caller is setDriverTipStartPayment.
	 */
	private org.w3c.dom.Document createsetDriverTipStartPaymentRequest(DPDsetDriverTipStartPaymentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setDriverTipStartPayment", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetDriverTipStartPaymentRequestType.class, "setDriverTipStartPaymentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setFAQRating. The document is created, filled and finished within this call,
	 * and nothing of it is kept on the client afterwards.
	 */
	private org.w3c.dom.Document createsetFAQRatingRequest(DPDsetFAQRatingRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setFAQRating", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetFAQRatingRequestType.class, "setFAQRatingRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setNewDeliveryAddress, the first of several setNewDelivery builders. Each
	 * carries its own suffix in the wrapper, child and class names, so mixing them up sends the
	 * wrong operation.
	 */
	private org.w3c.dom.Document createsetNewDeliveryAddressRequest(DPDsetNewDeliveryAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setNewDeliveryAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetNewDeliveryAddressRequestType.class, "setNewDeliveryAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setNewDeliveryConfirmOnlineASG. The wrapper sits in the Body before the child
	 * is written, so the request lands two levels below the Body.
	 */
	private org.w3c.dom.Document createsetNewDeliveryConfirmOnlineASGRequest(DPDsetNewDeliveryConfirmOnlineASGRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setNewDeliveryConfirmOnlineASG", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetNewDeliveryConfirmOnlineASGRequestType.class, "setNewDeliveryConfirmOnlineASGRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setNewDeliveryDateTime. Finishing happens after the request's fields are
	 * written, so the returned document is complete when setNewDeliveryDateTime sends it.
	 */
	private org.w3c.dom.Document createsetNewDeliveryDateTimeRequest(DPDsetNewDeliveryDateTimeRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setNewDeliveryDateTime", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetNewDeliveryDateTimeRequestType.class, "setNewDeliveryDateTimeRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setNewDeliveryOfflineASG. Its names differ from the online variant only by
	 * Offline in place of Online.
	 */
	private org.w3c.dom.Document createsetNewDeliveryOfflineASGRequest(DPDsetNewDeliveryOfflineASGRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setNewDeliveryOfflineASG", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetNewDeliveryOfflineASGRequestType.class, "setNewDeliveryOfflineASGRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setNewDeliveryOnlineASG. If the handler returns no child element, the request
	 * object's serialize is not called at all.
	 */
	private org.w3c.dom.Document createsetNewDeliveryOnlineASGRequest(DPDsetNewDeliveryOnlineASGRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setNewDeliveryOnlineASG", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetNewDeliveryOnlineASGRequestType.class, "setNewDeliveryOnlineASGRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setParcelRating with the shape Body > setParcelRating > setParcelRatingRequest.
	 * It pairs with the getParcelRatingPainPointList builder only by subject, not in its code.
	 */
	private org.w3c.dom.Document createsetParcelRatingRequest(DPDsetParcelRatingRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setParcelRating", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetParcelRatingRequestType.class, "setParcelRatingRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setPreferenceAddress. The class literal and the parameter type are the same,
	 * DPDsetPreferenceAddressRequestType, and should change together.
	 */
	private org.w3c.dom.Document createsetPreferenceAddressRequest(DPDsetPreferenceAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setPreferenceAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetPreferenceAddressRequestType.class, "setPreferenceAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setPrimaryEMail. A ParserConfigurationException leaves before the provider is
	 * reached, so setPrimaryEMail fails without posting anything.
	 */
	private org.w3c.dom.Document createsetPrimaryEMailRequest(DPDsetPrimaryEMailRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setPrimaryEMail", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetPrimaryEMailRequestType.class, "setPrimaryEMailRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setReturn, with the shortest stem of the return builders. Its names must stay
	 * distinct from checkReturn's and getReturnOrder's, which share the word Return.
	 */
	private org.w3c.dom.Document createsetReturnRequest(DPDsetReturnRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setReturn", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetReturnRequestType.class, "setReturnRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setSendParcelFinishPayment. Its names differ from setSendParcelStartPayment's
	 * only by Finish in place of Start, so take care when copying one to make the other.
	 */
	private org.w3c.dom.Document createsetSendParcelFinishPaymentRequest(DPDsetSendParcelFinishPaymentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setSendParcelFinishPayment", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetSendParcelFinishPaymentRequestType.class, "setSendParcelFinishPaymentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setSendParcelFinishPrepaymentOrder, using the lowercase Prepayment spelling in
	 * all three names.
	 */
	private org.w3c.dom.Document createsetSendParcelFinishPrepaymentOrderRequest(DPDsetSendParcelFinishPrepaymentOrderRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setSendParcelFinishPrepaymentOrder", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetSendParcelFinishPrepaymentOrderRequestType.class, "setSendParcelFinishPrepaymentOrderRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setSendParcelOrder with the shape Body > setSendParcelOrder >
	 * setSendParcelOrderRequest. The order's content comes only from the request object's
	 * serialize.
	 */
	private org.w3c.dom.Document createsetSendParcelOrderRequest(DPDsetSendParcelOrderRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setSendParcelOrder", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetSendParcelOrderRequestType.class, "setSendParcelOrderRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setSendParcelOrderRevocation. Its names extend setSendParcelOrder's with
	 * Revocation, and it has its own request class and caller.
	 */
	private org.w3c.dom.Document createsetSendParcelOrderRevocationRequest(DPDsetSendParcelOrderRevocationRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setSendParcelOrderRevocation", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetSendParcelOrderRevocationRequestType.class, "setSendParcelOrderRevocationRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setSendParcelStartPayment. A null child omits the payment fields, yet the
	 * envelope is finished and returned for sending as usual.
	 */
	private org.w3c.dom.Document createsetSendParcelStartPaymentRequest(DPDsetSendParcelStartPaymentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setSendParcelStartPayment", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetSendParcelStartPaymentRequestType.class, "setSendParcelStartPaymentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserAccount. It is built on the handler that setUserAccount later passes to
	 * sendRequest, so the response is set on the same object that made this document.
	 */
	private org.w3c.dom.Document createsetUserAccountRequest(DPDsetUserAccountRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserAccount", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserAccountRequestType.class, "setUserAccountRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserConsumerAdvertisingConfirmation. Both long element names are literal
	 * strings and must match the action and result names used by its caller.
	 */
	private org.w3c.dom.Document createsetUserConsumerAdvertisingConfirmationRequest(DPDsetUserConsumerAdvertisingConfirmationRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserConsumerAdvertisingConfirmation", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserConsumerAdvertisingConfirmationRequestType.class, "setUserConsumerAdvertisingConfirmationRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserDataProtectionConfirmed. Serialization precedes finishing, so the
	 * finished envelope holds the confirmation fields.
	 */
	private org.w3c.dom.Document createsetUserDataProtectionConfirmedRequest(DPDsetUserDataProtectionConfirmedRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserDataProtectionConfirmed", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserDataProtectionConfirmedRequestType.class, "setUserDataProtectionConfirmedRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserIdentData. It shares the stem UserIdentData with the delete and
	 * confirm-key builders, and only the verb and suffix tell them apart.
	 */
	private org.w3c.dom.Document createsetUserIdentDataRequest(DPDsetUserIdentDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserIdentData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserIdentDataRequestType.class, "setUserIdentDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserLogout with the shape Body > setUserLogout > setUserLogoutRequest. Its
	 * only caller is setUserLogout.
	 */
	private org.w3c.dom.Document createsetUserLogoutRequest(DPDsetUserLogoutRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserLogout", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserLogoutRequestType.class, "setUserLogoutRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserMessageConfirmed, the single-message counterpart of the DataList variant
	 * below. The two differ by DataList in every name.
	 */
	private org.w3c.dom.Document createsetUserMessageConfirmedRequest(DPDsetUserMessageConfirmedRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserMessageConfirmed", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserMessageConfirmedRequestType.class, "setUserMessageConfirmedRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserMessageDataListConfirmed. If the handler returns a null child, the list
	 * of confirmations is not written and only the wrapper is sent.
	 */
	private org.w3c.dom.Document createsetUserMessageDataListConfirmedRequest(DPDsetUserMessageDataListConfirmedRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserMessageDataListConfirmed", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserMessageDataListConfirmedRequestType.class, "setUserMessageDataListConfirmedRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserNotification. The document comes from createEnvelopeXml on this call's
	 * handler, so no earlier envelope is reused.
	 */
	private org.w3c.dom.Document createsetUserNotificationRequest(DPDsetUserNotificationRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserNotification", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserNotificationRequestType.class, "setUserNotificationRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserParcelboxID. The request class passed with the object is
	 * DPDsetUserParcelboxIDRequestType, the same as the parameter.
	 */
	private org.w3c.dom.Document createsetUserParcelboxIDRequest(DPDsetUserParcelboxIDRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserParcelboxID", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserParcelboxIDRequestType.class, "setUserParcelboxIDRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserPassword. With logging on, the serialized password request is printed by
	 * sendRequest together with the rest of the envelope text.
	 */
	private org.w3c.dom.Document createsetUserPasswordRequest(DPDsetUserPasswordRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserPassword", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserPasswordRequestType.class, "setUserPasswordRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserPaymentAddress, one of several setUser builders for addresses. Each has
	 * its own wrapper name, child name and request class.
	 */
	private org.w3c.dom.Document createsetUserPaymentAddressRequest(DPDsetUserPaymentAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserPaymentAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserPaymentAddressRequestType.class, "setUserPaymentAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserPaymentData. A ParserConfigurationException propagates from the handler
	 * before any element is written, and setUserPaymentData then sends nothing.
	 */
	private org.w3c.dom.Document createsetUserPaymentDataRequest(DPDsetUserPaymentDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserPaymentData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserPaymentDataRequestType.class, "setUserPaymentDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserPickupAddress with the shape Body > setUserPickupAddress >
	 * setUserPickupAddressRequest. The fields are written by the request object into the inner
	 * element.
	 */
	private org.w3c.dom.Document createsetUserPickupAddressRequest(DPDsetUserPickupAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserPickupAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserPickupAddressRequestType.class, "setUserPickupAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserRegistrationAddress. Its names extend setUserRegistration's with
	 * Address, and each builder is called only by its own operation method.
	 */
	private org.w3c.dom.Document createsetUserRegistrationAddressRequest(DPDsetUserRegistrationAddressRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserRegistrationAddress", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserRegistrationAddressRequestType.class, "setUserRegistrationAddressRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setUserRegistration. Finishing runs last, after the child and its fields, so
	 * the returned document is complete for sending.
	 */
	private org.w3c.dom.Document createsetUserRegistrationRequest(DPDsetUserRegistrationRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setUserRegistration", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetUserRegistrationRequestType.class, "setUserRegistrationRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setVideoGreetingsData. If the child element is null, serialize is skipped and
	 * the envelope holds only the setVideoGreetingsData wrapper.
	 */
	private org.w3c.dom.Document createsetVideoGreetingsDataRequest(DPDsetVideoGreetingsDataRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setVideoGreetingsData", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetVideoGreetingsDataRequestType.class, "setVideoGreetingsDataRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for setVoiceCommandLog. The wrapper must be in the Body before writeElementWithType
	 * uses it as the parent of setVoiceCommandLogRequest.
	 */
	private org.w3c.dom.Document createsetVoiceCommandLogRequest(DPDsetVoiceCommandLogRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "setVoiceCommandLog", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDsetVoiceCommandLogRequestType.class, "setVoiceCommandLogRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Envelope for updateDeviceAndEnvironment, the only builder with the update verb. Its action
	 * and result names in updateDeviceAndEnvironment share the same stem.
	 */
	private org.w3c.dom.Document createupdateDeviceAndEnvironmentRequest(DPDupdateDeviceAndEnvironmentRequestType object, DPDRequestResultHandler resultHandler) throws ParserConfigurationException
	{
		org.w3c.dom.Document retVal = resultHandler.createEnvelopeXml();
		org.w3c.dom.Element el = resultHandler.writeElement("https://cloud.lanlalix.com/", "updateDeviceAndEnvironment", retVal);
		resultHandler.getBody().appendChild(el);
		
		org.w3c.dom.Element childEl = resultHandler.writeElementWithType(object, DPDupdateDeviceAndEnvironmentRequestType.class, "updateDeviceAndEnvironmentRequest", "https://cloud.lanlalix.com/", el, true);
		if (childEl != null)
		{
			object.serialize(childEl, resultHandler);
		}
		resultHandler.finishEnvelopeXml(retVal);
		return retVal;
	}
	
	/**
	 * Calls checkAddress and returns the mapped result, or null when the reply body has no
	 * checkAddressResult element. An IOException raised while sending propagates instead, so null
	 * and an exception mean different outcomes.
	 */
	public DPDcheckAddressResponseType checkAddress(DPDcheckAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDcheckAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		// One handler per call: it builds the envelope, receives the response in sendRequest and
		// exposes the reply body, so two calls on this client never share a handler.
		resultHandler = createRequestResultHandler();

		// The envelope is built while the arguments of sendRequest are evaluated, so a
		// ParserConfigurationException from building ends the call before anything is sent.
		sendRequest("https://cloud.lanlalix.com/checkAddress", createcheckAddressRequest(arguments, resultHandler), resultHandler);

		// Looks in the reply body for the element named after the operation with Result appended.
		// getOutputBody is read only after sendRequest has set the response on the handler.
		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "checkAddressResult", false);
		if (resNode != null)
		{
			// The cast to Element throws ClassCastException if the matched node is some other kind
			// of node. createObject then maps the element into the given response class.
			retVal = (DPDcheckAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDcheckAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends checkDepositPlace and maps checkDepositPlaceResult into a response object. A reply
	 * whose body lacks that element yields null, while a failure inside sendRequest surfaces as
	 * IOException.
	 */
	public DPDcheckDepositPlaceResponseType checkDepositPlace(DPDcheckDepositPlaceRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDcheckDepositPlaceResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/checkDepositPlace", createcheckDepositPlaceRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "checkDepositPlaceResult", false);
		if (resNode != null)
		{
			retVal = (DPDcheckDepositPlaceResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDcheckDepositPlaceResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Runs checkReturn with a handler created just for this call, so the createClassesForAny value
	 * in force at this moment is the one used to map the reply.
	 */
	public DPDcheckReturnResponseType checkReturn(DPDcheckReturnRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDcheckReturnResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/checkReturn", createcheckReturnRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "checkReturnResult", false);
		if (resNode != null)
		{
			retVal = (DPDcheckReturnResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDcheckReturnResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The envelope is built before sendRequest starts, because it is an argument of that call. A
	 * ParserConfigurationException therefore means no bank-account check was posted.
	 */
	public DPDcheckSendParcelBankAccountResponseType checkSendParcelBankAccount(DPDcheckSendParcelBankAccountRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDcheckSendParcelBankAccountResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/checkSendParcelBankAccount", createcheckSendParcelBankAccountRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "checkSendParcelBankAccountResult", false);
		if (resNode != null)
		{
			retVal = (DPDcheckSendParcelBankAccountResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDcheckSendParcelBankAccountResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Posts to the url field; the action string given here only fills the SOAPAction header.
	 * Returns null when createNotificationCenterTestEntryResult is missing from the reply.
	 */
	public DPDcreateNotificationCenterTestEntryResponseType createNotificationCenterTestEntry(DPDcreateNotificationCenterTestEntryRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDcreateNotificationCenterTestEntryResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/createNotificationCenterTestEntry", createcreateNotificationCenterTestEntryRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "createNotificationCenterTestEntryResult", false);
		if (resNode != null)
		{
			retVal = (DPDcreateNotificationCenterTestEntryResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDcreateNotificationCenterTestEntryResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Makes the per-call handler used by every operation, fixed to SOAP 1.1, and copies
	 * createClassesForAny when it is created. A handler already made keeps the value it copied,
	 * even if the flag changes later.
	 */
	public DPDRequestResultHandler createRequestResultHandler()
	{
		DPDRequestResultHandler retVal = new DPDRequestResultHandler(DPDSoapVersion.v1_1);
		retVal.setCreateClassesForAny(createClassesForAny);
		return retVal;
	}

	/**
	 * Returns null when no deleteAddressbookResult node is found. If a node is found that is not
	 * an element, the cast throws ClassCastException rather than returning.
	 */
	public DPDdeleteAddressbookResponseType deleteAddressbook(DPDdeleteAddressbookRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDdeleteAddressbookResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/deleteAddressbook", createdeleteAddressbookRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "deleteAddressbookResult", false);
		if (resNode != null)
		{
			retVal = (DPDdeleteAddressbookResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDdeleteAddressbookResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The single handler made here builds the envelope, receives the response and supplies the
	 * reply body. The order matters: getOutputBody is read only after sendRequest has set the
	 * response.
	 */
	public DPDdeletePreferenceGOAResponseType deletePreferenceGOA(DPDdeletePreferenceGOARequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDdeletePreferenceGOAResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/deletePreferenceGOA", createdeletePreferenceGOARequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "deletePreferenceGOAResult", false);
		if (resNode != null)
		{
			retVal = (DPDdeletePreferenceGOAResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDdeletePreferenceGOAResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: the arguments are serialized into deletePreferenceParcelShopRequest, posted with the
	 * deletePreferenceParcelShop action, and the reply's deletePreferenceParcelShopResult is
	 * mapped into DPDdeletePreferenceParcelShopResponseType.
	 */
	public DPDdeletePreferenceParcelShopResponseType deletePreferenceParcelShop(DPDdeletePreferenceParcelShopRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDdeletePreferenceParcelShopResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/deletePreferenceParcelShop", createdeletePreferenceParcelShopRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "deletePreferenceParcelShopResult", false);
		if (resNode != null)
		{
			retVal = (DPDdeletePreferenceParcelShopResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDdeletePreferenceParcelShopResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * With logging on, sendRequest prints this deleteTrackingData envelope before sending and the
	 * raw reply body after. Either way, the method returns null if deleteTrackingDataResult is
	 * absent.
	 */
	public DPDdeleteTrackingDataResponseType deleteTrackingData(DPDdeleteTrackingDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDdeleteTrackingDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/deleteTrackingData", createdeleteTrackingDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "deleteTrackingDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDdeleteTrackingDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDdeleteTrackingDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends deleteUser and maps deleteUserResult. A missing result element gives null; an
	 * IOException from the provider or from sendRequest reaches the caller unchanged.
	 */
	public DPDdeleteUserResponseType deleteUser(DPDdeleteUserRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDdeleteUserResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/deleteUser", createdeleteUserRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "deleteUserResult", false);
		if (resNode != null)
		{
			retVal = (DPDdeleteUserResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDdeleteUserResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Creates its own handler, so the createClassesForAny setting read for deleteUserIdentData is
	 * the one current when the call starts.
	 */
	public DPDdeleteUserIdentDataResponseType deleteUserIdentData(DPDdeleteUserIdentDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDdeleteUserIdentDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/deleteUserIdentData", createdeleteUserIdentDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "deleteUserIdentDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDdeleteUserIdentDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDdeleteUserIdentDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * getAccountData builds its envelope first and sends it second. A ParserConfigurationException
	 * therefore leaves the service untouched for this call.
	 */
	public DPDgetAccountDataResponseType getAccountData(DPDgetAccountDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetAccountDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getAccountData", creategetAccountDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getAccountDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetAccountDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetAccountDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Posts the getAddressToken envelope to the url field with a SOAPAction naming
	 * getAddressToken, then maps getAddressTokenResult, or returns null if the reply lacks it.
	 */
	public DPDgetAddressTokenResponseType getAddressToken(DPDgetAddressTokenRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetAddressTokenResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getAddressToken", creategetAddressTokenRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getAddressTokenResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetAddressTokenResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetAddressTokenResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when getAddressbookResult is absent from the reply body. A present node of a
	 * non-element kind makes the cast throw ClassCastException.
	 */
	public DPDgetAddressbookResponseType getAddressbook(DPDgetAddressbookRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetAddressbookResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getAddressbook", creategetAddressbookRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getAddressbookResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetAddressbookResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetAddressbookResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * One handler carries this call from request building through the response to the reply body.
	 * getAddressbookListResult is looked up only after sendRequest has returned.
	 */
	public DPDgetAddressbookListResponseType getAddressbookList(DPDgetAddressbookListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetAddressbookListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getAddressbookList", creategetAddressbookListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getAddressbookListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetAddressbookListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetAddressbookListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: getChatbotSenderTrackingDataRequest carries the arguments out, and
	 * getChatbotSenderTrackingDataResult in the reply is mapped into the response type, or null if
	 * it is missing.
	 */
	public DPDgetChatbotSenderTrackingDataResponseType getChatbotSenderTrackingData(DPDgetChatbotSenderTrackingDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetChatbotSenderTrackingDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getChatbotSenderTrackingData", creategetChatbotSenderTrackingDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getChatbotSenderTrackingDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetChatbotSenderTrackingDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetChatbotSenderTrackingDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Logging, when enabled, shows the getChatbotUserCustomerGroup request text before posting and
	 * the reply text after. It does not change what the method returns.
	 */
	public DPDgetChatbotUserCustomerGroupResponseType getChatbotUserCustomerGroup(DPDgetChatbotUserCustomerGroupRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetChatbotUserCustomerGroupResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getChatbotUserCustomerGroup", creategetChatbotUserCustomerGroupRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getChatbotUserCustomerGroupResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetChatbotUserCustomerGroupResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetChatbotUserCustomerGroupResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends getCityList and maps getCityListResult. Null means the reply had no such element;
	 * errors during sending propagate as IOException.
	 */
	public DPDgetCityListResponseType getCityList(DPDgetCityListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetCityListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getCityList", creategetCityListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getCityListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetCityListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetCityListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Makes a fresh handler for getDepotData, so the current createClassesForAny value applies to
	 * how this reply is mapped.
	 */
	public DPDgetDepotDataResponseType getDepotData(DPDgetDepotDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetDepotDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getDepotData", creategetDepotDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getDepotDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetDepotDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetDepotDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The getDeviceList envelope is complete before sendRequest runs. An envelope-building failure
	 * throws ParserConfigurationException, and no request is posted.
	 */
	public DPDgetDeviceListResponseType getDeviceList(DPDgetDeviceListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetDeviceListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getDeviceList", creategetDeviceListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getDeviceListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetDeviceListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetDeviceListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The action string sets only the SOAPAction header; the request for getFAQCategoryList goes
	 * to the url field like every other operation.
	 */
	public DPDgetFAQCategoryListResponseType getFAQCategoryList(DPDgetFAQCategoryListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetFAQCategoryListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getFAQCategoryList", creategetFAQCategoryListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getFAQCategoryListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetFAQCategoryListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetFAQCategoryListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null if getFAQDataResult is missing. If the matched node is not an element, the cast
	 * to Element throws ClassCastException.
	 */
	public DPDgetFAQDataResponseType getFAQData(DPDgetFAQDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetFAQDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getFAQData", creategetFAQDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getFAQDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetFAQDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetFAQDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Request, response and reply body all go through the one handler made here, in that order,
	 * because getOutputBody depends on the response set by sendRequest.
	 */
	public DPDgetFAQDataListResponseType getFAQDataList(DPDgetFAQDataListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetFAQDataListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getFAQDataList", creategetFAQDataListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getFAQDataListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetFAQDataListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetFAQDataListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: the category request goes out as getFAQDataListByCategoryIDRequest, and
	 * getFAQDataListByCategoryIDResult comes back mapped into
	 * DPDgetFAQDataListByCategoryIDResponseType, or null.
	 */
	public DPDgetFAQDataListByCategoryIDResponseType getFAQDataListByCategoryID(DPDgetFAQDataListByCategoryIDRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetFAQDataListByCategoryIDResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getFAQDataListByCategoryID", creategetFAQDataListByCategoryIDRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getFAQDataListByCategoryIDResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetFAQDataListByCategoryIDResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetFAQDataListByCategoryIDResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * With logging enabled, the keyword request and the reply are printed to standard output
	 * around the post. The returned value is unaffected.
	 */
	public DPDgetFAQDataListByKeywordResponseType getFAQDataListByKeyword(DPDgetFAQDataListByKeywordRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetFAQDataListByKeywordResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getFAQDataListByKeyword", creategetFAQDataListByKeywordRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getFAQDataListByKeywordResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetFAQDataListByKeywordResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetFAQDataListByKeywordResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends getFAQSuggestionList and reads getFAQSuggestionListResult. An absent element gives
	 * null; a transport error raised in sendRequest gives IOException.
	 */
	public DPDgetFAQSuggestionListResponseType getFAQSuggestionList(DPDgetFAQSuggestionListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetFAQSuggestionListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getFAQSuggestionList", creategetFAQSuggestionListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getFAQSuggestionListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetFAQSuggestionListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetFAQSuggestionListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Its handler is new for this call, so createClassesForAny as set right now governs how
	 * getGeoCoordDistanceResult is mapped.
	 */
	public DPDgetGeoCoordDistanceResponseType getGeoCoordDistance(DPDgetGeoCoordDistanceRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetGeoCoordDistanceResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getGeoCoordDistance", creategetGeoCoordDistanceRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getGeoCoordDistanceResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetGeoCoordDistanceResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetGeoCoordDistanceResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Because the envelope is an argument of sendRequest, it is fully built before posting. A
	 * ParserConfigurationException means the address was never sent.
	 */
	public DPDgetGeoCoordForAddressResponseType getGeoCoordForAddress(DPDgetGeoCoordForAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetGeoCoordForAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getGeoCoordForAddress", creategetGeoCoordForAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getGeoCoordForAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetGeoCoordForAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetGeoCoordForAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns the live map, not a copy, so callers add per-client headers through it. HashMap keys
	 * are case-sensitive, so a stored key Content-Type sits beside the content-type that
	 * sendRequest adds, and both are passed on.
	 */
	public HashMap<String, String> getHttpHeaders()
	{
		return httpHeaders;
	}

	/**
	 * Posts to the url field, with a SOAPAction that names getLabelText. The method returns null
	 * when getLabelTextResult is missing from the reply.
	 */
	public DPDgetLabelTextResponseType getLabelText(DPDgetLabelTextRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetLabelTextResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getLabelText", creategetLabelTextRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getLabelTextResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetLabelTextResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetLabelTextResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when getLabelTextListResult is absent. A non-element node under that name makes
	 * the cast throw ClassCastException.
	 */
	public DPDgetLabelTextListResponseType getLabelTextList(DPDgetLabelTextListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetLabelTextListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getLabelTextList", creategetLabelTextListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getLabelTextListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetLabelTextListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetLabelTextListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Uses one handler through building, sending and reading. The reply body is available only
	 * after sendRequest has stored the response, which is why getResult comes after it.
	 */
	public DPDgetLiveTrackingResponseType getLiveTracking(DPDgetLiveTrackingRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetLiveTrackingResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getLiveTracking", creategetLiveTrackingRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getLiveTrackingResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetLiveTrackingResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetLiveTrackingResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: getNewDeliveryDocumentRequest is posted with the getNewDeliveryDocument action, and
	 * getNewDeliveryDocumentResult is mapped into DPDgetNewDeliveryDocumentResponseType, or null
	 * when it is absent.
	 */
	public DPDgetNewDeliveryDocumentResponseType getNewDeliveryDocument(DPDgetNewDeliveryDocumentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetNewDeliveryDocumentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getNewDeliveryDocument", creategetNewDeliveryDocumentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getNewDeliveryDocumentResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetNewDeliveryDocumentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetNewDeliveryDocumentResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * If logging is on, the parcel-label request and the raw reply are printed around the post.
	 * The result is then read as usual.
	 */
	public DPDgetParcelLabelResponseType getParcelLabel(DPDgetParcelLabelRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetParcelLabelResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getParcelLabel", creategetParcelLabelRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getParcelLabelResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetParcelLabelResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetParcelLabelResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends getParcelRatingPainPointList and maps its Result element. Null signals a missing
	 * element, while sending failures come out as IOException.
	 */
	public DPDgetParcelRatingPainPointListResponseType getParcelRatingPainPointList(DPDgetParcelRatingPainPointListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetParcelRatingPainPointListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getParcelRatingPainPointList", creategetParcelRatingPainPointListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getParcelRatingPainPointListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetParcelRatingPainPointListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetParcelRatingPainPointListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The handler made here copies createClassesForAny at this moment, which decides how
	 * getParcelShopByIDResult is turned into an object.
	 */
	public DPDgetParcelShopByIDResponseType getParcelShopByID(DPDgetParcelShopByIDRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetParcelShopByIDResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getParcelShopByID", creategetParcelShopByIDRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getParcelShopByIDResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetParcelShopByIDResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetParcelShopByIDResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Calls getParcelDorraRex the same way as checkAddress. Returns null when its result element
	 * is absent.
	 */
	public DPDgetParcelDorraRexResponseType getParcelDorraRex(DPDgetParcelDorraRexRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetParcelDorraRexResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		// The envelope is built first, as an argument of sendRequest, so building errors stop the
		// call before posting.
		sendRequest("https://cloud.lanlalix.com/getParcelDorraRex", creategetParcelDorraRexRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getParcelDorraRexResult", false);
		if (resNode != null)
		{
			// A matched node that is not an element makes this cast throw ClassCastException.
			retVal = (DPDgetParcelDorraRexResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetParcelDorraRexResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Only the SOAPAction header names getPreferenceAddress; the target remains the url field.
	 * Returns null if getPreferenceAddressResult is absent.
	 */
	public DPDgetPreferenceAddressResponseType getPreferenceAddress(DPDgetPreferenceAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetPreferenceAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getPreferenceAddress", creategetPreferenceAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getPreferenceAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetPreferenceAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetPreferenceAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when getReturnAddressResult is missing. A found node that is not an element
	 * causes ClassCastException at the cast.
	 */
	public DPDgetReturnAddressResponseType getReturnAddress(DPDgetReturnAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetReturnAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getReturnAddress", creategetReturnAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getReturnAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetReturnAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetReturnAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The same handler is used to build the getReturnOrder envelope, receive the reply and read
	 * its body, in that fixed order.
	 */
	public DPDgetReturnOrderResponseType getReturnOrder(DPDgetReturnOrderRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetReturnOrderResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getReturnOrder", creategetReturnOrderRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getReturnOrderResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetReturnOrderResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetReturnOrderResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: bank-name arguments go out in getSendParcelBankNameRequest, and
	 * getSendParcelBankNameResult comes back as DPDgetSendParcelBankNameResponseType, or null when
	 * it is not in the reply.
	 */
	public DPDgetSendParcelBankNameResponseType getSendParcelBankName(DPDgetSendParcelBankNameRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelBankNameResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelBankName", creategetSendParcelBankNameRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelBankNameResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelBankNameResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelBankNameResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Logging, if enabled, prints the getSendParcelClass request and the reply to standard output.
	 * The null-on-missing-result rule applies either way.
	 */
	public DPDgetSendParcelClassResponseType getSendParcelClass(DPDgetSendParcelClassRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelClassResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelClass", creategetSendParcelClassRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelClassResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelClassResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelClassResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends getSendParcelClassList and maps getSendParcelClassListResult. Null means no such
	 * element in the reply; transport errors propagate as IOException.
	 */
	public DPDgetSendParcelClassListResponseType getSendParcelClassList(DPDgetSendParcelClassListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelClassListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelClassList", creategetSendParcelClassListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelClassListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelClassListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelClassListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Each call gets a fresh handler, so getSendParcelCouponCode uses whatever createClassesForAny
	 * value is set when the call starts.
	 */
	public DPDgetSendParcelCouponCodeResponseType getSendParcelCouponCode(DPDgetSendParcelCouponCodeRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelCouponCodeResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelCouponCode", creategetSendParcelCouponCodeRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelCouponCodeResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelCouponCodeResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelCouponCodeResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Building the envelope happens before the post. A ParserConfigurationException from building
	 * means no time-window request reached the service.
	 */
	public DPDgetSendParcelDeliveryTimeWindowListResponseType getSendParcelDeliveryTimeWindowList(DPDgetSendParcelDeliveryTimeWindowListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelDeliveryTimeWindowListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelDeliveryTimeWindowList", creategetSendParcelDeliveryTimeWindowListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelDeliveryTimeWindowListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelDeliveryTimeWindowListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelDeliveryTimeWindowListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The SOAPAction header names getSendParcelInvoice, but the request is posted to the url
	 * field. Returns null if getSendParcelInvoiceResult is missing.
	 */
	public DPDgetSendParcelInvoiceResponseType getSendParcelInvoice(DPDgetSendParcelInvoiceRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelInvoiceResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelInvoice", creategetSendParcelInvoiceRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelInvoiceResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelInvoiceResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelInvoiceResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when getSendParcelInvoiceListResult is absent. A non-element node with that
	 * name makes the cast throw ClassCastException.
	 */
	public DPDgetSendParcelInvoiceListResponseType getSendParcelInvoiceList(DPDgetSendParcelInvoiceListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelInvoiceListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelInvoiceList", creategetSendParcelInvoiceListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelInvoiceListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelInvoiceListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelInvoiceListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * One handler covers the whole call. getSendParcelLeadTimeDataResult is looked up in the body
	 * that sendRequest stored on that handler.
	 */
	public DPDgetSendParcelLeadTimeDataResponseType getSendParcelLeadTimeData(DPDgetSendParcelLeadTimeDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelLeadTimeDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelLeadTimeData", creategetSendParcelLeadTimeDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelLeadTimeDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelLeadTimeDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelLeadTimeDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: payment-option arguments go out in getSendParcelPaymentOptionListRequest, and
	 * getSendParcelPaymentOptionListResult is mapped into the response type, or null.
	 */
	public DPDgetSendParcelPaymentOptionListResponseType getSendParcelPaymentOptionList(DPDgetSendParcelPaymentOptionListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelPaymentOptionListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelPaymentOptionList", creategetSendParcelPaymentOptionListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelPaymentOptionListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelPaymentOptionListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelPaymentOptionListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * When logging is enabled, sendRequest prints the pickup-day request and the reply text.
	 * Nothing about the returned value changes.
	 */
	public DPDgetSendParcelPickupDayListResponseType getSendParcelPickupDayList(DPDgetSendParcelPickupDayListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelPickupDayListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelPickupDayList", creategetSendParcelPickupDayListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelPickupDayListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelPickupDayListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelPickupDayListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends getSendParcelPrePaymentOrderTrackingData and maps the Result element with the same
	 * PrePayment spelling. Null means the element is missing; IOException means sending failed.
	 */
	public DPDgetSendParcelPrePaymentOrderTrackingDataResponseType getSendParcelPrePaymentOrderTrackingData(DPDgetSendParcelPrePaymentOrderTrackingDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelPrePaymentOrderTrackingDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelPrePaymentOrderTrackingData", creategetSendParcelPrePaymentOrderTrackingDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelPrePaymentOrderTrackingDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelPrePaymentOrderTrackingDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelPrePaymentOrderTrackingDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The fresh handler copies createClassesForAny now, which governs how
	 * getSendParcelProductListResult is mapped for this call.
	 */
	public DPDgetSendParcelProductListResponseType getSendParcelProductList(DPDgetSendParcelProductListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSendParcelProductListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSendParcelProductList", creategetSendParcelProductListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSendParcelProductListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSendParcelProductListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSendParcelProductListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The getSessionFullState envelope is finished before sendRequest runs. A
	 * ParserConfigurationException therefore stops the call with nothing posted.
	 */
	public DPDgetSessionFullStateResponseType getSessionFullState(DPDgetSessionFullStateRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSessionFullStateResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSessionFullState", creategetSessionFullStateRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSessionFullStateResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSessionFullStateResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSessionFullStateResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The action string becomes only the SOAPAction header; the request goes to the url field.
	 * Returns null when getSessionParcelSortOrderResult is missing.
	 */
	public DPDgetSessionParcelSortOrderResponseType getSessionParcelSortOrder(DPDgetSessionParcelSortOrderRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSessionParcelSortOrderResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSessionParcelSortOrder", creategetSessionParcelSortOrderRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSessionParcelSortOrderResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSessionParcelSortOrderResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSessionParcelSortOrderResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null if getSiteTileSetResult is absent. A matched node that is not an element makes
	 * the cast throw ClassCastException.
	 */
	public DPDgetSiteTileSetResponseType getSiteTileSet(DPDgetSiteTileSetRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetSiteTileSetResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getSiteTileSet", creategetSiteTileSetRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getSiteTileSetResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetSiteTileSetResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetSiteTileSetResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * A single handler builds, sends and reads. getStreetListResult is searched for only after
	 * sendRequest has set the response.
	 */
	public DPDgetStreetListResponseType getStreetList(DPDgetStreetListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetStreetListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getStreetList", creategetStreetListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getStreetListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetStreetListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetStreetListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: tracking arguments go out in getTrackingDataRequest with the getTrackingData action,
	 * and getTrackingDataResult is mapped into DPDgetTrackingDataResponseType, or null.
	 */
	public DPDgetTrackingDataResponseType getTrackingData(DPDgetTrackingDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetTrackingDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getTrackingData", creategetTrackingDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getTrackingDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetTrackingDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetTrackingDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * If logging is on, the scan-list request and reply are printed around the post. The result is
	 * read from the reply body afterwards.
	 */
	public DPDgetTrackingScanListResponseType getTrackingScanList(DPDgetTrackingScanListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetTrackingScanListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getTrackingScanList", creategetTrackingScanListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getTrackingScanListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetTrackingScanListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetTrackingScanListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns the endpoint that the next sendRequest will post to.
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sends getUserLogin and maps getUserLoginResult. A missing element gives null; failures
	 * inside sendRequest reach the caller as IOException.
	 */
	public DPDgetUserLoginResponseType getUserLogin(DPDgetUserLoginRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetUserLoginResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getUserLogin", creategetUserLoginRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getUserLoginResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetUserLoginResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetUserLoginResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The handler is created per call, so the createClassesForAny setting current at the start
	 * applies to mapping getUserLoginSocialMediaResult.
	 */
	public DPDgetUserLoginSocialMediaResponseType getUserLoginSocialMedia(DPDgetUserLoginSocialMediaRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetUserLoginSocialMediaResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getUserLoginSocialMedia", creategetUserLoginSocialMediaRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getUserLoginSocialMediaResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetUserLoginSocialMediaResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetUserLoginSocialMediaResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The message-list envelope is built before posting. If building throws
	 * ParserConfigurationException, no request is sent.
	 */
	public DPDgetUserMessageDataListResponseType getUserMessageDataList(DPDgetUserMessageDataListRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetUserMessageDataListResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getUserMessageDataList", creategetUserMessageDataListRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getUserMessageDataListResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetUserMessageDataListResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetUserMessageDataListResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Posts to the url field, and the SOAPAction header names getUserPaymentData. Returns null
	 * when getUserPaymentDataResult is missing.
	 */
	public DPDgetUserPaymentDataResponseType getUserPaymentData(DPDgetUserPaymentDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetUserPaymentDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getUserPaymentData", creategetUserPaymentDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getUserPaymentDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetUserPaymentDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetUserPaymentDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when getUserSingleSignInTokenResult is absent. A non-element node under that
	 * name makes the cast throw ClassCastException.
	 */
	public DPDgetUserSingleSignInTokenResponseType getUserSingleSignInToken(DPDgetUserSingleSignInTokenRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDgetUserSingleSignInTokenResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/getUserSingleSignInToken", creategetUserSingleSignInTokenRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "getUserSingleSignInTokenResult", false);
		if (resNode != null)
		{
			retVal = (DPDgetUserSingleSignInTokenResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDgetUserSingleSignInTokenResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Reports the value that the next createRequestResultHandler call will copy into its handler.
	 */
	public boolean isCreateClassesForAny()
	{
		return createClassesForAny;
	}

	/**
	 * Posts to newUrl instead of the default endpoint, still through an HTTP connection provider.
	 * newUrl is stored as given and is passed to the provider on every call.
	 */
	public DPDNavigator3Service_v1Soap(String newUrl)
	{
		this.connectionProvider = new DPDHttpConnectionProvider();
		this.url = newUrl;
	}

	// constructor for the connection provider
	public DPDNavigator3Service_v1Soap(String newUrl, DPDConnectionProvider newProvider)
	{
		this.connectionProvider = new DPDHttpConnectionProvider();
		this.url = newUrl;
		// This assignment replaces the HTTP provider set just above, so every request from this
		// client goes through newProvider.
		this.connectionProvider = newProvider;
	}

	/**
	 * Reports whether sendRequest will print request and reply bodies on its next call.
	 */
	public boolean isLoggingEnabled()
	{
		return enableLogging;
	}

	/**
	 * One handler carries removeDevice from building through the reply. removeDeviceResult is read
	 * only after sendRequest has stored the response.
	 */
	public DPDremoveDeviceResponseType removeDevice(DPDremoveDeviceRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDremoveDeviceResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/removeDevice", createremoveDeviceRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "removeDeviceResult", false);
		if (resNode != null)
		{
			retVal = (DPDremoveDeviceResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDremoveDeviceResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: form arguments go out in sendContactFormInfoRequest, and sendContactFormInfoResult
	 * comes back mapped into DPDsendContactFormInfoResponseType, or null when it is absent.
	 */
	public DPDsendContactFormInfoResponseType sendContactFormInfo(DPDsendContactFormInfoRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsendContactFormInfoResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/sendContactFormInfo", createsendContactFormInfoRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "sendContactFormInfoResult", false);
		if (resNode != null)
		{
			retVal = (DPDsendContactFormInfoResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsendContactFormInfoResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * With logging enabled, the sendNewDeliveryDocument envelope and the reply are printed. The
	 * null rule for a missing Result element still applies.
	 */
	public DPDsendNewDeliveryDocumentResponseType sendNewDeliveryDocument(DPDsendNewDeliveryDocumentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsendNewDeliveryDocumentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/sendNewDeliveryDocument", createsendNewDeliveryDocumentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "sendNewDeliveryDocumentResult", false);
		if (resNode != null)
		{
			retVal = (DPDsendNewDeliveryDocumentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsendNewDeliveryDocumentResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends sendPassword and maps sendPasswordResult. Null means no such element in the reply;
	 * errors while sending propagate as IOException.
	 */
	public DPDsendPasswordResponseType sendPassword(DPDsendPasswordRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsendPasswordResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/sendPassword", createsendPasswordRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "sendPasswordResult", false);
		if (resNode != null)
		{
			retVal = (DPDsendPasswordResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsendPasswordResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * A fresh handler is made for sendRegistrationKey, copying the current createClassesForAny
	 * value for mapping the reply.
	 */
	public DPDsendRegistrationKeyResponseType sendRegistrationKey(DPDsendRegistrationKeyRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsendRegistrationKeyResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/sendRegistrationKey", createsendRegistrationKeyRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "sendRegistrationKeyResult", false);
		if (resNode != null)
		{
			retVal = (DPDsendRegistrationKeyResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsendRegistrationKeyResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Posts one envelope. It merges the headers, serializes the document once, gives the text and
	 * the url field to the provider, and stores the response on the handler for the caller to
	 * read. Because it is public, any document can be sent under any action string.
	 */
	public void sendRequest(String action, org.w3c.dom.Document document, DPDRequestResultHandler resultHandler) throws IOException
	{
		// create the request headers
		HashMap<String, String> headers = new HashMap<String, String>();
		// Caller headers are copied first, so the two protocol headers put next replace any
		// entries with the same key. For example, a stored SOAPAction is overwritten by this
		// call's action.
		headers.putAll(httpHeaders);
		// The action goes only into this header. The target address is always the url field.
		headers.put("SOAPAction", action);
		// Declares an XML body in UTF-8. The provider call below also receives text/xml as its own
		// content-type argument.
		headers.put("content-type", "text/xml;charset=UTF-8");

		// get the body for logging
		String requestBody = DPDHelper.getStringFromDocument(document);

		// log the request
		if (enableLogging)
			System.out.println("requestDump: " + requestBody);

		// send the http-request
		DPDResponseData response = connectionProvider.sendRequest(url, requestBody, headers, resultHandler, "text/xml");

		// log the response
		if (enableLogging)
		{
			// Printed only once the provider has returned a response. If the provider throws, the
			// request dump is all that appears, and only when logging is on.
			System.out.println("responseDump: " + response.getBody());
		}

		// set the response in the result-handler
		resultHandler.setResponse(response);
	}

	/**
	 * Posts to the url field, with SOAPAction naming sendTestPushMessage. Returns null when
	 * sendTestPushMessageResult is missing.
	 */
	public DPDsendTestPushMessageResponseType sendTestPushMessage(DPDsendTestPushMessageRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsendTestPushMessageResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/sendTestPushMessage", createsendTestPushMessageRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "sendTestPushMessageResult", false);
		if (resNode != null)
		{
			retVal = (DPDsendTestPushMessageResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsendTestPushMessageResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when sendUserIdentDataConfirmKeyResult is absent. If the matched node is not an
	 * element, the cast throws ClassCastException.
	 */
	public DPDsendUserIdentDataConfirmKeyResponseType sendUserIdentDataConfirmKey(DPDsendUserIdentDataConfirmKeyRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsendUserIdentDataConfirmKeyResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/sendUserIdentDataConfirmKey", createsendUserIdentDataConfirmKeyRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "sendUserIdentDataConfirmKeyResult", false);
		if (resNode != null)
		{
			retVal = (DPDsendUserIdentDataConfirmKeyResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsendUserIdentDataConfirmKeyResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Uses setAddressBook with a capital B for the action and for the result name
	 * setAddressBookResult, matching the wrapper from its builder. The request and response types
	 * spell Addressbook.
	 */
	public DPDsetAddressbookResponseType setAddressBook(DPDsetAddressbookRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetAddressbookResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setAddressBook", createsetAddressBookRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setAddressBookResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetAddressbookResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetAddressbookResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: the arguments are serialized into setAddressbookLastUsedRequest, posted with the
	 * setAddressbookLastUsed action, and setAddressbookLastUsedResult is mapped into the response
	 * type, or null.
	 */
	public DPDsetAddressbookLastUsedResponseType setAddressbookLastUsed(DPDsetAddressbookLastUsedRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetAddressbookLastUsedResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setAddressbookLastUsed", createsetAddressbookLastUsedRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setAddressbookLastUsedResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetAddressbookLastUsedResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetAddressbookLastUsedResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Logging, when on, shows the setConfirmKey request and the reply. The method still returns
	 * null if setConfirmKeyResult is missing.
	 */
	public DPDsetConfirmKeyResponseType setConfirmKey(DPDsetConfirmKeyRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetConfirmKeyResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setConfirmKey", createsetConfirmKeyRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setConfirmKeyResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetConfirmKeyResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetConfirmKeyResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Affects only handlers made after this call, because createRequestResultHandler copies the
	 * value when it creates each handler.
	 */
	public void setCreateClassesForAny(boolean value)
	{
		createClassesForAny = value;
	}

	/**
	 * Sends setDriverTipFinishPayment and maps its Result element. Null signals a missing element;
	 * failures during sending propagate as IOException.
	 */
	public DPDsetDriverTipFinishPaymentResponseType setDriverTipFinishPayment(DPDsetDriverTipFinishPaymentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetDriverTipFinishPaymentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setDriverTipFinishPayment", createsetDriverTipFinishPaymentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setDriverTipFinishPaymentResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetDriverTipFinishPaymentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetDriverTipFinishPaymentResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The handler is new for this call and copies createClassesForAny now, which governs mapping
	 * setDriverTipStartPaymentResult.
	 */
	public DPDsetDriverTipStartPaymentResponseType setDriverTipStartPayment(DPDsetDriverTipStartPaymentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetDriverTipStartPaymentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setDriverTipStartPayment", createsetDriverTipStartPaymentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setDriverTipStartPaymentResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetDriverTipStartPaymentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetDriverTipStartPaymentResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The setFAQRating envelope is built before posting. A ParserConfigurationException from
	 * building means the rating was not sent.
	 */
	public DPDsetFAQRatingResponseType setFAQRating(DPDsetFAQRatingRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetFAQRatingResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setFAQRating", createsetFAQRatingRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setFAQRatingResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetFAQRatingResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetFAQRatingResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Read by sendRequest on every call. With true, the full request and reply bodies go to
	 * standard output.
	 */
	public void setLoggingEnabled(boolean value)
	{
		enableLogging = value;
	}

	/**
	 * The SOAPAction header names setNewDeliveryAddress, while the post goes to the url field.
	 * Returns null when setNewDeliveryAddressResult is missing.
	 */
	public DPDsetNewDeliveryAddressResponseType setNewDeliveryAddress(DPDsetNewDeliveryAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetNewDeliveryAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setNewDeliveryAddress", createsetNewDeliveryAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setNewDeliveryAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetNewDeliveryAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetNewDeliveryAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when setNewDeliveryConfirmOnlineASGResult is absent. A non-element node with
	 * that name makes the cast throw ClassCastException.
	 */
	public DPDsetNewDeliveryConfirmOnlineASGResponseType setNewDeliveryConfirmOnlineASG(DPDsetNewDeliveryConfirmOnlineASGRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetNewDeliveryConfirmOnlineASGResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setNewDeliveryConfirmOnlineASG", createsetNewDeliveryConfirmOnlineASGRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setNewDeliveryConfirmOnlineASGResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetNewDeliveryConfirmOnlineASGResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetNewDeliveryConfirmOnlineASGResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The one handler made here is used for building, sending and reading.
	 * setNewDeliveryDateTimeResult is looked up only after the response is stored.
	 */
	public DPDsetNewDeliveryDateTimeResponseType setNewDeliveryDateTime(DPDsetNewDeliveryDateTimeRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetNewDeliveryDateTimeResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setNewDeliveryDateTime", createsetNewDeliveryDateTimeRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setNewDeliveryDateTimeResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetNewDeliveryDateTimeResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetNewDeliveryDateTimeResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: arguments go out in setNewDeliveryOfflineASGRequest, and
	 * setNewDeliveryOfflineASGResult is mapped into DPDsetNewDeliveryOfflineASGResponseType, or
	 * null when it is absent.
	 */
	public DPDsetNewDeliveryOfflineASGResponseType setNewDeliveryOfflineASG(DPDsetNewDeliveryOfflineASGRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetNewDeliveryOfflineASGResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setNewDeliveryOfflineASG", createsetNewDeliveryOfflineASGRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setNewDeliveryOfflineASGResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetNewDeliveryOfflineASGResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetNewDeliveryOfflineASGResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * If logging is enabled, the setNewDeliveryOnlineASG request and the reply text are printed
	 * around the post, without changing the result.
	 */
	public DPDsetNewDeliveryOnlineASGResponseType setNewDeliveryOnlineASG(DPDsetNewDeliveryOnlineASGRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetNewDeliveryOnlineASGResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setNewDeliveryOnlineASG", createsetNewDeliveryOnlineASGRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setNewDeliveryOnlineASGResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetNewDeliveryOnlineASGResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetNewDeliveryOnlineASGResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends setParcelRating and maps setParcelRatingResult. A missing element gives null; an
	 * IOException raised while sending reaches the caller.
	 */
	public DPDsetParcelRatingResponseType setParcelRating(DPDsetParcelRatingRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetParcelRatingResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setParcelRating", createsetParcelRatingRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setParcelRatingResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetParcelRatingResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetParcelRatingResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Creates its own handler, so the createClassesForAny value current at the start applies to
	 * setPreferenceAddressResult.
	 */
	public DPDsetPreferenceAddressResponseType setPreferenceAddress(DPDsetPreferenceAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetPreferenceAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setPreferenceAddress", createsetPreferenceAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setPreferenceAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetPreferenceAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetPreferenceAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The envelope is built as an argument of sendRequest, so a ParserConfigurationException stops
	 * setPrimaryEMail before anything is posted.
	 */
	public DPDsetPrimaryEMailResponseType setPrimaryEMail(DPDsetPrimaryEMailRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetPrimaryEMailResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setPrimaryEMail", createsetPrimaryEMailRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setPrimaryEMailResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetPrimaryEMailResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetPrimaryEMailResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Only the SOAPAction header names setReturn; the request goes to the url field. Returns null
	 * when setReturnResult is missing.
	 */
	public DPDsetReturnResponseType setReturn(DPDsetReturnRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetReturnResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setReturn", createsetReturnRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setReturnResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetReturnResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetReturnResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when setSendParcelFinishPaymentResult is absent. If the matched node is not an
	 * element, the cast throws ClassCastException.
	 */
	public DPDsetSendParcelFinishPaymentResponseType setSendParcelFinishPayment(DPDsetSendParcelFinishPaymentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetSendParcelFinishPaymentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setSendParcelFinishPayment", createsetSendParcelFinishPaymentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setSendParcelFinishPaymentResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetSendParcelFinishPaymentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetSendParcelFinishPaymentResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * A single handler carries the call, and setSendParcelFinishPrepaymentOrderResult is read from
	 * the body that sendRequest stored on it.
	 */
	public DPDsetSendParcelFinishPrepaymentOrderResponseType setSendParcelFinishPrepaymentOrder(DPDsetSendParcelFinishPrepaymentOrderRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetSendParcelFinishPrepaymentOrderResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setSendParcelFinishPrepaymentOrder", createsetSendParcelFinishPrepaymentOrderRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setSendParcelFinishPrepaymentOrderResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetSendParcelFinishPrepaymentOrderResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetSendParcelFinishPrepaymentOrderResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: order arguments go out in setSendParcelOrderRequest with the setSendParcelOrder
	 * action, and setSendParcelOrderResult is mapped into the response type, or null.
	 */
	public DPDsetSendParcelOrderResponseType setSendParcelOrder(DPDsetSendParcelOrderRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetSendParcelOrderResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setSendParcelOrder", createsetSendParcelOrderRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setSendParcelOrderResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetSendParcelOrderResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetSendParcelOrderResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * With logging on, the revocation request and reply are printed to standard output. The
	 * null-on-missing-result rule still applies.
	 */
	public DPDsetSendParcelOrderRevocationResponseType setSendParcelOrderRevocation(DPDsetSendParcelOrderRevocationRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetSendParcelOrderRevocationResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setSendParcelOrderRevocation", createsetSendParcelOrderRevocationRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setSendParcelOrderRevocationResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetSendParcelOrderRevocationResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetSendParcelOrderRevocationResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends setSendParcelStartPayment and maps its Result element. Null means the element was
	 * absent; sending failures propagate as IOException.
	 */
	public DPDsetSendParcelStartPaymentResponseType setSendParcelStartPayment(DPDsetSendParcelStartPaymentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetSendParcelStartPaymentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setSendParcelStartPayment", createsetSendParcelStartPaymentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setSendParcelStartPaymentResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetSendParcelStartPaymentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetSendParcelStartPaymentResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Later requests from this client post to this address. The SOAPAction values used by the
	 * operations are unaffected.
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}

	/**
	 * The fresh handler copies createClassesForAny at call start, which decides how
	 * setUserAccountResult is mapped.
	 */
	public DPDsetUserAccountResponseType setUserAccount(DPDsetUserAccountRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserAccountResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserAccount", createsetUserAccountRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserAccountResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserAccountResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserAccountResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The envelope is complete before posting. A ParserConfigurationException means the
	 * advertising confirmation was never sent.
	 */
	public DPDsetUserConsumerAdvertisingConfirmationResponseType setUserConsumerAdvertisingConfirmation(DPDsetUserConsumerAdvertisingConfirmationRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserConsumerAdvertisingConfirmationResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserConsumerAdvertisingConfirmation", createsetUserConsumerAdvertisingConfirmationRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserConsumerAdvertisingConfirmationResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserConsumerAdvertisingConfirmationResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserConsumerAdvertisingConfirmationResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The SOAPAction header names setUserDataProtectionConfirmed, and the post goes to the url
	 * field. Returns null if setUserDataProtectionConfirmedResult is missing.
	 */
	public DPDsetUserDataProtectionConfirmedResponseType setUserDataProtectionConfirmed(DPDsetUserDataProtectionConfirmedRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserDataProtectionConfirmedResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserDataProtectionConfirmed", createsetUserDataProtectionConfirmedRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserDataProtectionConfirmedResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserDataProtectionConfirmedResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserDataProtectionConfirmedResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when setUserIdentDataResult is absent. A non-element node under that name makes
	 * the cast throw ClassCastException.
	 */
	public DPDsetUserIdentDataResponseType setUserIdentData(DPDsetUserIdentDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserIdentDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserIdentData", createsetUserIdentDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserIdentDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserIdentDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserIdentDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Uses one handler from building to reading. setUserLogoutResult is looked up only after
	 * sendRequest has stored the response.
	 */
	public DPDsetUserLogoutResponseType setUserLogout(DPDsetUserLogoutRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserLogoutResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserLogout", createsetUserLogoutRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserLogoutResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserLogoutResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserLogoutResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: arguments go out in setUserMessageConfirmedRequest, and setUserMessageConfirmedResult
	 * is mapped into DPDsetUserMessageConfirmedResponseType, or null when it is absent.
	 */
	public DPDsetUserMessageConfirmedResponseType setUserMessageConfirmed(DPDsetUserMessageConfirmedRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserMessageConfirmedResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserMessageConfirmed", createsetUserMessageConfirmedRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserMessageConfirmedResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserMessageConfirmedResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserMessageConfirmedResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * When logging is enabled, the list-confirmation request and the reply are printed. The
	 * returned value does not depend on logging.
	 */
	public DPDsetUserMessageDataListConfirmedResponseType setUserMessageDataListConfirmed(DPDsetUserMessageDataListConfirmedRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserMessageDataListConfirmedResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserMessageDataListConfirmed", createsetUserMessageDataListConfirmedRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserMessageDataListConfirmedResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserMessageDataListConfirmedResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserMessageDataListConfirmedResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends setUserNotification and maps setUserNotificationResult. Null means no such element;
	 * IOException means sending failed.
	 */
	public DPDsetUserNotificationResponseType setUserNotification(DPDsetUserNotificationRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserNotificationResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserNotification", createsetUserNotificationRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserNotificationResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserNotificationResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserNotificationResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * A new handler per call means the createClassesForAny value current now governs
	 * setUserParcelboxIDResult.
	 */
	public DPDsetUserParcelboxIDResponseType setUserParcelboxID(DPDsetUserParcelboxIDRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserParcelboxIDResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserParcelboxID", createsetUserParcelboxIDRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserParcelboxIDResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserParcelboxIDResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserParcelboxIDResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The password-change envelope is built before posting. If building throws
	 * ParserConfigurationException, no request goes out.
	 */
	public DPDsetUserPasswordResponseType setUserPassword(DPDsetUserPasswordRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserPasswordResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserPassword", createsetUserPasswordRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserPasswordResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserPasswordResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserPasswordResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The SOAPAction header names setUserPaymentAddress; the request itself goes to the url field.
	 * Returns null if the Result element is missing.
	 */
	public DPDsetUserPaymentAddressResponseType setUserPaymentAddress(DPDsetUserPaymentAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserPaymentAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserPaymentAddress", createsetUserPaymentAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserPaymentAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserPaymentAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserPaymentAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Returns null when setUserPaymentDataResult is absent. A matched non-element node makes the
	 * cast throw ClassCastException.
	 */
	public DPDsetUserPaymentDataResponseType setUserPaymentData(DPDsetUserPaymentDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserPaymentDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserPaymentData", createsetUserPaymentDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserPaymentDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserPaymentDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserPaymentDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * One handler serves the whole call, and setUserPickupAddressResult is read from the reply
	 * body stored on it by sendRequest.
	 */
	public DPDsetUserPickupAddressResponseType setUserPickupAddress(DPDsetUserPickupAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserPickupAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserPickupAddress", createsetUserPickupAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserPickupAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserPickupAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserPickupAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Trace: registration arguments go out in setUserRegistrationRequest, and
	 * setUserRegistrationResult is mapped into DPDsetUserRegistrationResponseType, or null when it
	 * is not present.
	 */
	public DPDsetUserRegistrationResponseType setUserRegistration(DPDsetUserRegistrationRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserRegistrationResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserRegistration", createsetUserRegistrationRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserRegistrationResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserRegistrationResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserRegistrationResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * With logging on, the registration-address request and reply are printed around the post. The
	 * result is read the same way either way.
	 */
	public DPDsetUserRegistrationAddressResponseType setUserRegistrationAddress(DPDsetUserRegistrationAddressRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetUserRegistrationAddressResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setUserRegistrationAddress", createsetUserRegistrationAddressRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setUserRegistrationAddressResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetUserRegistrationAddressResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetUserRegistrationAddressResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * Sends setVideoGreetingsData and maps its Result element. A missing element gives null;
	 * failures during sending propagate as IOException.
	 */
	public DPDsetVideoGreetingsDataResponseType setVideoGreetingsData(DPDsetVideoGreetingsDataRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetVideoGreetingsDataResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setVideoGreetingsData", createsetVideoGreetingsDataRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setVideoGreetingsDataResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetVideoGreetingsDataResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetVideoGreetingsDataResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The handler made here copies createClassesForAny at call start, which governs how
	 * setVoiceCommandLogResult is mapped.
	 */
	public DPDsetVoiceCommandLogResponseType setVoiceCommandLog(DPDsetVoiceCommandLogRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDsetVoiceCommandLogResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/setVoiceCommandLog", createsetVoiceCommandLogRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "setVoiceCommandLogResult", false);
		if (resNode != null)
		{
			retVal = (DPDsetVoiceCommandLogResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDsetVoiceCommandLogResponseType.class);
			return retVal;
		}
		else return null;
	}

	/**
	 * The envelope is built before sendRequest runs, so a ParserConfigurationException stops the
	 * call unsent. Otherwise the method returns the mapped updateDeviceAndEnvironmentResult, or
	 * null when it is absent.
	 */
	public DPDupdateDeviceAndEnvironmentResponseType updateDeviceAndEnvironment(DPDupdateDeviceAndEnvironmentRequestType arguments) throws IOException, ParserConfigurationException
	{
		DPDupdateDeviceAndEnvironmentResponseType retVal;
		DPDRequestResultHandler resultHandler;
		resultHandler = createRequestResultHandler();

		sendRequest("https://cloud.lanlalix.com/updateDeviceAndEnvironment", createupdateDeviceAndEnvironmentRequest(arguments, resultHandler), resultHandler);

		org.w3c.dom.Node resNode = DPDHelper.getResult(resultHandler.getOutputBody(), "updateDeviceAndEnvironmentResult", false);
		if (resNode != null)
		{
			retVal = (DPDupdateDeviceAndEnvironmentResponseType)resultHandler.createObject((org.w3c.dom.Element)resNode, DPDupdateDeviceAndEnvironmentResponseType.class);
			return retVal;
		}
		else return null;
	}
}
