/*
 * Turns each data-source call into a backend SOAP request. For every operation, the matching
 * endpoint object first builds a request body from the arguments, and then the same endpoint's
 * requestAsync sends it with the caller's callback. Nothing is returned or stored here, so
 * responses reach callers only through their RepositoryCallback. The request methods are
 * independent of one another and can be called in any order once the endpoint fields are set.
 */
package com.lanlalix.navigator.ui.alletor.repository;

import timber.log.Timber;

import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList;
import com.lanlalix.navigator.api.endpoints.other.GetParcelRatingPainPointList;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipFinishPayment;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipStartPayment;
import com.lanlalix.navigator.api.endpoints.other.SetParcelRating;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfInt;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelRatingPainPointListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelRatingPainPointListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipFinishPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipFinishPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipStartPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipStartPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetParcelRatingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetParcelRatingResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

import java.math.BigDecimal;

public class AlleTorRemoteDataSource extends BaseDataSource {

    /**
     * Takes no endpoints, so a factory can create the object first and assign the endpoint fields
     * in a second step.
     */
    public AlleTorRemoteDataSource() {
        Timber.tag("AlleTorRDS").i("AlleTorRemoteDataSource()");
    }

    /**
     * These endpoint fields are assigned after construction by the factory or
     * AlleTorRemoteDataSource_MembersInjector. Calling any request method before that throws
     * NullPointerException on the null field.
     */
    public GetParcelRatingPainPointList getParcelRatingPainPointList;
    public GetTrackingData getTrackingData;
    public GetTrackingScanList getTrackingScanList;
    public SetDriverTipFinishPayment setDriverTipFinishPayment;
    public SetDriverTipStartPayment setDriverTipStartPayment;
    public SetParcelRating setParcelRating;


    /**
     * The session token, current language and cloud user ID lead every request in this class,
     * followed by the parcel number and then any operation-specific values.
     */
    public void getParcelRatingPainPointList(String sessionToken, String currentLanguage, int cloudUserId, String parcelNo, RepositoryCallback<DPDgetParcelRatingPainPointListResponseType> callback) {
        Timber.tag("AlleTorRDS").d("getParcelRatingPainPointList()");
        // The body is built by the same endpoint object that sends it, so the request type always
        // matches that endpoint's requestAsync.
        DPDgetParcelRatingPainPointListRequestType requestBody = getParcelRatingPainPointList.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelNo);
        // Returns as soon as the request is handed over, and the result arrives later through
        // callback.
        getParcelRatingPainPointList.requestAsync(requestBody, callback);
    }

    /**
     * The flow type is always DPDEnums.ParcelFlowType.receiving, and callers cannot choose
     * another. The nicName, language, loadImages and loadHistory values are forwarded exactly as
     * received, nulls included.
     */
    public void getTrackingData(String sessionToken, String currentLanguage, Integer cloudUserId, String parcelNo, String nicName, String language, Boolean loadImages, Boolean loadHistory, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        Timber.tag("AlleTorRDS").d("getTrackingData()");
        DPDgetTrackingDataRequestType requestBody = getTrackingData.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelNo, nicName, language, loadImages, loadHistory, DPDEnums.ParcelFlowType.receiving);
        getTrackingData.requestAsync(requestBody, callback);
    }

    /**
     * The language parameter is a separate field from currentLanguage, and both are placed in the
     * body.
     */
    public void getTrackingScanList(String sessionToken, String currentLanguage, Integer cloudUserId, String parcelNo, String language, RepositoryCallback<DPDgetTrackingScanListResponseType> callback) {
        Timber.tag("AlleTorRDS").d("getTrackingScanList()");
        DPDgetTrackingScanListRequestType requestBody = getTrackingScanList.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelNo, language);
        getTrackingScanList.requestAsync(requestBody, callback);
    }

    /**
     * Unlike the start call, this one also carries a currency. tipAmount is passed as the given
     * BigDecimal, with no scale or rounding applied here.
     */
    public void setDriverTipFinishPayment(String sessionToken, String currentLanguage, int cloudUserId, String parcelNo, BigDecimal tipAmount, String currency, RepositoryCallback<DPDsetDriverTipFinishPaymentResponseType> callback) {
        Timber.tag("AlleTorRDS").d("setDriverTipFinishPayment()");
        DPDsetDriverTipFinishPaymentRequestType requestBody = setDriverTipFinishPayment.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelNo, tipAmount, currency);
        setDriverTipFinishPayment.requestAsync(requestBody, callback);
    }

    /**
     * Sends only the amount, with no currency. The order between start and finish calls is not
     * enforced by this class.
     */
    public void setDriverTipStartPayment(String sessionToken, String currentLanguage, int cloudUserId, String parcelNo, BigDecimal tipAmount, RepositoryCallback<DPDsetDriverTipStartPaymentResponseType> callback) {
        Timber.tag("AlleTorRDS").d("setDriverTipStartPayment()");
        DPDsetDriverTipStartPaymentRequestType requestBody = setDriverTipStartPayment.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelNo, tipAmount);
        setDriverTipStartPayment.requestAsync(requestBody, callback);
    }

    /**
     * Description values and description IDs travel as two separate arrays. Any pairing between
     * them is left to the caller and to buildRequestBody. rating and cloudUserId are boxed, so
     * null reaches buildRequestBody unchanged.
     */
    public void setParcelRating(String sessionToken, String currentLanguage, Integer cloudUserId, String parcelNo, Integer rating, String ratingNote, DPDArrayOfString descriptionValueList, DPDArrayOfInt descriptionIDList, String comment, RepositoryCallback<DPDsetParcelRatingResponseType> callback) {
        Timber.tag("AlleTorRDS").d("setParcelRating()");
        DPDsetParcelRatingRequestType requestBody = setParcelRating.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelNo, rating, ratingNote, descriptionValueList, descriptionIDList, comment);
        setParcelRating.requestAsync(requestBody, callback);
    }
}
