/*
 * JalvolixRepository calls these methods and passes in the session token, language and cloud id.
 * Each method uses one of six endpoint objects: it asks that endpoint for a request body built
 * from those values plus its own arguments, then passes the body and the callback to the same
 * endpoint's requestAsync. The methods return nothing and keep no state between calls. The six
 * endpoint fields are the only state the methods share.
 */
package com.lanlalix.navigator.ui.jalvolix.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.jalvolix.CheckReturn;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnAddress;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnOrder;
import com.lanlalix.navigator.api.endpoints.jalvolix.SetReturn;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckReturnRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckReturnResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

/**
 * Builds one SOAP request per backend call and sends it asynchronously. The result or failure
 * reaches only the passed callback. The endpoint fields are null after construction and must be
 * filled by JalvolixRemoteDataSource_MembersInjector before any call.
 */
public class JalvolixRemoteDataSource extends BaseDataSource {
    /**
     * Each endpoint object does two jobs in its method: it builds the request body and it sends
     * that body. The same field is therefore read twice per call.
     */
    public CheckReturn checkReturn;

    public GetCityList getCityList;

    public GetParcelLabel getParcelLabel;

    public GetReturnAddress getReturnAddress;

    public GetReturnOrder getReturnOrder;

    public SetReturn setReturn;

    /**
     * The constructor only logs. All six endpoint fields are still null when it returns.
     */
    public JalvolixRemoteDataSource() {
        LogTree.tag("JalvolixRDS").i("JalvolixRemoteDataSource()");
    }

    /**
     * The return type is fixed to ShopReturn here whatever the caller wants. The parcel number,
     * return address and reference pass through unchanged.
     */
    public void checkReturn(String sessionToken, String currentLanguage,
                            int cloudId, String parcelNumber,
                            DPDAddressType returnAddress, String reference,
                            RepositoryCallback<DPDcheckReturnResponseType> callback) {
        LogTree.tag("JalvolixRDS").d("checkReturn()");

        DPDcheckReturnRequestType requestBody = checkReturn.buildRequestBody(
                sessionToken, currentLanguage, cloudId,
                parcelNumber, DPDEnums.ReturnType.ShopReturn, returnAddress, reference);

        checkReturn.requestAsync(requestBody, callback);
    }

    /**
     * Only zipCode varies between requests. The arguments "de", the empty string and 100 are the
     * same in every city-list request. The log line names the zip code, not the method.
     */
    public void getCityList(String sessionToken, String currentLanguage,
                            int cloudId, String zipCode,
                            RepositoryCallback<DPDgetCityListResponseType> callback) {
        LogTree.tag("JalvolixRDS").d("requestCityListByZipCode(%s)", zipCode);

        DPDgetCityListRequestType requestBody = getCityList.buildRequestBody(
                sessionToken, currentLanguage, cloudId,
                "de", "", zipCode, 100);
        getCityList.requestAsync(requestBody, callback);
    }

    /**
     * Unlike the other methods, this one writes no log line before sending.
     */
    public void getParcelLabel(String sessionToken, String currentLanguage,
                               int cloudId, String parcelNumber,
                               RepositoryCallback<DPDgetParcelLabelResponseType> callback) {

        DPDgetParcelLabelRequestType requestBody = getParcelLabel.buildRequestBody(
                sessionToken, currentLanguage, cloudId, parcelNumber);

        getParcelLabel.requestAsync(requestBody, callback);
    }

    /**
     * The partner parcel number is the only call-specific value in this request.
     */
    public void getReturnAddress(String sessionToken, String currentLanguage,
                                 int cloudId, String partnerParcelNumber,
                                 RepositoryCallback<DPDgetReturnAddressResponseType> callback) {
        LogTree.tag("JalvolixRDS").d("getReturnAddress()");

        DPDgetReturnAddressRequestType requestBody = getReturnAddress.buildRequestBody(sessionToken, currentLanguage, cloudId,
                partnerParcelNumber);
        getReturnAddress.requestAsync(requestBody, callback);
    }

    /**
     * orderType is a plain int chosen by the caller, not an enum. Both it and reference appear in
     * the log line and in the request.
     */
    public void getReturnOrder(String sessionToken, String currrentLanguage,
                               int cloudId,
                               int orderType,
                               String reference,
                               RepositoryCallback<DPDgetReturnOrderResponseType> callback) {
        LogTree.tag("JalvolixRDS").d("getReturnOrder(%s, %s)", orderType, reference);

        DPDgetReturnOrderRequestType requestBody = getReturnOrder.buildRequestBody(sessionToken, currrentLanguage, cloudId,
                orderType, reference);
        getReturnOrder.requestAsync(requestBody, callback);
    }

    /**
     * orderBookId arrives here already as a String, because JalvolixRepository converts its int.
     * Unlike checkReturn, the caller chooses the return type. This path logs nothing.
     */
    public void setReturnForExistingOrderbookId(String sessionToken, String currentLanguage,
                                                int cloudId, DPDEnums.ReturnType returnType,
                                                DPDAddressType destinationAddress,
                                                String partnerParcelNumber, String reference, Integer parcelCnt,
                                                String orderBookId, double weight,
                                                RepositoryCallback<DPDsetReturnResponseType> callback) {

        // Same endpoint as setReturnForNewJalvolix, but a different buildRequestBody overload. Here
        // partnerParcelNumber follows destinationAddress and the order book id is passed as a
        // String. Reordering the arguments into the other method's shape selects the other
        // overload.
        DPDsetReturnRequestType requestBody = setReturn.buildRequestBody(sessionToken, currentLanguage, cloudId,
                returnType, destinationAddress,
                partnerParcelNumber, reference, parcelCnt, orderBookId, weight);
        setReturn.requestAsync(requestBody, callback);
    }

    /**
     * This method uses the other setReturn overload, with partnerParcelNumber before returnType
     * and an orderId String where the existing-order path passes the order book id. Its log line
     * reads setReturn(), not the method name.
     */
    public void setReturnForNewJalvolix(String sessionToken, String currentLanguage,
                                       int cloudId, String partnerParcelNumber,
                                       DPDEnums.ReturnType returnType,
                                       DPDAddressType destinationAddress,
                                       String orderId, String reference, Integer parcelCnt,
                                       double weight,
                                       RepositoryCallback<DPDsetReturnResponseType> callback) {
        LogTree.tag("JalvolixRDS").d("setReturn()");

        // orderId and reference are both Strings and sit next to each other. Swapping them still
        // compiles and would send each value in the other's place.
        DPDsetReturnRequestType requestBody = setReturn.buildRequestBody(sessionToken, currentLanguage, cloudId,
                partnerParcelNumber, returnType, destinationAddress, orderId,
                reference, parcelCnt, weight);
        // Any result or error of the set-return call reaches the caller only through this
        // callback.
        setReturn.requestAsync(requestBody, callback);
    }
}
