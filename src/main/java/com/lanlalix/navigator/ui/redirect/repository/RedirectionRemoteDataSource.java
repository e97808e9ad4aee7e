/*
 * Turns redirection and address requests into remote calls. Each public method takes a session
 * token, a language and a user id plus call-specific values. It has the matching endpoint object
 * build a request body from them, then passes that body with the caller's callback to the
 * endpoint's requestAsync. The endpoint objects sit in public fields that the constructor leaves
 * null; RedirectionRemoteDataSource_MembersInjector fills them, directly or through
 * RedirectionRemoteDataSource_Factory. Injection must run before any request method, or the method
 * fails with a NullPointerException. No method returns a result; outcomes reach the caller only
 * through the callback.
 */
package com.lanlalix.navigator.ui.redirect.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordDistance;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordForAddress;
import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;
import com.lanlalix.navigator.api.endpoints.redirection.SendNewDeliveryDocument;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryAddress;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryDateTime;
import com.lanlalix.navigator.api.endpoints.redirection.SetNewDeliveryOnlineAsg;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordDistanceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordDistanceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendNewDeliveryDocumentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendNewDeliveryDocumentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

import java.time.ZonedDateTime;

public class RedirectionRemoteDataSource extends BaseDataSource {

    /**
     * Holds one endpoint object per remote operation. The fields are public and non-final so the
     * injector can assign them after construction, and each is null until it does.
     */
    public CheckDepositPlace checkDepositPlace;
    public GetGeoCoordDistance getGeoCoordDistance;
    public GetGeoCoordForAddress getGeoCoordForAddress;
    public SendNewDeliveryDocument sendNewDeliveryDocument;
    public SetNewDeliveryAddress setNewDeliveryAddress;
    public SetNewDeliveryDateTime setNewDeliveryDateTime;
    public SetNewDeliveryOnlineAsg setNewDeliveryOnlineAsg;

    /**
     * Builds an instance whose endpoint fields are all unset; only the members injector gives them
     * values, so an instance made with new alone cannot run any request method.
     */
    public RedirectionRemoteDataSource() {
        super();
        LogTree.tag("RedirectionRDS").i("RedirectionRemoteDataSource()");
    }

    /**
     * Asks the distance endpoint for the distance between two geo points. geoStart and geoTarget
     * go to buildRequestBody in that order, and the response arrives only through callback.
     */
    public void calculateDistanceBetweenGeoCoordinates(String sessionToken,
                                                       String language,
                                                       int userId,
                                                       DPDSearchGeoDataType geoStart,
                                                       DPDSearchGeoDataType geoTarget,
                                                       RepositoryCallback<DPDgetGeoCoordDistanceResponseType> callback) {
        LogTree.tag("RedirectionRDS").d("calculateDistanceBetweenGeoCoordinates()");
        DPDgetGeoCoordDistanceRequestType request = getGeoCoordDistance.buildRequestBody(sessionToken, language, userId, geoStart, geoTarget);
        getGeoCoordDistance.requestAsync(request, callback);
    }

    /**
     * Asks the server to check a deposit-place string for this user. The string is passed as
     * given, with no local check for null or empty values.
     */
    public void checkDepositPlace(String sessionToken,
                                  String language,
                                  int userId,
                                  String depositPlace,
                                  RepositoryCallback<DPDcheckDepositPlaceResponseType> callback) {
        LogTree.tag("RedirectionRDS").d("checkDepositPlace()");
        DPDcheckDepositPlaceRequestType request = checkDepositPlace.buildRequestBody(sessionToken, language, userId, depositPlace);
        checkDepositPlace.requestAsync(request, callback);
    }

    /**
     * Looks up geo coordinates for an address and hands the response to callback; unlike most of
     * the other methods here, it writes no log entry before sending.
     */
    public void getGeoCoordinateForAddress(String sessionToken,
                                           String language,
                                           int userId,
                                           DPDAddressType address,
                                           RepositoryCallback<DPDgetGeoCoordForAddressResponseType> callback) {
        DPDgetGeoCoordForAddressRequestType request = getGeoCoordForAddress.buildRequestBody(sessionToken, language, userId, address);
        getGeoCoordForAddress.requestAsync(request, callback);
    }

    /**
     * Requests a new delivery document for a parcel, addressed to email, and forwards
     * sendWithDelivery unchanged into the request body.
     */
    public void sendNewDeliveryDocument(String sessionToken,
                                        String language,
                                        int userId,
                                        String parcelNo,
                                        String email,
                                        boolean sendWithDelivery,
                                        RepositoryCallback<DPDsendNewDeliveryDocumentResponseType> callback) {
        DPDsendNewDeliveryDocumentRequestType request = sendNewDeliveryDocument.buildRequestBody(sessionToken, language, userId, parcelNo, email, sendWithDelivery);
        sendNewDeliveryDocument.requestAsync(request, callback);
    }

    /**
     * Builds the same request through the same sendNewDeliveryDocument endpoint as the method
     * above, with identical parameters; the only difference is the debug log entry written first.
     */
    public void sendNewDeliveryDoucment(String sessionToken,
                                        String language,
                                        int userId,
                                        String parcelNo,
                                        String email,
                                        boolean sendWithDelivery,
                                        RepositoryCallback<DPDsendNewDeliveryDocumentResponseType> callback) {
        LogTree.tag("RedirectionRDS").d("sendNewDeliveryDoucment()");
        DPDsendNewDeliveryDocumentRequestType request = sendNewDeliveryDocument.buildRequestBody(sessionToken, language, userId, parcelNo, email, sendWithDelivery);
        sendNewDeliveryDocument.requestAsync(request, callback);
    }

    /**
     * Sends a new delivery address for a parcel. All twelve values go to buildRequestBody in
     * parameter order, so swapping two of the trailing booleans (sendEmail, addressStatus,
     * notifyReceiver) would still compile but send the wrong flags.
     */
    public void setNewDeliveryAddress(String token,
                                      String language,
                                      int userId,
                                      String parcelNo,
                                      DPDEnums.NewShipAddressGroupType groupType,
                                      DPDAddressType address,
                                      String contactPhone,
                                      int addressOffset,
                                      String optionalInfo,
                                      boolean sendEmail,
                                      boolean addressStatus,
                                      boolean notifyReceiver,
                                      RepositoryCallback<DPDsetNewDeliveryAddressResponseType> callback) {
        DPDsetNewDeliveryAddressRequestType request = setNewDeliveryAddress.buildRequestBody(token, language, userId, parcelNo, groupType, address,
                        contactPhone, addressOffset, optionalInfo, sendEmail, addressStatus, notifyReceiver);
        setNewDeliveryAddress.requestAsync(request, callback);
    }

    /**
     * Requests a new delivery date and time for a parcel. The confirmed flag is passed through
     * unchanged; RedirectionRepository in this package always supplies true.
     */
    public void setNewDeliveryDateTime(String sessionToken,
                                       String language,
                                       int userId,
                                       String parcelNo,
                                       ZonedDateTime deliveryDate,
                                       boolean confirmed,
                                       RepositoryCallback<DPDsetNewDeliveryDateTimeResponseType> callback) {
        LogTree.tag("RedirectionRDS").d("setNewDeliveryDateTime()");
        DPDsetNewDeliveryDateTimeRequestType request = setNewDeliveryDateTime.buildRequestBody(sessionToken, language, userId, parcelNo, deliveryDate, confirmed);
        setNewDeliveryDateTime.requestAsync(request, callback);
    }

    /**
     * Submits an asgCode with a comment for a parcel. sendEmail and confirmed are forwarded as
     * given, and RedirectionRepository always supplies true for confirmed.
     */
    public void setNewDeliveryOnlineAsg(String sessionToken,
                                        String language,
                                        int userId,
                                        String parcelNo,
                                        String asgCode,
                                        String comment,
                                        boolean sendEmail,
                                        boolean confirmed,
                                        RepositoryCallback<DPDsetNewDeliveryOnlineASGResponseType> callback) {
        LogTree.tag("RedirectionRDS").d("setNewDeliveryOnlineAsg()");
        DPDsetNewDeliveryOnlineASGRequestType request = setNewDeliveryOnlineAsg.buildRequestBody(sessionToken, language, userId, parcelNo, asgCode, comment, sendEmail, confirmed);
        setNewDeliveryOnlineAsg.requestAsync(request, callback);
    }
}
