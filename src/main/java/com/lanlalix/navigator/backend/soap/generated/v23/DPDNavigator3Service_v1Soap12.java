/*
 * Builds a SOAP 1.2 envelope for one remote operation, posts it through a pluggable connection
 * provider, and turns the named result element back into a typed response object. Each public
 * operation method makes a fresh DPDRequestResultHandler with createRequestResultHandler. Its
 * private create…Request builder then writes the operation element and the serialized request into
 * that handler's envelope, sendRequest posts it with the operation's action string, and the
 * …Result node is read from the handler's output body. The service instance itself holds only
 * settings shared by all calls: the endpoint url, extra HTTP headers, the logging flag, the
 * createClassesForAny flag and the connection provider. When the response has no result node, the
 * operation returns null instead of throwing.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPDNavigator3Service_v1Soap12
{
	/**
	 * Endpoint that every envelope is posted to. sendRequest reads it on each call, so setUrl or
	 * the constructors that take a url redirect all later operations. It is separate from the
	 * SOAPAction values, which are built from the service namespace plus the operation name.
	 */
	private String url = "https://api.paketnavigator.de/services/v1/Navigator3Service.asmx";
	
	/**
	 * Extra HTTP headers merged into every request from this instance. sendRequest copies them
	 * into a new map before adding its fixed headers, so the entries here are never modified by a
	 * call.
	 */
	private HashMap<String, String> httpHeaders = new HashMap<String, String>();
	
	/**
	 * When true, sendRequest prints the whole serialized request and the response body to standard
	 * output. It is false unless setLoggingEnabled turns it on.
	 */
	private boolean enableLogging = false;
	/**
	 * Copied into each new handler by createRequestResultHandler at the moment that handler is
	 * made. Toggling it affects only handlers created afterwards; what the handler does with the
	 * flag is decided inside DPDRequestResultHandler.
	 */
	private boolean createClassesForAny = false;
	
	/**
	 * Transport used by sendRequest. It starts as a DPDHttpConnectionProvider, and within this
	 * class only the two-argument constructor replaces it.
	 */
	private DPDConnectionProvider connectionProvider = new DPDHttpConnectionProvider();	

	/**
	 * Keeps the default endpoint and the HTTP connection provider set by the field initializers.
	 */
	public DPDNavigator3Service_v1Soap12() {
	}

	/**
	 * Builds the checkAddress envelope for the checkAddress operation method. Every builder in
	 * this class follows the same order: a fresh envelope from the handler, the operation element
	 * appended under the handler's body, the typed request child under that element, and finally
	 * finishEnvelopeXml. The calling operation passes this same handler to sendRequest and then
	 * reads the response from it, so one handler carries a whole round trip.
	 */
	private Document createcheckAddressRequest( DPDcheckAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		// The handler is new for each public call, so this envelope document is never reused
		// between operations or between two calls of the same operation.
		Document envelopeXml = handler.createEnvelopeXml();
		// Creates the operation element in the service namespace under the operation name; the
		// next line attaches it below the handler's body.
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "checkAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		// Writes the checkAddressRequest child below the operation element. It passes the request
		// object, its declared class DPDcheckAddressRequestType, the child name, the namespace and
		// true; the returned element is what serialize fills.
		Element restElement = handler.writeElementWithType( request, DPDcheckAddressRequestType.class, "checkAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		// serialize runs only on a non-null element and writes the request's own fields into it
		// with the same handler. An exception thrown from serialize leaves this method before
		// finishEnvelopeXml, so no half-built envelope is returned.
		if( restElement != null )
			request.serialize( restElement, handler );
		// Runs last, once the request content is in place, on the same document that is then
		// returned to the caller.
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for checkDepositPlace, built in the same order as the checkAddress builder. The
	 * operation element is checkDepositPlace and the child is checkDepositPlaceRequest, typed as
	 * DPDcheckDepositPlaceRequestType. The checkDepositPlace operation method calls it as the
	 * argument to sendRequest.
	 */
	private Document createcheckDepositPlaceRequest( DPDcheckDepositPlaceRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "checkDepositPlace", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDcheckDepositPlaceRequestType.class, "checkDepositPlaceRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for checkReturn. The operation element is checkReturn and the typed child is
	 * checkReturnRequest; if writeElementWithType yields no element, the request's fields are not
	 * serialized but the envelope is still finished and returned.
	 */
	private Document createcheckReturnRequest( DPDcheckReturnRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "checkReturn", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDcheckReturnRequestType.class, "checkReturnRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for checkSendParcelBankAccount, with the child checkSendParcelBankAccountRequest
	 * typed as DPDcheckSendParcelBankAccountRequestType. ParserConfigurationException from
	 * creating the document propagates through the calling operation before any network work.
	 */
	private Document createcheckSendParcelBankAccountRequest( DPDcheckSendParcelBankAccountRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "checkSendParcelBankAccount", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDcheckSendParcelBankAccountRequestType.class, "checkSendParcelBankAccountRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for createNotificationCenterTestEntry. The create prefix here is part of the
	 * operation name, so the builder name doubles it. The child is
	 * createNotificationCenterTestEntryRequest under the operation element.
	 */
	private Document createcreateNotificationCenterTestEntryRequest( DPDcreateNotificationCenterTestEntryRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "createNotificationCenterTestEntry", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDcreateNotificationCenterTestEntryRequestType.class, "createNotificationCenterTestEntryRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for deleteAddressbook, written with a lower-case b in both the operation element
	 * and the child deleteAddressbookRequest. The spelling must match the deleteAddressbookResult
	 * name that deleteAddressbook looks up.
	 */
	private Document createdeleteAddressbookRequest( DPDdeleteAddressbookRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "deleteAddressbook", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDdeleteAddressbookRequestType.class, "deleteAddressbookRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for deletePreferenceGOA. The operation element is deletePreferenceGOA, the child is
	 * deletePreferenceGOARequest of DPDdeletePreferenceGOARequestType, and the same handler then
	 * goes to sendRequest.
	 */
	private Document createdeletePreferenceGOARequest( DPDdeletePreferenceGOARequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "deletePreferenceGOA", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDdeletePreferenceGOARequestType.class, "deletePreferenceGOARequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for deletePreferenceParcelShop. It is a separate operation from
	 * deletePreferenceGOA, with its own request type DPDdeletePreferenceParcelShopRequestType and
	 * child deletePreferenceParcelShopRequest.
	 */
	private Document createdeletePreferenceParcelShopRequest( DPDdeletePreferenceParcelShopRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "deletePreferenceParcelShop", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDdeletePreferenceParcelShopRequestType.class, "deletePreferenceParcelShopRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for deleteTrackingData. The operation element deleteTrackingData holds the child
	 * deleteTrackingDataRequest, which serialize fills from the request only when
	 * writeElementWithType returns an element.
	 */
	private Document createdeleteTrackingDataRequest( DPDdeleteTrackingDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "deleteTrackingData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDdeleteTrackingDataRequestType.class, "deleteTrackingDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for deleteUserIdentData, with the child deleteUserIdentDataRequest typed as
	 * DPDdeleteUserIdentDataRequestType. It is called from deleteUserIdentData, which posts it
	 * with the deleteUserIdentData action.
	 */
	private Document createdeleteUserIdentDataRequest( DPDdeleteUserIdentDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "deleteUserIdentData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDdeleteUserIdentDataRequestType.class, "deleteUserIdentDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for deleteUser. The operation element is deleteUser and the child is
	 * deleteUserRequest; the finished document is returned directly to deleteUser, which hands it
	 * to sendRequest.
	 */
	private Document createdeleteUserRequest( DPDdeleteUserRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "deleteUser", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDdeleteUserRequestType.class, "deleteUserRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getAccountData. It writes the getAccountData element and its typed child
	 * getAccountDataRequest into a fresh envelope owned by the handler the caller created.
	 */
	private Document creategetAccountDataRequest( DPDgetAccountDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getAccountData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetAccountDataRequestType.class, "getAccountDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getAddressToken, with the child getAddressTokenRequest of
	 * DPDgetAddressTokenRequestType below the operation element, then finished by the handler.
	 */
	private Document creategetAddressTokenRequest( DPDgetAddressTokenRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getAddressToken", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetAddressTokenRequestType.class, "getAddressTokenRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getAddressbookList. This list operation has its own request type and child
	 * name, getAddressbookListRequest, distinct from the single getAddressbook builder that
	 * follows.
	 */
	private Document creategetAddressbookListRequest( DPDgetAddressbookListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getAddressbookList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetAddressbookListRequestType.class, "getAddressbookListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getAddressbook. The operation element is getAddressbook and the typed child is
	 * getAddressbookRequest; getAddressbook later reads getAddressbookResult from the response.
	 */
	private Document creategetAddressbookRequest( DPDgetAddressbookRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getAddressbook", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetAddressbookRequestType.class, "getAddressbookRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getChatbotSenderTrackingData, with the child
	 * getChatbotSenderTrackingDataRequest typed as DPDgetChatbotSenderTrackingDataRequestType,
	 * built in the shared four-step order.
	 */
	private Document creategetChatbotSenderTrackingDataRequest( DPDgetChatbotSenderTrackingDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getChatbotSenderTrackingData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetChatbotSenderTrackingDataRequestType.class, "getChatbotSenderTrackingDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getChatbotUserCustomerGroup. It writes the operation element, then the child
	 * getChatbotUserCustomerGroupRequest, serializes the request into it when present, and
	 * finishes the document.
	 */
	private Document creategetChatbotUserCustomerGroupRequest( DPDgetChatbotUserCustomerGroupRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getChatbotUserCustomerGroup", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetChatbotUserCustomerGroupRequestType.class, "getChatbotUserCustomerGroupRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getCityList. The operation element getCityList holds the typed child
	 * getCityListRequest; the returned document is exactly what sendRequest serializes and posts.
	 */
	private Document creategetCityListRequest( DPDgetCityListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getCityList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetCityListRequestType.class, "getCityListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getDepotData, with the child getDepotDataRequest of DPDgetDepotDataRequestType.
	 * It is called from getDepotData as the message argument of sendRequest.
	 */
	private Document creategetDepotDataRequest( DPDgetDepotDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getDepotData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetDepotDataRequestType.class, "getDepotDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getDeviceList. The child is getDeviceListRequest under the getDeviceList
	 * element, and serialize writes the request's fields through the same handler.
	 */
	private Document creategetDeviceListRequest( DPDgetDeviceListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getDeviceList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetDeviceListRequestType.class, "getDeviceListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getFAQCategoryList, with the child getFAQCategoryListRequest. It is one of
	 * several FAQ builders, each with its own request type and element names.
	 */
	private Document creategetFAQCategoryListRequest( DPDgetFAQCategoryListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getFAQCategoryList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetFAQCategoryListRequestType.class, "getFAQCategoryListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getFAQDataListByCategoryID. The operation element and the child
	 * getFAQDataListByCategoryIDRequest both carry the full name, so it stays distinct from
	 * getFAQDataList on the wire.
	 */
	private Document creategetFAQDataListByCategoryIDRequest( DPDgetFAQDataListByCategoryIDRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getFAQDataListByCategoryID", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetFAQDataListByCategoryIDRequestType.class, "getFAQDataListByCategoryIDRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getFAQDataListByKeyword, with the child getFAQDataListByKeywordRequest typed as
	 * DPDgetFAQDataListByKeywordRequestType, filled by serialize when the element exists.
	 */
	private Document creategetFAQDataListByKeywordRequest( DPDgetFAQDataListByKeywordRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getFAQDataListByKeyword", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetFAQDataListByKeywordRequestType.class, "getFAQDataListByKeywordRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getFAQDataList, the plain list variant. The operation element is getFAQDataList
	 * and the child is getFAQDataListRequest.
	 */
	private Document creategetFAQDataListRequest( DPDgetFAQDataListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getFAQDataList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetFAQDataListRequestType.class, "getFAQDataListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getFAQData, the single-entry FAQ operation. It writes the child
	 * getFAQDataRequest below the getFAQData element and finishes the envelope.
	 */
	private Document creategetFAQDataRequest( DPDgetFAQDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getFAQData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetFAQDataRequestType.class, "getFAQDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getFAQSuggestionList. The operation element getFAQSuggestionList holds the
	 * typed child getFAQSuggestionListRequest; the document is returned to getFAQSuggestionList
	 * for sending.
	 */
	private Document creategetFAQSuggestionListRequest( DPDgetFAQSuggestionListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getFAQSuggestionList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetFAQSuggestionListRequestType.class, "getFAQSuggestionListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getGeoCoordDistance, with the child getGeoCoordDistanceRequest of
	 * DPDgetGeoCoordDistanceRequestType, built in the shared order on a fresh document.
	 */
	private Document creategetGeoCoordDistanceRequest( DPDgetGeoCoordDistanceRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getGeoCoordDistance", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetGeoCoordDistanceRequestType.class, "getGeoCoordDistanceRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getGeoCoordForAddress. The operation element getGeoCoordForAddress holds the
	 * child getGeoCoordForAddressRequest, which serialize fills from the caller's request object.
	 */
	private Document creategetGeoCoordForAddressRequest( DPDgetGeoCoordForAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getGeoCoordForAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetGeoCoordForAddressRequestType.class, "getGeoCoordForAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getLabelTextList. This list operation has its own type and child name,
	 * getLabelTextListRequest, separate from the single getLabelText builder below.
	 */
	private Document creategetLabelTextListRequest( DPDgetLabelTextListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getLabelTextList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetLabelTextListRequestType.class, "getLabelTextListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getLabelText. The child getLabelTextRequest of DPDgetLabelTextRequestType goes
	 * below the getLabelText element before the handler finishes the envelope.
	 */
	private Document creategetLabelTextRequest( DPDgetLabelTextRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getLabelText", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetLabelTextRequestType.class, "getLabelTextRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getLiveTracking. It writes the getLiveTracking element and the typed child
	 * getLiveTrackingRequest, and serializes the request only into a non-null child.
	 */
	private Document creategetLiveTrackingRequest( DPDgetLiveTrackingRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getLiveTracking", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetLiveTrackingRequestType.class, "getLiveTrackingRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getNewDeliveryDocument, with the child getNewDeliveryDocumentRequest. It is
	 * distinct from the sendNewDeliveryDocument builder, which uses its own request type.
	 */
	private Document creategetNewDeliveryDocumentRequest( DPDgetNewDeliveryDocumentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getNewDeliveryDocument", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetNewDeliveryDocumentRequestType.class, "getNewDeliveryDocumentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getParcelLabel. The operation element getParcelLabel holds the child
	 * getParcelLabelRequest, and the finished document goes back to getParcelLabel.
	 */
	private Document creategetParcelLabelRequest( DPDgetParcelLabelRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getParcelLabel", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetParcelLabelRequestType.class, "getParcelLabelRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getParcelRatingPainPointList, with the child
	 * getParcelRatingPainPointListRequest typed as DPDgetParcelRatingPainPointListRequestType.
	 */
	private Document creategetParcelRatingPainPointListRequest( DPDgetParcelRatingPainPointListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getParcelRatingPainPointList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetParcelRatingPainPointListRequestType.class, "getParcelRatingPainPointListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getParcelShopByID. It writes the getParcelShopByID element, then the child
	 * getParcelShopByIDRequest, fills it through serialize when present, and finishes the
	 * envelope.
	 */
	private Document creategetParcelShopByIDRequest( DPDgetParcelShopByIDRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getParcelShopByID", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetParcelShopByIDRequestType.class, "getParcelShopByIDRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getParcelDorraRex, with getParcelDorraRexRequest under the operation
	 * element; fields are written only on a non-null element.
	 */
	private Document creategetParcelDorraRexRequest( DPDgetParcelDorraRexRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		// Like every other builder, it starts from a new document that belongs to the handler
		// created by getParcelDorraRex for this single call.
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getParcelDorraRex", envelopeXml );
		handler.getBody().appendChild( requestElement );
		// The request is passed with its declared class DPDgetParcelDorraRexRequestType and the
		// flag true, the same argument pattern as all the other builders.
		Element restElement = handler.writeElementWithType( request, DPDgetParcelDorraRexRequestType.class, "getParcelDorraRexRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getPreferenceAddress. The operation element getPreferenceAddress holds the
	 * child getPreferenceAddressRequest; setPreferenceAddress has its own separate builder.
	 */
	private Document creategetPreferenceAddressRequest( DPDgetPreferenceAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getPreferenceAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetPreferenceAddressRequestType.class, "getPreferenceAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getReturnAddress, with the child getReturnAddressRequest of
	 * DPDgetReturnAddressRequestType, built in the shared four-step order.
	 */
	private Document creategetReturnAddressRequest( DPDgetReturnAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getReturnAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetReturnAddressRequestType.class, "getReturnAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getReturnOrder. The child getReturnOrderRequest goes under the getReturnOrder
	 * element, and the request's fields are serialized into it when the element exists.
	 */
	private Document creategetReturnOrderRequest( DPDgetReturnOrderRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getReturnOrder", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetReturnOrderRequestType.class, "getReturnOrderRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelBankName, with the child getSendParcelBankNameRequest;
	 * checkSendParcelBankAccount uses a different operation and builder.
	 */
	private Document creategetSendParcelBankNameRequest( DPDgetSendParcelBankNameRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelBankName", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelBankNameRequestType.class, "getSendParcelBankNameRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelClassList. The list operation writes the child
	 * getSendParcelClassListRequest, separate from the single getSendParcelClass builder below.
	 */
	private Document creategetSendParcelClassListRequest( DPDgetSendParcelClassListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelClassList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelClassListRequestType.class, "getSendParcelClassListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelClass. The operation element getSendParcelClass holds the typed
	 * child getSendParcelClassRequest before the handler finishes the envelope.
	 */
	private Document creategetSendParcelClassRequest( DPDgetSendParcelClassRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelClass", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelClassRequestType.class, "getSendParcelClassRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelCouponCode, with the child getSendParcelCouponCodeRequest of
	 * DPDgetSendParcelCouponCodeRequestType, returned to getSendParcelCouponCode for posting.
	 */
	private Document creategetSendParcelCouponCodeRequest( DPDgetSendParcelCouponCodeRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelCouponCode", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelCouponCodeRequestType.class, "getSendParcelCouponCodeRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelDeliveryTimeWindowList. It writes the full operation name as the
	 * element and the child getSendParcelDeliveryTimeWindowListRequest below it.
	 */
	private Document creategetSendParcelDeliveryTimeWindowListRequest( DPDgetSendParcelDeliveryTimeWindowListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelDeliveryTimeWindowList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelDeliveryTimeWindowListRequestType.class, "getSendParcelDeliveryTimeWindowListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelInvoiceList. This list builder writes the child
	 * getSendParcelInvoiceListRequest and is distinct from getSendParcelInvoice below.
	 */
	private Document creategetSendParcelInvoiceListRequest( DPDgetSendParcelInvoiceListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelInvoiceList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelInvoiceListRequestType.class, "getSendParcelInvoiceListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelInvoice, with the child getSendParcelInvoiceRequest under the
	 * getSendParcelInvoice element, filled by serialize when present.
	 */
	private Document creategetSendParcelInvoiceRequest( DPDgetSendParcelInvoiceRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelInvoice", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelInvoiceRequestType.class, "getSendParcelInvoiceRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelLeadTimeData. The operation element holds the typed child
	 * getSendParcelLeadTimeDataRequest, and the handler finishes the document last.
	 */
	private Document creategetSendParcelLeadTimeDataRequest( DPDgetSendParcelLeadTimeDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelLeadTimeData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelLeadTimeDataRequestType.class, "getSendParcelLeadTimeDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelPaymentOptionList, with the child
	 * getSendParcelPaymentOptionListRequest of DPDgetSendParcelPaymentOptionListRequestType.
	 */
	private Document creategetSendParcelPaymentOptionListRequest( DPDgetSendParcelPaymentOptionListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelPaymentOptionList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelPaymentOptionListRequestType.class, "getSendParcelPaymentOptionListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelPickupDayList. It writes the getSendParcelPickupDayList element
	 * and the child getSendParcelPickupDayListRequest into the handler's fresh envelope.
	 */
	private Document creategetSendParcelPickupDayListRequest( DPDgetSendParcelPickupDayListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelPickupDayList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelPickupDayListRequestType.class, "getSendParcelPickupDayListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelPrePaymentOrderTrackingData, with the child
	 * getSendParcelPrePaymentOrderTrackingDataRequest. Note the capital P in PrePayment here,
	 * unlike setSendParcelFinishPrepaymentOrder; the names are written exactly as they stand.
	 */
	private Document creategetSendParcelPrePaymentOrderTrackingDataRequest( DPDgetSendParcelPrePaymentOrderTrackingDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelPrePaymentOrderTrackingData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelPrePaymentOrderTrackingDataRequestType.class, "getSendParcelPrePaymentOrderTrackingDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSendParcelProductList. The child getSendParcelProductListRequest goes below
	 * the operation element, and serialize runs only on a non-null child.
	 */
	private Document creategetSendParcelProductListRequest( DPDgetSendParcelProductListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSendParcelProductList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSendParcelProductListRequestType.class, "getSendParcelProductListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSessionFullState, with the child getSessionFullStateRequest of
	 * DPDgetSessionFullStateRequestType, built in the shared order.
	 */
	private Document creategetSessionFullStateRequest( DPDgetSessionFullStateRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSessionFullState", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSessionFullStateRequestType.class, "getSessionFullStateRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSessionParcelSortOrder. The operation element getSessionParcelSortOrder
	 * holds the typed child getSessionParcelSortOrderRequest.
	 */
	private Document creategetSessionParcelSortOrderRequest( DPDgetSessionParcelSortOrderRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSessionParcelSortOrder", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSessionParcelSortOrderRequestType.class, "getSessionParcelSortOrderRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getSiteTileSet, with the child getSiteTileSetRequest below the getSiteTileSet
	 * element, finished and returned to getSiteTileSet.
	 */
	private Document creategetSiteTileSetRequest( DPDgetSiteTileSetRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getSiteTileSet", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetSiteTileSetRequestType.class, "getSiteTileSetRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getStreetList. It writes the child getStreetListRequest; getCityList has a
	 * parallel builder with its own type.
	 */
	private Document creategetStreetListRequest( DPDgetStreetListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getStreetList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetStreetListRequestType.class, "getStreetListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getTrackingData, with the child getTrackingDataRequest of
	 * DPDgetTrackingDataRequestType. deleteTrackingData and getTrackingScanList each have their
	 * own builder.
	 */
	private Document creategetTrackingDataRequest( DPDgetTrackingDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getTrackingData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetTrackingDataRequestType.class, "getTrackingDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getTrackingScanList. The operation element getTrackingScanList holds the child
	 * getTrackingScanListRequest, which serialize fills when it exists.
	 */
	private Document creategetTrackingScanListRequest( DPDgetTrackingScanListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getTrackingScanList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetTrackingScanListRequestType.class, "getTrackingScanListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getUserLogin, with the child getUserLoginRequest under the getUserLogin
	 * element. The request object is written by its own serialize method, so its fields are
	 * decided there.
	 */
	private Document creategetUserLoginRequest( DPDgetUserLoginRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getUserLogin", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetUserLoginRequestType.class, "getUserLoginRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getUserLoginSocialMedia. It is a separate operation from getUserLogin, with the
	 * child getUserLoginSocialMediaRequest of its own type.
	 */
	private Document creategetUserLoginSocialMediaRequest( DPDgetUserLoginSocialMediaRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getUserLoginSocialMedia", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetUserLoginSocialMediaRequestType.class, "getUserLoginSocialMediaRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getUserMessageDataList, with the child getUserMessageDataListRequest, built on
	 * a fresh document and finished by the handler.
	 */
	private Document creategetUserMessageDataListRequest( DPDgetUserMessageDataListRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getUserMessageDataList", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetUserMessageDataListRequestType.class, "getUserMessageDataListRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getUserPaymentData. The child getUserPaymentDataRequest goes under the
	 * operation element; setUserPaymentData has its own builder further down.
	 */
	private Document creategetUserPaymentDataRequest( DPDgetUserPaymentDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getUserPaymentData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetUserPaymentDataRequestType.class, "getUserPaymentDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for getUserSingleSignInToken, with the child getUserSingleSignInTokenRequest of
	 * DPDgetUserSingleSignInTokenRequestType.
	 */
	private Document creategetUserSingleSignInTokenRequest( DPDgetUserSingleSignInTokenRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "getUserSingleSignInToken", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDgetUserSingleSignInTokenRequestType.class, "getUserSingleSignInTokenRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for removeDevice. The operation element removeDevice holds the typed child
	 * removeDeviceRequest, and the document is returned to removeDevice for sending.
	 */
	private Document createremoveDeviceRequest( DPDremoveDeviceRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "removeDevice", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDremoveDeviceRequestType.class, "removeDeviceRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for sendContactFormInfo, with the child sendContactFormInfoRequest. The send prefix
	 * is part of the operation name and is unrelated to the sendRequest transport method.
	 */
	private Document createsendContactFormInfoRequest( DPDsendContactFormInfoRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "sendContactFormInfo", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsendContactFormInfoRequestType.class, "sendContactFormInfoRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for sendNewDeliveryDocument, with the child sendNewDeliveryDocumentRequest of its
	 * own type, distinct from getNewDeliveryDocument.
	 */
	private Document createsendNewDeliveryDocumentRequest( DPDsendNewDeliveryDocumentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "sendNewDeliveryDocument", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsendNewDeliveryDocumentRequestType.class, "sendNewDeliveryDocumentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for sendPassword. It writes the sendPassword element and the child
	 * sendPasswordRequest, and serialize writes the request's fields through the handler.
	 */
	private Document createsendPasswordRequest( DPDsendPasswordRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "sendPassword", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsendPasswordRequestType.class, "sendPasswordRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for sendRegistrationKey, with the child sendRegistrationKeyRequest of
	 * DPDsendRegistrationKeyRequestType, built in the shared four-step order.
	 */
	private Document createsendRegistrationKeyRequest( DPDsendRegistrationKeyRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "sendRegistrationKey", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsendRegistrationKeyRequestType.class, "sendRegistrationKeyRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for sendTestPushMessage. The operation element sendTestPushMessage holds the typed
	 * child sendTestPushMessageRequest before finishEnvelopeXml runs.
	 */
	private Document createsendTestPushMessageRequest( DPDsendTestPushMessageRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "sendTestPushMessage", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsendTestPushMessageRequestType.class, "sendTestPushMessageRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for sendUserIdentDataConfirmKey, with the child sendUserIdentDataConfirmKeyRequest
	 * under the operation element, returned to sendUserIdentDataConfirmKey.
	 */
	private Document createsendUserIdentDataConfirmKeyRequest( DPDsendUserIdentDataConfirmKeyRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "sendUserIdentDataConfirmKey", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsendUserIdentDataConfirmKeyRequestType.class, "sendUserIdentDataConfirmKeyRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setAddressBook. The operation element is written as setAddressBook with a
	 * capital B, while the request type and child name use the setAddressbook spelling; keep each
	 * spelling exactly as written.
	 */
	private Document createsetAddressBookRequest( DPDsetAddressbookRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setAddressBook", envelopeXml );
		handler.getBody().appendChild( requestElement );
		// The child name is setAddressbookRequest with a lower-case b, unlike the operation
		// element written just above.
		Element restElement = handler.writeElementWithType( request, DPDsetAddressbookRequestType.class, "setAddressbookRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setAddressbookLastUsed, whose operation element and child
	 * setAddressbookLastUsedRequest both use the lower-case b spelling.
	 */
	private Document createsetAddressbookLastUsedRequest( DPDsetAddressbookLastUsedRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setAddressbookLastUsed", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetAddressbookLastUsedRequestType.class, "setAddressbookLastUsedRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setConfirmKey, with the child setConfirmKeyRequest of
	 * DPDsetConfirmKeyRequestType; sendUserIdentDataConfirmKey is a separate operation.
	 */
	private Document createsetConfirmKeyRequest( DPDsetConfirmKeyRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setConfirmKey", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetConfirmKeyRequestType.class, "setConfirmKeyRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setDriverTipFinishPayment. The child setDriverTipFinishPaymentRequest goes
	 * below the operation element; the matching start step has its own builder below.
	 */
	private Document createsetDriverTipFinishPaymentRequest( DPDsetDriverTipFinishPaymentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setDriverTipFinishPayment", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetDriverTipFinishPaymentRequestType.class, "setDriverTipFinishPaymentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setDriverTipStartPayment, with the child setDriverTipStartPaymentRequest, built
	 * on a fresh document and finished by the handler.
	 */
	private Document createsetDriverTipStartPaymentRequest( DPDsetDriverTipStartPaymentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setDriverTipStartPayment", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetDriverTipStartPaymentRequestType.class, "setDriverTipStartPaymentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setFAQRating. It writes the setFAQRating element and the child
	 * setFAQRatingRequest, and fills that child only when it is non-null.
	 */
	private Document createsetFAQRatingRequest( DPDsetFAQRatingRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setFAQRating", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetFAQRatingRequestType.class, "setFAQRatingRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setNewDeliveryAddress, with the child setNewDeliveryAddressRequest of
	 * DPDsetNewDeliveryAddressRequestType, in the shared order.
	 */
	private Document createsetNewDeliveryAddressRequest( DPDsetNewDeliveryAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setNewDeliveryAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetNewDeliveryAddressRequestType.class, "setNewDeliveryAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setNewDeliveryConfirmOnlineASG. The full name, including the Confirm part, is
	 * used for both the operation element and the child setNewDeliveryConfirmOnlineASGRequest.
	 */
	private Document createsetNewDeliveryConfirmOnlineASGRequest( DPDsetNewDeliveryConfirmOnlineASGRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setNewDeliveryConfirmOnlineASG", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetNewDeliveryConfirmOnlineASGRequestType.class, "setNewDeliveryConfirmOnlineASGRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setNewDeliveryDateTime, with the child setNewDeliveryDateTimeRequest below the
	 * setNewDeliveryDateTime element.
	 */
	private Document createsetNewDeliveryDateTimeRequest( DPDsetNewDeliveryDateTimeRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setNewDeliveryDateTime", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetNewDeliveryDateTimeRequestType.class, "setNewDeliveryDateTimeRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setNewDeliveryOfflineASG, with the child setNewDeliveryOfflineASGRequest of its
	 * own type, separate from the OnlineASG builders.
	 */
	private Document createsetNewDeliveryOfflineASGRequest( DPDsetNewDeliveryOfflineASGRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setNewDeliveryOfflineASG", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetNewDeliveryOfflineASGRequestType.class, "setNewDeliveryOfflineASGRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setNewDeliveryOnlineASG. The operation element holds the child
	 * setNewDeliveryOnlineASGRequest, which serialize fills from the request.
	 */
	private Document createsetNewDeliveryOnlineASGRequest( DPDsetNewDeliveryOnlineASGRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setNewDeliveryOnlineASG", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetNewDeliveryOnlineASGRequestType.class, "setNewDeliveryOnlineASGRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setParcelRating, with the child setParcelRatingRequest; the pain point list for
	 * ratings comes from a separate get operation.
	 */
	private Document createsetParcelRatingRequest( DPDsetParcelRatingRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setParcelRating", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetParcelRatingRequestType.class, "setParcelRatingRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setPreferenceAddress. It writes the setPreferenceAddress element and the typed
	 * child setPreferenceAddressRequest, then finishes the envelope.
	 */
	private Document createsetPreferenceAddressRequest( DPDsetPreferenceAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setPreferenceAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetPreferenceAddressRequestType.class, "setPreferenceAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setPrimaryEMail, with the child setPrimaryEMailRequest of
	 * DPDsetPrimaryEMailRequestType, built in the shared order.
	 */
	private Document createsetPrimaryEMailRequest( DPDsetPrimaryEMailRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setPrimaryEMail", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetPrimaryEMailRequestType.class, "setPrimaryEMailRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setReturn, with the child setReturnRequest under the setReturn element;
	 * checkReturn and getReturnOrder use their own builders.
	 */
	private Document createsetReturnRequest( DPDsetReturnRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setReturn", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetReturnRequestType.class, "setReturnRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setSendParcelFinishPayment. The child setSendParcelFinishPaymentRequest goes
	 * below the operation element; the start step has its own builder.
	 */
	private Document createsetSendParcelFinishPaymentRequest( DPDsetSendParcelFinishPaymentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setSendParcelFinishPayment", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetSendParcelFinishPaymentRequestType.class, "setSendParcelFinishPaymentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setSendParcelFinishPrepaymentOrder, with the child
	 * setSendParcelFinishPrepaymentOrderRequest, written with the lower-case p in Prepayment as it
	 * stands.
	 */
	private Document createsetSendParcelFinishPrepaymentOrderRequest( DPDsetSendParcelFinishPrepaymentOrderRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setSendParcelFinishPrepaymentOrder", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetSendParcelFinishPrepaymentOrderRequestType.class, "setSendParcelFinishPrepaymentOrderRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setSendParcelOrder. The operation element setSendParcelOrder holds the typed
	 * child setSendParcelOrderRequest.
	 */
	private Document createsetSendParcelOrderRequest( DPDsetSendParcelOrderRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setSendParcelOrder", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetSendParcelOrderRequestType.class, "setSendParcelOrderRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setSendParcelOrderRevocation, with the child
	 * setSendParcelOrderRevocationRequest of its own type, separate from setSendParcelOrder.
	 */
	private Document createsetSendParcelOrderRevocationRequest( DPDsetSendParcelOrderRevocationRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setSendParcelOrderRevocation", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetSendParcelOrderRevocationRequestType.class, "setSendParcelOrderRevocationRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setSendParcelStartPayment, with the child setSendParcelStartPaymentRequest,
	 * returned to setSendParcelStartPayment for posting.
	 */
	private Document createsetSendParcelStartPaymentRequest( DPDsetSendParcelStartPaymentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setSendParcelStartPayment", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetSendParcelStartPaymentRequestType.class, "setSendParcelStartPaymentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserAccount. It writes the setUserAccount element and the child
	 * setUserAccountRequest, and serializes the request only into a non-null child.
	 */
	private Document createsetUserAccountRequest( DPDsetUserAccountRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserAccount", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserAccountRequestType.class, "setUserAccountRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserConsumerAdvertisingConfirmation, with the child
	 * setUserConsumerAdvertisingConfirmationRequest under the operation element.
	 */
	private Document createsetUserConsumerAdvertisingConfirmationRequest( DPDsetUserConsumerAdvertisingConfirmationRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserConsumerAdvertisingConfirmation", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserConsumerAdvertisingConfirmationRequestType.class, "setUserConsumerAdvertisingConfirmationRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserDataProtectionConfirmed, with the child
	 * setUserDataProtectionConfirmedRequest of DPDsetUserDataProtectionConfirmedRequestType.
	 */
	private Document createsetUserDataProtectionConfirmedRequest( DPDsetUserDataProtectionConfirmedRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserDataProtectionConfirmed", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserDataProtectionConfirmedRequestType.class, "setUserDataProtectionConfirmedRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserIdentData. The child setUserIdentDataRequest goes below the operation
	 * element; deleteUserIdentData has its own builder.
	 */
	private Document createsetUserIdentDataRequest( DPDsetUserIdentDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserIdentData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserIdentDataRequestType.class, "setUserIdentDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserLogout, with the child setUserLogoutRequest, built on a fresh document
	 * and finished by the handler.
	 */
	private Document createsetUserLogoutRequest( DPDsetUserLogoutRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserLogout", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserLogoutRequestType.class, "setUserLogoutRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserMessageConfirmed, the single-message operation, with the child
	 * setUserMessageConfirmedRequest.
	 */
	private Document createsetUserMessageConfirmedRequest( DPDsetUserMessageConfirmedRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserMessageConfirmed", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserMessageConfirmedRequestType.class, "setUserMessageConfirmedRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserMessageDataListConfirmed. The list variant writes its own child,
	 * setUserMessageDataListConfirmedRequest, of a separate request type.
	 */
	private Document createsetUserMessageDataListConfirmedRequest( DPDsetUserMessageDataListConfirmedRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserMessageDataListConfirmed", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserMessageDataListConfirmedRequestType.class, "setUserMessageDataListConfirmedRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserNotification, with the child setUserNotificationRequest below the
	 * setUserNotification element.
	 */
	private Document createsetUserNotificationRequest( DPDsetUserNotificationRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserNotification", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserNotificationRequestType.class, "setUserNotificationRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserParcelboxID, with the child setUserParcelboxIDRequest of
	 * DPDsetUserParcelboxIDRequestType, in the shared order.
	 */
	private Document createsetUserParcelboxIDRequest( DPDsetUserParcelboxIDRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserParcelboxID", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserParcelboxIDRequestType.class, "setUserParcelboxIDRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserPassword. It writes the setUserPassword element and the child
	 * setUserPasswordRequest; sendPassword is a separate operation.
	 */
	private Document createsetUserPasswordRequest( DPDsetUserPasswordRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserPassword", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserPasswordRequestType.class, "setUserPasswordRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserPaymentAddress, with the child setUserPaymentAddressRequest below the
	 * operation element.
	 */
	private Document createsetUserPaymentAddressRequest( DPDsetUserPaymentAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserPaymentAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserPaymentAddressRequestType.class, "setUserPaymentAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserPaymentData, with the child setUserPaymentDataRequest, separate from
	 * getUserPaymentData and setUserPaymentAddress.
	 */
	private Document createsetUserPaymentDataRequest( DPDsetUserPaymentDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserPaymentData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserPaymentDataRequestType.class, "setUserPaymentDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserPickupAddress. The operation element holds the typed child
	 * setUserPickupAddressRequest, which serialize fills.
	 */
	private Document createsetUserPickupAddressRequest( DPDsetUserPickupAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserPickupAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserPickupAddressRequestType.class, "setUserPickupAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserRegistrationAddress, with the child setUserRegistrationAddressRequest of
	 * its own type, distinct from setUserRegistration below.
	 */
	private Document createsetUserRegistrationAddressRequest( DPDsetUserRegistrationAddressRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserRegistrationAddress", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserRegistrationAddressRequestType.class, "setUserRegistrationAddressRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setUserRegistration, with the child setUserRegistrationRequest under the
	 * setUserRegistration element.
	 */
	private Document createsetUserRegistrationRequest( DPDsetUserRegistrationRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setUserRegistration", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetUserRegistrationRequestType.class, "setUserRegistrationRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setVideoGreetingsData, with the child setVideoGreetingsDataRequest, built in
	 * the shared four-step order.
	 */
	private Document createsetVideoGreetingsDataRequest( DPDsetVideoGreetingsDataRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setVideoGreetingsData", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetVideoGreetingsDataRequestType.class, "setVideoGreetingsDataRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for setVoiceCommandLog. It writes the setVoiceCommandLog element and the child
	 * setVoiceCommandLogRequest, then finishes the envelope.
	 */
	private Document createsetVoiceCommandLogRequest( DPDsetVoiceCommandLogRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "setVoiceCommandLog", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDsetVoiceCommandLogRequestType.class, "setVoiceCommandLogRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Envelope for updateDeviceAndEnvironment, with the child updateDeviceAndEnvironmentRequest,
	 * called from updateDeviceAndEnvironment before sendRequest.
	 */
	private Document createupdateDeviceAndEnvironmentRequest( DPDupdateDeviceAndEnvironmentRequestType request, DPDRequestResultHandler handler ) throws ParserConfigurationException {
		Document envelopeXml = handler.createEnvelopeXml();
		Element requestElement = handler.writeElement( "https://cloud.lanlalix.com/", "updateDeviceAndEnvironment", envelopeXml );
		handler.getBody().appendChild( requestElement );
		Element restElement = handler.writeElementWithType( request, DPDupdateDeviceAndEnvironmentRequestType.class, "updateDeviceAndEnvironmentRequest", "https://cloud.lanlalix.com/", requestElement, true );
		if( restElement != null )
			request.serialize( restElement, handler );
		handler.finishEnvelopeXml( envelopeXml );
		return envelopeXml; 
	}
	
	/**
	 * Runs one checkAddress round trip. Java evaluates the arguments of sendRequest before calling
	 * it, so the envelope is fully built on the fresh handler before any header or network work
	 * starts. A ParserConfigurationException therefore ends the call without sending anything, and
	 * an IOException comes from the transport.
	 */
	public DPDcheckAddressResponseType checkAddress( DPDcheckAddressRequestType request ) throws IOException, ParserConfigurationException {
		// A new handler per call keeps the request and response state of separate calls apart; it
		// carries the SOAP version and the createClassesForAny setting.
		DPDRequestResultHandler handler = createRequestResultHandler();
		// The action string is the service namespace followed by the operation name. sendRequest
		// puts it in the SOAPAction header, while the target address comes from the url field.
		sendRequest( "https://cloud.lanlalix.com/checkAddress", createcheckAddressRequest( request, handler ), handler );
		// Looks up checkAddressResult in the output body the handler derives from the response
		// that sendRequest stored on it; the third argument is false for every operation.
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "checkAddressResult", false );
		// A missing result element gives null rather than an exception, so callers must check
		// every operation result for null.
		if ( responseType == null )
			return null;
		// The cast to Element throws ClassCastException if getResult hands back another kind of
		// node. createObject then builds the response from that element, and the outer cast relies
		// on it returning a DPDcheckAddressResponseType.
		return (DPDcheckAddressResponseType)handler.createObject( (Element)responseType, DPDcheckAddressResponseType.class );
	}
	
	/**
	 * Posts the checkDepositPlace envelope with the checkDepositPlace action and reads
	 * checkDepositPlaceResult. It returns null when that element is absent, otherwise a
	 * DPDcheckDepositPlaceResponseType built by the handler.
	 */
	public DPDcheckDepositPlaceResponseType checkDepositPlace( DPDcheckDepositPlaceRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/checkDepositPlace", createcheckDepositPlaceRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "checkDepositPlaceResult", false );
		if ( responseType == null )
			return null;
		return (DPDcheckDepositPlaceResponseType)handler.createObject( (Element)responseType, DPDcheckDepositPlaceResponseType.class );
	}
	
	/**
	 * Same round trip for checkReturn: a new handler, envelope built first, then sent. The
	 * checkReturnResult element becomes a DPDcheckReturnResponseType, or the method returns null
	 * if it is absent.
	 */
	public DPDcheckReturnResponseType checkReturn( DPDcheckReturnRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/checkReturn", createcheckReturnRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "checkReturnResult", false );
		if ( responseType == null )
			return null;
		return (DPDcheckReturnResponseType)handler.createObject( (Element)responseType, DPDcheckReturnResponseType.class );
	}
	
	/**
	 * Round trip for checkSendParcelBankAccount. The response is searched for
	 * checkSendParcelBankAccountResult, and a missing element yields null instead of an exception.
	 */
	public DPDcheckSendParcelBankAccountResponseType checkSendParcelBankAccount( DPDcheckSendParcelBankAccountRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/checkSendParcelBankAccount", createcheckSendParcelBankAccountRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "checkSendParcelBankAccountResult", false );
		if ( responseType == null )
			return null;
		return (DPDcheckSendParcelBankAccountResponseType)handler.createObject( (Element)responseType, DPDcheckSendParcelBankAccountResponseType.class );
	}
	
	/**
	 * Round trip for createNotificationCenterTestEntry. The result element name is the operation
	 * name plus Result, createNotificationCenterTestEntryResult, mapped to its response type by
	 * createObject.
	 */
	public DPDcreateNotificationCenterTestEntryResponseType createNotificationCenterTestEntry( DPDcreateNotificationCenterTestEntryRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/createNotificationCenterTestEntry", createcreateNotificationCenterTestEntryRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "createNotificationCenterTestEntryResult", false );
		if ( responseType == null )
			return null;
		return (DPDcreateNotificationCenterTestEntryResponseType)handler.createObject( (Element)responseType, DPDcreateNotificationCenterTestEntryResponseType.class );
	}
	
	/**
	 * Public, so code outside can obtain a handler set up the same way the operations set theirs
	 * up. It is fixed to SOAP 1.2, matching the application/soap+xml content type that sendRequest
	 * sends. The flag is read now, so a later setCreateClassesForAny does not reach handlers
	 * already made.
	 */
	public DPDRequestResultHandler createRequestResultHandler(){
		DPDRequestResultHandler result = new DPDRequestResultHandler(DPDSoapVersion.v1_2);
		result.setCreateClassesForAny(createClassesForAny);
		return result;		
	};
	
	/**
	 * Round trip for deleteAddressbook. It reads deleteAddressbookResult, with the lower-case b
	 * used throughout this operation, and returns null when the service sends no such element.
	 */
	public DPDdeleteAddressbookResponseType deleteAddressbook( DPDdeleteAddressbookRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/deleteAddressbook", createdeleteAddressbookRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "deleteAddressbookResult", false );
		if ( responseType == null )
			return null;
		return (DPDdeleteAddressbookResponseType)handler.createObject( (Element)responseType, DPDdeleteAddressbookResponseType.class );
	}
	
	/**
	 * Round trip for deletePreferenceGOA. The deletePreferenceGOA action goes in the SOAPAction
	 * header, and deletePreferenceGOAResult is converted to DPDdeletePreferenceGOAResponseType.
	 */
	public DPDdeletePreferenceGOAResponseType deletePreferenceGOA( DPDdeletePreferenceGOARequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/deletePreferenceGOA", createdeletePreferenceGOARequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "deletePreferenceGOAResult", false );
		if ( responseType == null )
			return null;
		return (DPDdeletePreferenceGOAResponseType)handler.createObject( (Element)responseType, DPDdeletePreferenceGOAResponseType.class );
	}
	
	/**
	 * Round trip for deletePreferenceParcelShop. A null return means the response held no
	 * deletePreferenceParcelShopResult element, not that the transport failed, since a transport
	 * failure throws IOException.
	 */
	public DPDdeletePreferenceParcelShopResponseType deletePreferenceParcelShop( DPDdeletePreferenceParcelShopRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/deletePreferenceParcelShop", createdeletePreferenceParcelShopRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "deletePreferenceParcelShopResult", false );
		if ( responseType == null )
			return null;
		return (DPDdeletePreferenceParcelShopResponseType)handler.createObject( (Element)responseType, DPDdeletePreferenceParcelShopResponseType.class );
	}
	
	/**
	 * Round trip for deleteTrackingData, reading deleteTrackingDataResult from the handler after
	 * sendRequest has stored the response on it.
	 */
	public DPDdeleteTrackingDataResponseType deleteTrackingData( DPDdeleteTrackingDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/deleteTrackingData", createdeleteTrackingDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "deleteTrackingDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDdeleteTrackingDataResponseType)handler.createObject( (Element)responseType, DPDdeleteTrackingDataResponseType.class );
	}
	
	/**
	 * Round trip for deleteUser. The envelope comes from createdeleteUserRequest, and the result
	 * element deleteUserResult becomes a DPDdeleteUserResponseType or null.
	 */
	public DPDdeleteUserResponseType deleteUser( DPDdeleteUserRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/deleteUser", createdeleteUserRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "deleteUserResult", false );
		if ( responseType == null )
			return null;
		return (DPDdeleteUserResponseType)handler.createObject( (Element)responseType, DPDdeleteUserResponseType.class );
	}
	
	/**
	 * Round trip for deleteUserIdentData, keyed on the deleteUserIdentData action and the
	 * deleteUserIdentDataResult element.
	 */
	public DPDdeleteUserIdentDataResponseType deleteUserIdentData( DPDdeleteUserIdentDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/deleteUserIdentData", createdeleteUserIdentDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "deleteUserIdentDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDdeleteUserIdentDataResponseType)handler.createObject( (Element)responseType, DPDdeleteUserIdentDataResponseType.class );
	}
	
	/**
	 * Round trip for getAccountData. The response body is searched for getAccountDataResult; if it
	 * is found, the handler builds a DPDgetAccountDataResponseType from it.
	 */
	public DPDgetAccountDataResponseType getAccountData( DPDgetAccountDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getAccountData", creategetAccountDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getAccountDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetAccountDataResponseType)handler.createObject( (Element)responseType, DPDgetAccountDataResponseType.class );
	}
	
	/**
	 * Round trip for getAddressToken. It returns null when getAddressTokenResult is missing and
	 * throws IOException when the transport fails.
	 */
	public DPDgetAddressTokenResponseType getAddressToken( DPDgetAddressTokenRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getAddressToken", creategetAddressTokenRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getAddressTokenResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetAddressTokenResponseType)handler.createObject( (Element)responseType, DPDgetAddressTokenResponseType.class );
	}
	
	/**
	 * Round trip for getAddressbook, reading getAddressbookResult; getAddressbookList is a
	 * separate call with its own result name.
	 */
	public DPDgetAddressbookResponseType getAddressbook( DPDgetAddressbookRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getAddressbook", creategetAddressbookRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getAddressbookResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetAddressbookResponseType)handler.createObject( (Element)responseType, DPDgetAddressbookResponseType.class );
	}
	
	/**
	 * Round trip for getAddressbookList. The result element getAddressbookListResult is mapped to
	 * DPDgetAddressbookListResponseType by createObject.
	 */
	public DPDgetAddressbookListResponseType getAddressbookList( DPDgetAddressbookListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getAddressbookList", creategetAddressbookListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getAddressbookListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetAddressbookListResponseType)handler.createObject( (Element)responseType, DPDgetAddressbookListResponseType.class );
	}
	
	/**
	 * Round trip for getChatbotSenderTrackingData, sending the getChatbotSenderTrackingData action
	 * and reading getChatbotSenderTrackingDataResult.
	 */
	public DPDgetChatbotSenderTrackingDataResponseType getChatbotSenderTrackingData( DPDgetChatbotSenderTrackingDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getChatbotSenderTrackingData", creategetChatbotSenderTrackingDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getChatbotSenderTrackingDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetChatbotSenderTrackingDataResponseType)handler.createObject( (Element)responseType, DPDgetChatbotSenderTrackingDataResponseType.class );
	}
	
	/**
	 * Round trip for getChatbotUserCustomerGroup. A fresh handler per call means results from an
	 * earlier call never appear here.
	 */
	public DPDgetChatbotUserCustomerGroupResponseType getChatbotUserCustomerGroup( DPDgetChatbotUserCustomerGroupRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getChatbotUserCustomerGroup", creategetChatbotUserCustomerGroupRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getChatbotUserCustomerGroupResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetChatbotUserCustomerGroupResponseType)handler.createObject( (Element)responseType, DPDgetChatbotUserCustomerGroupResponseType.class );
	}
	
	/**
	 * Round trip for getCityList. The handler's output body must contain getCityListResult for a
	 * non-null return.
	 */
	public DPDgetCityListResponseType getCityList( DPDgetCityListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getCityList", creategetCityListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getCityListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetCityListResponseType)handler.createObject( (Element)responseType, DPDgetCityListResponseType.class );
	}
	
	/**
	 * Round trip for getDepotData, mapping getDepotDataResult to DPDgetDepotDataResponseType or
	 * returning null.
	 */
	public DPDgetDepotDataResponseType getDepotData( DPDgetDepotDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getDepotData", creategetDepotDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getDepotDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetDepotDataResponseType)handler.createObject( (Element)responseType, DPDgetDepotDataResponseType.class );
	}
	
	/**
	 * Round trip for getDeviceList. The envelope is built by creategetDeviceListRequest before
	 * sendRequest runs, and the result name is getDeviceListResult.
	 */
	public DPDgetDeviceListResponseType getDeviceList( DPDgetDeviceListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getDeviceList", creategetDeviceListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getDeviceListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetDeviceListResponseType)handler.createObject( (Element)responseType, DPDgetDeviceListResponseType.class );
	}
	
	/**
	 * Round trip for getFAQCategoryList, reading getFAQCategoryListResult from the response stored
	 * on this call's handler.
	 */
	public DPDgetFAQCategoryListResponseType getFAQCategoryList( DPDgetFAQCategoryListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getFAQCategoryList", creategetFAQCategoryListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getFAQCategoryListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetFAQCategoryListResponseType)handler.createObject( (Element)responseType, DPDgetFAQCategoryListResponseType.class );
	}
	
	/**
	 * Round trip for getFAQData, the single-entry FAQ call, whose result element is
	 * getFAQDataResult.
	 */
	public DPDgetFAQDataResponseType getFAQData( DPDgetFAQDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getFAQData", creategetFAQDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getFAQDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetFAQDataResponseType)handler.createObject( (Element)responseType, DPDgetFAQDataResponseType.class );
	}
	
	/**
	 * Round trip for getFAQDataList. The lookup uses the full name getFAQDataListResult, so it
	 * does not match the result of getFAQData.
	 */
	public DPDgetFAQDataListResponseType getFAQDataList( DPDgetFAQDataListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getFAQDataList", creategetFAQDataListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getFAQDataListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetFAQDataListResponseType)handler.createObject( (Element)responseType, DPDgetFAQDataListResponseType.class );
	}
	
	/**
	 * Round trip for getFAQDataListByCategoryID, with the action and the result element
	 * getFAQDataListByCategoryIDResult both derived from the full operation name.
	 */
	public DPDgetFAQDataListByCategoryIDResponseType getFAQDataListByCategoryID( DPDgetFAQDataListByCategoryIDRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getFAQDataListByCategoryID", creategetFAQDataListByCategoryIDRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getFAQDataListByCategoryIDResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetFAQDataListByCategoryIDResponseType)handler.createObject( (Element)responseType, DPDgetFAQDataListByCategoryIDResponseType.class );
	}
	
	/**
	 * Round trip for getFAQDataListByKeyword. A missing getFAQDataListByKeywordResult returns
	 * null.
	 */
	public DPDgetFAQDataListByKeywordResponseType getFAQDataListByKeyword( DPDgetFAQDataListByKeywordRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getFAQDataListByKeyword", creategetFAQDataListByKeywordRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getFAQDataListByKeywordResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetFAQDataListByKeywordResponseType)handler.createObject( (Element)responseType, DPDgetFAQDataListByKeywordResponseType.class );
	}
	
	/**
	 * Round trip for getFAQSuggestionList, converting getFAQSuggestionListResult into
	 * DPDgetFAQSuggestionListResponseType.
	 */
	public DPDgetFAQSuggestionListResponseType getFAQSuggestionList( DPDgetFAQSuggestionListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getFAQSuggestionList", creategetFAQSuggestionListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getFAQSuggestionListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetFAQSuggestionListResponseType)handler.createObject( (Element)responseType, DPDgetFAQSuggestionListResponseType.class );
	}
	
	/**
	 * Round trip for getGeoCoordDistance. The envelope, the action and the result name
	 * getGeoCoordDistanceResult all use the same operation name.
	 */
	public DPDgetGeoCoordDistanceResponseType getGeoCoordDistance( DPDgetGeoCoordDistanceRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getGeoCoordDistance", creategetGeoCoordDistanceRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getGeoCoordDistanceResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetGeoCoordDistanceResponseType)handler.createObject( (Element)responseType, DPDgetGeoCoordDistanceResponseType.class );
	}
	
	/**
	 * Round trip for getGeoCoordForAddress, reading getGeoCoordForAddressResult or returning null
	 * if the response lacks it.
	 */
	public DPDgetGeoCoordForAddressResponseType getGeoCoordForAddress( DPDgetGeoCoordForAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getGeoCoordForAddress", creategetGeoCoordForAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getGeoCoordForAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetGeoCoordForAddressResponseType)handler.createObject( (Element)responseType, DPDgetGeoCoordForAddressResponseType.class );
	}
	
	/**
	 * Returns the live map rather than a copy. Entries put into it are sent with every later
	 * request from this instance, and removing them stops that.
	 */
	public HashMap<String, String> getHttpHeaders()
	{
		return httpHeaders;
	}
	
	/**
	 * Round trip for getLabelText. The result element getLabelTextResult becomes a
	 * DPDgetLabelTextResponseType.
	 */
	public DPDgetLabelTextResponseType getLabelText( DPDgetLabelTextRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getLabelText", creategetLabelTextRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getLabelTextResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetLabelTextResponseType)handler.createObject( (Element)responseType, DPDgetLabelTextResponseType.class );
	}
	
	/**
	 * Round trip for getLabelTextList, distinct from getLabelText, with its own result name
	 * getLabelTextListResult.
	 */
	public DPDgetLabelTextListResponseType getLabelTextList( DPDgetLabelTextListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getLabelTextList", creategetLabelTextListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getLabelTextListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetLabelTextListResponseType)handler.createObject( (Element)responseType, DPDgetLabelTextListResponseType.class );
	}
	
	/**
	 * Round trip for getLiveTracking. Each call builds, sends and parses on its own handler;
	 * nothing from this call is kept on the service object.
	 */
	public DPDgetLiveTrackingResponseType getLiveTracking( DPDgetLiveTrackingRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getLiveTracking", creategetLiveTrackingRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getLiveTrackingResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetLiveTrackingResponseType)handler.createObject( (Element)responseType, DPDgetLiveTrackingResponseType.class );
	}
	
	/**
	 * Round trip for getNewDeliveryDocument, reading getNewDeliveryDocumentResult after
	 * sendRequest has stored the response.
	 */
	public DPDgetNewDeliveryDocumentResponseType getNewDeliveryDocument( DPDgetNewDeliveryDocumentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getNewDeliveryDocument", creategetNewDeliveryDocumentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getNewDeliveryDocumentResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetNewDeliveryDocumentResponseType)handler.createObject( (Element)responseType, DPDgetNewDeliveryDocumentResponseType.class );
	}
	
	/**
	 * Round trip for getParcelLabel. A missing getParcelLabelResult yields null, and any other
	 * node kind fails at the Element cast.
	 */
	public DPDgetParcelLabelResponseType getParcelLabel( DPDgetParcelLabelRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getParcelLabel", creategetParcelLabelRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getParcelLabelResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetParcelLabelResponseType)handler.createObject( (Element)responseType, DPDgetParcelLabelResponseType.class );
	}
	
	/**
	 * Round trip for getParcelRatingPainPointList, mapping getParcelRatingPainPointListResult to
	 * its response type.
	 */
	public DPDgetParcelRatingPainPointListResponseType getParcelRatingPainPointList( DPDgetParcelRatingPainPointListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getParcelRatingPainPointList", creategetParcelRatingPainPointListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getParcelRatingPainPointListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetParcelRatingPainPointListResponseType)handler.createObject( (Element)responseType, DPDgetParcelRatingPainPointListResponseType.class );
	}
	
	/**
	 * Round trip for getParcelShopByID. It sends the getParcelShopByID action and converts
	 * getParcelShopByIDResult.
	 */
	public DPDgetParcelShopByIDResponseType getParcelShopByID( DPDgetParcelShopByIDRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getParcelShopByID", creategetParcelShopByIDRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getParcelShopByIDResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetParcelShopByIDResponseType)handler.createObject( (Element)responseType, DPDgetParcelShopByIDResponseType.class );
	}
	
	/**
	 * Round trip for getParcelDorraRex, using the envelope from creategetParcelDorraRexRequest and
	 * the result element getParcelDorraRexResult.
	 */
	public DPDgetParcelDorraRexResponseType getParcelDorraRex( DPDgetParcelDorraRexRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getParcelDorraRex", creategetParcelDorraRexRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getParcelDorraRexResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetParcelDorraRexResponseType)handler.createObject( (Element)responseType, DPDgetParcelDorraRexResponseType.class );
	}
	
	/**
	 * Round trip for getPreferenceAddress, returning null when getPreferenceAddressResult is
	 * absent from the response body.
	 */
	public DPDgetPreferenceAddressResponseType getPreferenceAddress( DPDgetPreferenceAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getPreferenceAddress", creategetPreferenceAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getPreferenceAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetPreferenceAddressResponseType)handler.createObject( (Element)responseType, DPDgetPreferenceAddressResponseType.class );
	}
	
	/**
	 * Round trip for getReturnAddress. The handler turns getReturnAddressResult into a
	 * DPDgetReturnAddressResponseType.
	 */
	public DPDgetReturnAddressResponseType getReturnAddress( DPDgetReturnAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getReturnAddress", creategetReturnAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getReturnAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetReturnAddressResponseType)handler.createObject( (Element)responseType, DPDgetReturnAddressResponseType.class );
	}
	
	/**
	 * Round trip for getReturnOrder, reading getReturnOrderResult from this call's handler.
	 */
	public DPDgetReturnOrderResponseType getReturnOrder( DPDgetReturnOrderRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getReturnOrder", creategetReturnOrderRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getReturnOrderResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetReturnOrderResponseType)handler.createObject( (Element)responseType, DPDgetReturnOrderResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelBankName, with the getSendParcelBankName action and the
	 * getSendParcelBankNameResult lookup.
	 */
	public DPDgetSendParcelBankNameResponseType getSendParcelBankName( DPDgetSendParcelBankNameRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelBankName", creategetSendParcelBankNameRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelBankNameResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelBankNameResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelBankNameResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelClass. The single-class result element is
	 * getSendParcelClassResult.
	 */
	public DPDgetSendParcelClassResponseType getSendParcelClass( DPDgetSendParcelClassRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelClass", creategetSendParcelClassRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelClassResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelClassResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelClassResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelClassList, whose result element getSendParcelClassListResult is
	 * distinct from the single-class call.
	 */
	public DPDgetSendParcelClassListResponseType getSendParcelClassList( DPDgetSendParcelClassListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelClassList", creategetSendParcelClassListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelClassListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelClassListResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelClassListResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelCouponCode. A null return means the response had no
	 * getSendParcelCouponCodeResult element.
	 */
	public DPDgetSendParcelCouponCodeResponseType getSendParcelCouponCode( DPDgetSendParcelCouponCodeRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelCouponCode", creategetSendParcelCouponCodeRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelCouponCodeResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelCouponCodeResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelCouponCodeResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelDeliveryTimeWindowList, mapping
	 * getSendParcelDeliveryTimeWindowListResult to its response type.
	 */
	public DPDgetSendParcelDeliveryTimeWindowListResponseType getSendParcelDeliveryTimeWindowList( DPDgetSendParcelDeliveryTimeWindowListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelDeliveryTimeWindowList", creategetSendParcelDeliveryTimeWindowListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelDeliveryTimeWindowListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelDeliveryTimeWindowListResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelDeliveryTimeWindowListResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelInvoice, reading getSendParcelInvoiceResult.
	 */
	public DPDgetSendParcelInvoiceResponseType getSendParcelInvoice( DPDgetSendParcelInvoiceRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelInvoice", creategetSendParcelInvoiceRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelInvoiceResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelInvoiceResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelInvoiceResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelInvoiceList. The list result name getSendParcelInvoiceListResult
	 * is looked up on its own.
	 */
	public DPDgetSendParcelInvoiceListResponseType getSendParcelInvoiceList( DPDgetSendParcelInvoiceListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelInvoiceList", creategetSendParcelInvoiceListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelInvoiceListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelInvoiceListResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelInvoiceListResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelLeadTimeData, converting getSendParcelLeadTimeDataResult or
	 * returning null.
	 */
	public DPDgetSendParcelLeadTimeDataResponseType getSendParcelLeadTimeData( DPDgetSendParcelLeadTimeDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelLeadTimeData", creategetSendParcelLeadTimeDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelLeadTimeDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelLeadTimeDataResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelLeadTimeDataResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelPaymentOptionList, with the result element
	 * getSendParcelPaymentOptionListResult.
	 */
	public DPDgetSendParcelPaymentOptionListResponseType getSendParcelPaymentOptionList( DPDgetSendParcelPaymentOptionListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelPaymentOptionList", creategetSendParcelPaymentOptionListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelPaymentOptionListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelPaymentOptionListResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelPaymentOptionListResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelPickupDayList. The envelope is built before sending, and
	 * getSendParcelPickupDayListResult is read afterwards.
	 */
	public DPDgetSendParcelPickupDayListResponseType getSendParcelPickupDayList( DPDgetSendParcelPickupDayListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelPickupDayList", creategetSendParcelPickupDayListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelPickupDayListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelPickupDayListResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelPickupDayListResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelPrePaymentOrderTrackingData, keeping the capital P in the action
	 * and in the result element getSendParcelPrePaymentOrderTrackingDataResult.
	 */
	public DPDgetSendParcelPrePaymentOrderTrackingDataResponseType getSendParcelPrePaymentOrderTrackingData( DPDgetSendParcelPrePaymentOrderTrackingDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelPrePaymentOrderTrackingData", creategetSendParcelPrePaymentOrderTrackingDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelPrePaymentOrderTrackingDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelPrePaymentOrderTrackingDataResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelPrePaymentOrderTrackingDataResponseType.class );
	}
	
	/**
	 * Round trip for getSendParcelProductList, mapping getSendParcelProductListResult to
	 * DPDgetSendParcelProductListResponseType.
	 */
	public DPDgetSendParcelProductListResponseType getSendParcelProductList( DPDgetSendParcelProductListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSendParcelProductList", creategetSendParcelProductListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSendParcelProductListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSendParcelProductListResponseType)handler.createObject( (Element)responseType, DPDgetSendParcelProductListResponseType.class );
	}
	
	/**
	 * Round trip for getSessionFullState, reading getSessionFullStateResult from the response.
	 */
	public DPDgetSessionFullStateResponseType getSessionFullState( DPDgetSessionFullStateRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSessionFullState", creategetSessionFullStateRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSessionFullStateResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSessionFullStateResponseType)handler.createObject( (Element)responseType, DPDgetSessionFullStateResponseType.class );
	}
	
	/**
	 * Round trip for getSessionParcelSortOrder. A missing getSessionParcelSortOrderResult returns
	 * null.
	 */
	public DPDgetSessionParcelSortOrderResponseType getSessionParcelSortOrder( DPDgetSessionParcelSortOrderRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSessionParcelSortOrder", creategetSessionParcelSortOrderRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSessionParcelSortOrderResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSessionParcelSortOrderResponseType)handler.createObject( (Element)responseType, DPDgetSessionParcelSortOrderResponseType.class );
	}
	
	/**
	 * Round trip for getSiteTileSet, converting getSiteTileSetResult with the handler's
	 * createObject.
	 */
	public DPDgetSiteTileSetResponseType getSiteTileSet( DPDgetSiteTileSetRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getSiteTileSet", creategetSiteTileSetRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getSiteTileSetResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetSiteTileSetResponseType)handler.createObject( (Element)responseType, DPDgetSiteTileSetResponseType.class );
	}
	
	/**
	 * Round trip for getStreetList, whose result element getStreetListResult becomes a
	 * DPDgetStreetListResponseType.
	 */
	public DPDgetStreetListResponseType getStreetList( DPDgetStreetListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getStreetList", creategetStreetListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getStreetListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetStreetListResponseType)handler.createObject( (Element)responseType, DPDgetStreetListResponseType.class );
	}
	
	/**
	 * Round trip for getTrackingData. It sends the getTrackingData action and reads
	 * getTrackingDataResult.
	 */
	public DPDgetTrackingDataResponseType getTrackingData( DPDgetTrackingDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getTrackingData", creategetTrackingDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getTrackingDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetTrackingDataResponseType)handler.createObject( (Element)responseType, DPDgetTrackingDataResponseType.class );
	}
	
	/**
	 * Round trip for getTrackingScanList, reading getTrackingScanListResult or returning null.
	 */
	public DPDgetTrackingScanListResponseType getTrackingScanList( DPDgetTrackingScanListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getTrackingScanList", creategetTrackingScanListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getTrackingScanListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetTrackingScanListResponseType)handler.createObject( (Element)responseType, DPDgetTrackingScanListResponseType.class );
	}
	
	/**
	 * Endpoint that the next sendRequest will use; after setUrl it may differ from the value given
	 * to a constructor.
	 */
	public String getUrl()
	{
		return url;
	}
	
	/**
	 * Round trip for getUserLogin. The request's content is written by its serialize method, and
	 * getUserLoginResult is mapped back to DPDgetUserLoginResponseType.
	 */
	public DPDgetUserLoginResponseType getUserLogin( DPDgetUserLoginRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getUserLogin", creategetUserLoginRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getUserLoginResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetUserLoginResponseType)handler.createObject( (Element)responseType, DPDgetUserLoginResponseType.class );
	}
	
	/**
	 * Round trip for getUserLoginSocialMedia, with its own action and result element
	 * getUserLoginSocialMediaResult.
	 */
	public DPDgetUserLoginSocialMediaResponseType getUserLoginSocialMedia( DPDgetUserLoginSocialMediaRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getUserLoginSocialMedia", creategetUserLoginSocialMediaRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getUserLoginSocialMediaResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetUserLoginSocialMediaResponseType)handler.createObject( (Element)responseType, DPDgetUserLoginSocialMediaResponseType.class );
	}
	
	/**
	 * Round trip for getUserMessageDataList, reading getUserMessageDataListResult.
	 */
	public DPDgetUserMessageDataListResponseType getUserMessageDataList( DPDgetUserMessageDataListRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getUserMessageDataList", creategetUserMessageDataListRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getUserMessageDataListResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetUserMessageDataListResponseType)handler.createObject( (Element)responseType, DPDgetUserMessageDataListResponseType.class );
	}
	
	/**
	 * Round trip for getUserPaymentData. A null return means the response had no
	 * getUserPaymentDataResult element.
	 */
	public DPDgetUserPaymentDataResponseType getUserPaymentData( DPDgetUserPaymentDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getUserPaymentData", creategetUserPaymentDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getUserPaymentDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetUserPaymentDataResponseType)handler.createObject( (Element)responseType, DPDgetUserPaymentDataResponseType.class );
	}
	
	/**
	 * Round trip for getUserSingleSignInToken, converting getUserSingleSignInTokenResult.
	 */
	public DPDgetUserSingleSignInTokenResponseType getUserSingleSignInToken( DPDgetUserSingleSignInTokenRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/getUserSingleSignInToken", creategetUserSingleSignInTokenRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "getUserSingleSignInTokenResult", false );
		if ( responseType == null )
			return null;
		return (DPDgetUserSingleSignInTokenResponseType)handler.createObject( (Element)responseType, DPDgetUserSingleSignInTokenResponseType.class );
	}
	
	/**
	 * Value that createRequestResultHandler copies into each new handler.
	 */
	public boolean isCreateClassesForAny()
	{
		return createClassesForAny;
	}
	
	/**
	 * Value that sendRequest checks on every call before printing the request and response dumps.
	 */
	public boolean isLoggingEnabled()
	{
		return enableLogging;
	}
	
	/**
	 * Round trip for removeDevice, reading removeDeviceResult from this call's handler.
	 */
	public DPDremoveDeviceResponseType removeDevice( DPDremoveDeviceRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/removeDevice", createremoveDeviceRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "removeDeviceResult", false );
		if ( responseType == null )
			return null;
		return (DPDremoveDeviceResponseType)handler.createObject( (Element)responseType, DPDremoveDeviceResponseType.class );
	}
	
	/**
	 * Round trip for sendContactFormInfo, whose result element is sendContactFormInfoResult.
	 */
	public DPDsendContactFormInfoResponseType sendContactFormInfo( DPDsendContactFormInfoRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/sendContactFormInfo", createsendContactFormInfoRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "sendContactFormInfoResult", false );
		if ( responseType == null )
			return null;
		return (DPDsendContactFormInfoResponseType)handler.createObject( (Element)responseType, DPDsendContactFormInfoResponseType.class );
	}
	
	/**
	 * Round trip for sendNewDeliveryDocument, mapping sendNewDeliveryDocumentResult to its
	 * response type.
	 */
	public DPDsendNewDeliveryDocumentResponseType sendNewDeliveryDocument( DPDsendNewDeliveryDocumentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/sendNewDeliveryDocument", createsendNewDeliveryDocumentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "sendNewDeliveryDocumentResult", false );
		if ( responseType == null )
			return null;
		return (DPDsendNewDeliveryDocumentResponseType)handler.createObject( (Element)responseType, DPDsendNewDeliveryDocumentResponseType.class );
	}
	
	/**
	 * Round trip for sendPassword. The sendPassword action goes in the SOAPAction header, and
	 * sendPasswordResult is read back.
	 */
	public DPDsendPasswordResponseType sendPassword( DPDsendPasswordRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/sendPassword", createsendPasswordRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "sendPasswordResult", false );
		if ( responseType == null )
			return null;
		return (DPDsendPasswordResponseType)handler.createObject( (Element)responseType, DPDsendPasswordResponseType.class );
	}
	
	/**
	 * Round trip for sendRegistrationKey, returning null when sendRegistrationKeyResult is absent.
	 */
	public DPDsendRegistrationKeyResponseType sendRegistrationKey( DPDsendRegistrationKeyRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/sendRegistrationKey", createsendRegistrationKeyRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "sendRegistrationKeyResult", false );
		if ( responseType == null )
			return null;
		return (DPDsendRegistrationKeyResponseType)handler.createObject( (Element)responseType, DPDsendRegistrationKeyResponseType.class );
	}
	
	/**
	 * Shared transport step for every operation: action is the SOAPAction value, message the
	 * finished envelope, and handler receives the response. An IOException from the provider skips
	 * setResponse and reaches the caller, so the operation never reaches its result lookup.
	 */
	public void sendRequest( String action, Document message, DPDRequestResultHandler handler ) throws IOException {
		// A new map per request keeps the fixed headers added below out of the httpHeaders field.
		HashMap<String, String> requestHeaders = new HashMap<>();
		// Copied before the fixed headers so that the fixed keys win on a clash; for example, a
		// custom SOAPAction entry is overwritten by the operation's action.
		requestHeaders.putAll(httpHeaders); //put all custom http headers into the request
		// The key is exactly SOAPAction. HashMap keys are case-sensitive, so a custom entry stored
		// under a differently cased key stays in the map beside this one.
		requestHeaders.put("SOAPAction", action);
		// The key is lower-case, so a custom header stored as Content-Type is not replaced, and
		// both entries go to the provider.
		requestHeaders.put("content-type", "application/soap+xml;charset=UTF-8");
		// The envelope is serialized once, and the same string is both logged and sent, so the log
		// shows exactly the text given to the provider.
		String requestDump = DPDHelper.getStringFromDocument(message);
		// The flag is checked on every call, so setLoggingEnabled takes effect with the next
		// request.
		if(enableLogging)System.out.println("requestDump: " + requestDump);
		// The provider receives the endpoint, the serialized body, the merged headers, the handler
		// and a media type; that last argument repeats application/soap+xml without the charset
		// parameter.
		DPDResponseData response = connectionProvider.sendRequest(url, requestDump, requestHeaders, handler, "application/soap+xml");
		// Printed before setResponse, so the raw body is logged even if the handler later cannot
		// process it.
		if(enableLogging)System.out.println("responseDump: " + response.getBody());
		// Stores the response on the handler. The operation method then reads getOutputBody from
		// that same handler, so this step must come before the result lookup.
		handler.setResponse(response); 
	}
	
	/**
	 * Round trip for sendTestPushMessage, reading sendTestPushMessageResult.
	 */
	public DPDsendTestPushMessageResponseType sendTestPushMessage( DPDsendTestPushMessageRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/sendTestPushMessage", createsendTestPushMessageRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "sendTestPushMessageResult", false );
		if ( responseType == null )
			return null;
		return (DPDsendTestPushMessageResponseType)handler.createObject( (Element)responseType, DPDsendTestPushMessageResponseType.class );
	}
	
	/**
	 * Round trip for sendUserIdentDataConfirmKey, converting sendUserIdentDataConfirmKeyResult or
	 * returning null.
	 */
	public DPDsendUserIdentDataConfirmKeyResponseType sendUserIdentDataConfirmKey( DPDsendUserIdentDataConfirmKeyRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/sendUserIdentDataConfirmKey", createsendUserIdentDataConfirmKeyRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "sendUserIdentDataConfirmKeyResult", false );
		if ( responseType == null )
			return null;
		return (DPDsendUserIdentDataConfirmKeyResponseType)handler.createObject( (Element)responseType, DPDsendUserIdentDataConfirmKeyResponseType.class );
	}
	
	/**
	 * The action and the result name use setAddressBook with a capital B, while the request and
	 * response types use the setAddressbook spelling; the lookup is for setAddressBookResult
	 * exactly.
	 */
	public DPDsetAddressbookResponseType setAddressBook( DPDsetAddressbookRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setAddressBook", createsetAddressBookRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setAddressBookResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetAddressbookResponseType)handler.createObject( (Element)responseType, DPDsetAddressbookResponseType.class );
	}
	
	/**
	 * Round trip for setAddressbookLastUsed, whose action and result element
	 * setAddressbookLastUsedResult keep the lower-case b.
	 */
	public DPDsetAddressbookLastUsedResponseType setAddressbookLastUsed( DPDsetAddressbookLastUsedRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setAddressbookLastUsed", createsetAddressbookLastUsedRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setAddressbookLastUsedResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetAddressbookLastUsedResponseType)handler.createObject( (Element)responseType, DPDsetAddressbookLastUsedResponseType.class );
	}
	
	/**
	 * Round trip for setConfirmKey, reading setConfirmKeyResult.
	 */
	public DPDsetConfirmKeyResponseType setConfirmKey( DPDsetConfirmKeyRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setConfirmKey", createsetConfirmKeyRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setConfirmKeyResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetConfirmKeyResponseType)handler.createObject( (Element)responseType, DPDsetConfirmKeyResponseType.class );
	}
	
	/**
	 * Affects only handlers built afterwards by createRequestResultHandler. Each operation builds
	 * its own handler, so the next call picks up the new value.
	 */
	public void setCreateClassesForAny(boolean b)
	{
		createClassesForAny = b;
	}
	
	/**
	 * Round trip for setDriverTipFinishPayment, mapping setDriverTipFinishPaymentResult to its
	 * response type.
	 */
	public DPDsetDriverTipFinishPaymentResponseType setDriverTipFinishPayment( DPDsetDriverTipFinishPaymentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setDriverTipFinishPayment", createsetDriverTipFinishPaymentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setDriverTipFinishPaymentResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetDriverTipFinishPaymentResponseType)handler.createObject( (Element)responseType, DPDsetDriverTipFinishPaymentResponseType.class );
	}
	
	/**
	 * Round trip for setDriverTipStartPayment. A null return means no
	 * setDriverTipStartPaymentResult element came back.
	 */
	public DPDsetDriverTipStartPaymentResponseType setDriverTipStartPayment( DPDsetDriverTipStartPaymentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setDriverTipStartPayment", createsetDriverTipStartPaymentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setDriverTipStartPaymentResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetDriverTipStartPaymentResponseType)handler.createObject( (Element)responseType, DPDsetDriverTipStartPaymentResponseType.class );
	}
	
	/**
	 * Round trip for setFAQRating, reading setFAQRatingResult.
	 */
	public DPDsetFAQRatingResponseType setFAQRating( DPDsetFAQRatingRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setFAQRating", createsetFAQRatingRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setFAQRatingResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetFAQRatingResponseType)handler.createObject( (Element)responseType, DPDsetFAQRatingResponseType.class );
	}
	
	/**
	 * Once this is true, every later request and response body is printed to standard output until
	 * it is set back to false.
	 */
	public void setLoggingEnabled(boolean b)
	{
		enableLogging = b;
	}
	
	/**
	 * Round trip for setNewDeliveryAddress, converting setNewDeliveryAddressResult.
	 */
	public DPDsetNewDeliveryAddressResponseType setNewDeliveryAddress( DPDsetNewDeliveryAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setNewDeliveryAddress", createsetNewDeliveryAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setNewDeliveryAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetNewDeliveryAddressResponseType)handler.createObject( (Element)responseType, DPDsetNewDeliveryAddressResponseType.class );
	}
	
	/**
	 * Round trip for setNewDeliveryConfirmOnlineASG, with the result element
	 * setNewDeliveryConfirmOnlineASGResult.
	 */
	public DPDsetNewDeliveryConfirmOnlineASGResponseType setNewDeliveryConfirmOnlineASG( DPDsetNewDeliveryConfirmOnlineASGRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setNewDeliveryConfirmOnlineASG", createsetNewDeliveryConfirmOnlineASGRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setNewDeliveryConfirmOnlineASGResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetNewDeliveryConfirmOnlineASGResponseType)handler.createObject( (Element)responseType, DPDsetNewDeliveryConfirmOnlineASGResponseType.class );
	}
	
	/**
	 * Round trip for setNewDeliveryDateTime, reading setNewDeliveryDateTimeResult or returning
	 * null.
	 */
	public DPDsetNewDeliveryDateTimeResponseType setNewDeliveryDateTime( DPDsetNewDeliveryDateTimeRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setNewDeliveryDateTime", createsetNewDeliveryDateTimeRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setNewDeliveryDateTimeResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetNewDeliveryDateTimeResponseType)handler.createObject( (Element)responseType, DPDsetNewDeliveryDateTimeResponseType.class );
	}
	
	/**
	 * Round trip for setNewDeliveryOfflineASG, mapping setNewDeliveryOfflineASGResult to its
	 * response type.
	 */
	public DPDsetNewDeliveryOfflineASGResponseType setNewDeliveryOfflineASG( DPDsetNewDeliveryOfflineASGRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setNewDeliveryOfflineASG", createsetNewDeliveryOfflineASGRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setNewDeliveryOfflineASGResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetNewDeliveryOfflineASGResponseType)handler.createObject( (Element)responseType, DPDsetNewDeliveryOfflineASGResponseType.class );
	}
	
	/**
	 * Round trip for setNewDeliveryOnlineASG, whose result element setNewDeliveryOnlineASGResult
	 * is separate from the Confirm variant.
	 */
	public DPDsetNewDeliveryOnlineASGResponseType setNewDeliveryOnlineASG( DPDsetNewDeliveryOnlineASGRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setNewDeliveryOnlineASG", createsetNewDeliveryOnlineASGRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setNewDeliveryOnlineASGResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetNewDeliveryOnlineASGResponseType)handler.createObject( (Element)responseType, DPDsetNewDeliveryOnlineASGResponseType.class );
	}
	
	/**
	 * Round trip for setParcelRating, reading setParcelRatingResult.
	 */
	public DPDsetParcelRatingResponseType setParcelRating( DPDsetParcelRatingRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setParcelRating", createsetParcelRatingRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setParcelRatingResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetParcelRatingResponseType)handler.createObject( (Element)responseType, DPDsetParcelRatingResponseType.class );
	}
	
	/**
	 * Round trip for setPreferenceAddress, converting setPreferenceAddressResult.
	 */
	public DPDsetPreferenceAddressResponseType setPreferenceAddress( DPDsetPreferenceAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setPreferenceAddress", createsetPreferenceAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setPreferenceAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetPreferenceAddressResponseType)handler.createObject( (Element)responseType, DPDsetPreferenceAddressResponseType.class );
	}
	
	/**
	 * Round trip for setPrimaryEMail. A missing setPrimaryEMailResult returns null.
	 */
	public DPDsetPrimaryEMailResponseType setPrimaryEMail( DPDsetPrimaryEMailRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setPrimaryEMail", createsetPrimaryEMailRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setPrimaryEMailResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetPrimaryEMailResponseType)handler.createObject( (Element)responseType, DPDsetPrimaryEMailResponseType.class );
	}
	
	/**
	 * Round trip for setReturn, reading setReturnResult from this call's handler.
	 */
	public DPDsetReturnResponseType setReturn( DPDsetReturnRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setReturn", createsetReturnRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setReturnResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetReturnResponseType)handler.createObject( (Element)responseType, DPDsetReturnResponseType.class );
	}
	
	/**
	 * Round trip for setSendParcelFinishPayment, mapping setSendParcelFinishPaymentResult to its
	 * response type.
	 */
	public DPDsetSendParcelFinishPaymentResponseType setSendParcelFinishPayment( DPDsetSendParcelFinishPaymentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setSendParcelFinishPayment", createsetSendParcelFinishPaymentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setSendParcelFinishPaymentResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetSendParcelFinishPaymentResponseType)handler.createObject( (Element)responseType, DPDsetSendParcelFinishPaymentResponseType.class );
	}
	
	/**
	 * Round trip for setSendParcelFinishPrepaymentOrder, with the lower-case p kept in the result
	 * name setSendParcelFinishPrepaymentOrderResult.
	 */
	public DPDsetSendParcelFinishPrepaymentOrderResponseType setSendParcelFinishPrepaymentOrder( DPDsetSendParcelFinishPrepaymentOrderRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setSendParcelFinishPrepaymentOrder", createsetSendParcelFinishPrepaymentOrderRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setSendParcelFinishPrepaymentOrderResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetSendParcelFinishPrepaymentOrderResponseType)handler.createObject( (Element)responseType, DPDsetSendParcelFinishPrepaymentOrderResponseType.class );
	}
	
	/**
	 * Round trip for setSendParcelOrder, reading setSendParcelOrderResult.
	 */
	public DPDsetSendParcelOrderResponseType setSendParcelOrder( DPDsetSendParcelOrderRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setSendParcelOrder", createsetSendParcelOrderRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setSendParcelOrderResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetSendParcelOrderResponseType)handler.createObject( (Element)responseType, DPDsetSendParcelOrderResponseType.class );
	}
	
	/**
	 * Round trip for setSendParcelOrderRevocation, converting setSendParcelOrderRevocationResult
	 * or returning null.
	 */
	public DPDsetSendParcelOrderRevocationResponseType setSendParcelOrderRevocation( DPDsetSendParcelOrderRevocationRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setSendParcelOrderRevocation", createsetSendParcelOrderRevocationRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setSendParcelOrderRevocationResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetSendParcelOrderRevocationResponseType)handler.createObject( (Element)responseType, DPDsetSendParcelOrderRevocationResponseType.class );
	}
	
	/**
	 * Round trip for setSendParcelStartPayment, reading setSendParcelStartPaymentResult.
	 */
	public DPDsetSendParcelStartPaymentResponseType setSendParcelStartPayment( DPDsetSendParcelStartPaymentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setSendParcelStartPayment", createsetSendParcelStartPaymentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setSendParcelStartPaymentResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetSendParcelStartPaymentResponseType)handler.createObject( (Element)responseType, DPDsetSendParcelStartPaymentResponseType.class );
	}
	
	/**
	 * No check is made here; the value goes unchanged to the provider on the next sendRequest.
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}
	
	/**
	 * Round trip for setUserAccount, mapping setUserAccountResult to
	 * DPDsetUserAccountResponseType.
	 */
	public DPDsetUserAccountResponseType setUserAccount( DPDsetUserAccountRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserAccount", createsetUserAccountRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserAccountResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserAccountResponseType)handler.createObject( (Element)responseType, DPDsetUserAccountResponseType.class );
	}
	
	/**
	 * Round trip for setUserConsumerAdvertisingConfirmation, reading
	 * setUserConsumerAdvertisingConfirmationResult.
	 */
	public DPDsetUserConsumerAdvertisingConfirmationResponseType setUserConsumerAdvertisingConfirmation( DPDsetUserConsumerAdvertisingConfirmationRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserConsumerAdvertisingConfirmation", createsetUserConsumerAdvertisingConfirmationRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserConsumerAdvertisingConfirmationResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserConsumerAdvertisingConfirmationResponseType)handler.createObject( (Element)responseType, DPDsetUserConsumerAdvertisingConfirmationResponseType.class );
	}
	
	/**
	 * Round trip for setUserDataProtectionConfirmed, converting
	 * setUserDataProtectionConfirmedResult.
	 */
	public DPDsetUserDataProtectionConfirmedResponseType setUserDataProtectionConfirmed( DPDsetUserDataProtectionConfirmedRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserDataProtectionConfirmed", createsetUserDataProtectionConfirmedRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserDataProtectionConfirmedResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserDataProtectionConfirmedResponseType)handler.createObject( (Element)responseType, DPDsetUserDataProtectionConfirmedResponseType.class );
	}
	
	/**
	 * Round trip for setUserIdentData, reading setUserIdentDataResult or returning null.
	 */
	public DPDsetUserIdentDataResponseType setUserIdentData( DPDsetUserIdentDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserIdentData", createsetUserIdentDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserIdentDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserIdentDataResponseType)handler.createObject( (Element)responseType, DPDsetUserIdentDataResponseType.class );
	}
	
	/**
	 * Round trip for setUserLogout. A null return means no setUserLogoutResult element was
	 * present.
	 */
	public DPDsetUserLogoutResponseType setUserLogout( DPDsetUserLogoutRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserLogout", createsetUserLogoutRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserLogoutResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserLogoutResponseType)handler.createObject( (Element)responseType, DPDsetUserLogoutResponseType.class );
	}
	
	/**
	 * Round trip for setUserMessageConfirmed, reading setUserMessageConfirmedResult.
	 */
	public DPDsetUserMessageConfirmedResponseType setUserMessageConfirmed( DPDsetUserMessageConfirmedRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserMessageConfirmed", createsetUserMessageConfirmedRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserMessageConfirmedResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserMessageConfirmedResponseType)handler.createObject( (Element)responseType, DPDsetUserMessageConfirmedResponseType.class );
	}
	
	/**
	 * Round trip for setUserMessageDataListConfirmed, with the list result element
	 * setUserMessageDataListConfirmedResult.
	 */
	public DPDsetUserMessageDataListConfirmedResponseType setUserMessageDataListConfirmed( DPDsetUserMessageDataListConfirmedRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserMessageDataListConfirmed", createsetUserMessageDataListConfirmedRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserMessageDataListConfirmedResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserMessageDataListConfirmedResponseType)handler.createObject( (Element)responseType, DPDsetUserMessageDataListConfirmedResponseType.class );
	}
	
	/**
	 * Round trip for setUserNotification, converting setUserNotificationResult.
	 */
	public DPDsetUserNotificationResponseType setUserNotification( DPDsetUserNotificationRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserNotification", createsetUserNotificationRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserNotificationResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserNotificationResponseType)handler.createObject( (Element)responseType, DPDsetUserNotificationResponseType.class );
	}
	
	/**
	 * Round trip for setUserParcelboxID, reading setUserParcelboxIDResult.
	 */
	public DPDsetUserParcelboxIDResponseType setUserParcelboxID( DPDsetUserParcelboxIDRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserParcelboxID", createsetUserParcelboxIDRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserParcelboxIDResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserParcelboxIDResponseType)handler.createObject( (Element)responseType, DPDsetUserParcelboxIDResponseType.class );
	}
	
	/**
	 * Round trip for setUserPassword, mapping setUserPasswordResult to its response type.
	 */
	public DPDsetUserPasswordResponseType setUserPassword( DPDsetUserPasswordRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserPassword", createsetUserPasswordRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserPasswordResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserPasswordResponseType)handler.createObject( (Element)responseType, DPDsetUserPasswordResponseType.class );
	}
	
	/**
	 * Round trip for setUserPaymentAddress, reading setUserPaymentAddressResult or returning null.
	 */
	public DPDsetUserPaymentAddressResponseType setUserPaymentAddress( DPDsetUserPaymentAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserPaymentAddress", createsetUserPaymentAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserPaymentAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserPaymentAddressResponseType)handler.createObject( (Element)responseType, DPDsetUserPaymentAddressResponseType.class );
	}
	
	/**
	 * Round trip for setUserPaymentData, converting setUserPaymentDataResult.
	 */
	public DPDsetUserPaymentDataResponseType setUserPaymentData( DPDsetUserPaymentDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserPaymentData", createsetUserPaymentDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserPaymentDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserPaymentDataResponseType)handler.createObject( (Element)responseType, DPDsetUserPaymentDataResponseType.class );
	}
	
	/**
	 * Round trip for setUserPickupAddress, reading setUserPickupAddressResult.
	 */
	public DPDsetUserPickupAddressResponseType setUserPickupAddress( DPDsetUserPickupAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserPickupAddress", createsetUserPickupAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserPickupAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserPickupAddressResponseType)handler.createObject( (Element)responseType, DPDsetUserPickupAddressResponseType.class );
	}
	
	/**
	 * Round trip for setUserRegistration, whose result element is setUserRegistrationResult.
	 */
	public DPDsetUserRegistrationResponseType setUserRegistration( DPDsetUserRegistrationRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserRegistration", createsetUserRegistrationRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserRegistrationResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserRegistrationResponseType)handler.createObject( (Element)responseType, DPDsetUserRegistrationResponseType.class );
	}
	
	/**
	 * Round trip for setUserRegistrationAddress, reading setUserRegistrationAddressResult
	 * separately from setUserRegistration.
	 */
	public DPDsetUserRegistrationAddressResponseType setUserRegistrationAddress( DPDsetUserRegistrationAddressRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setUserRegistrationAddress", createsetUserRegistrationAddressRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setUserRegistrationAddressResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetUserRegistrationAddressResponseType)handler.createObject( (Element)responseType, DPDsetUserRegistrationAddressResponseType.class );
	}
	
	/**
	 * Round trip for setVideoGreetingsData, converting setVideoGreetingsDataResult.
	 */
	public DPDsetVideoGreetingsDataResponseType setVideoGreetingsData( DPDsetVideoGreetingsDataRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setVideoGreetingsData", createsetVideoGreetingsDataRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setVideoGreetingsDataResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetVideoGreetingsDataResponseType)handler.createObject( (Element)responseType, DPDsetVideoGreetingsDataResponseType.class );
	}
	
	/**
	 * Round trip for setVoiceCommandLog, reading setVoiceCommandLogResult or returning null.
	 */
	public DPDsetVoiceCommandLogResponseType setVoiceCommandLog( DPDsetVoiceCommandLogRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/setVoiceCommandLog", createsetVoiceCommandLogRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "setVoiceCommandLogResult", false );
		if ( responseType == null )
			return null;
		return (DPDsetVoiceCommandLogResponseType)handler.createObject( (Element)responseType, DPDsetVoiceCommandLogResponseType.class );
	}
	
	/**
	 * Round trip for updateDeviceAndEnvironment, mapping updateDeviceAndEnvironmentResult to
	 * DPDupdateDeviceAndEnvironmentResponseType.
	 */
	public DPDupdateDeviceAndEnvironmentResponseType updateDeviceAndEnvironment( DPDupdateDeviceAndEnvironmentRequestType request ) throws IOException, ParserConfigurationException {
		DPDRequestResultHandler handler = createRequestResultHandler();
		sendRequest( "https://cloud.lanlalix.com/updateDeviceAndEnvironment", createupdateDeviceAndEnvironmentRequest( request, handler ), handler );
		Node responseType = DPDHelper.getResult( handler.getOutputBody(), "updateDeviceAndEnvironmentResult", false );
		if ( responseType == null )
			return null;
		return (DPDupdateDeviceAndEnvironmentResponseType)handler.createObject( (Element)responseType, DPDupdateDeviceAndEnvironmentResponseType.class );
	}
	
	/**
	 * Overrides only the endpoint; the connection provider keeps its HTTP default.
	 */
	public DPDNavigator3Service_v1Soap12( String url ) {
		// Field initializers run right after this super call, so url first takes its default value
		// and is then replaced by the assignment that follows.
		super();
		this.url = url;
	}
	
	/**
	 * Replaces both the endpoint and the transport, letting a caller supply any
	 * DPDConnectionProvider. If provider is null, the field stays null and the first sendRequest
	 * throws NullPointerException.
	 */
	public DPDNavigator3Service_v1Soap12( String url, DPDConnectionProvider provider ) {
		super();
		this.url = url;
		// Overwrites the DPDHttpConnectionProvider that the field initializer already created.
		connectionProvider = provider;
	}
}
