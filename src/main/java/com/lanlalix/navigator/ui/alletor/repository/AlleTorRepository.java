/*
 * Gives the AlleTor screens one entry point for rating, pain-point, tracking, scan-list and
 * driver-tip requests. Each method gathers the caller's identity from RaldeToRepository, adds
 * fixed defaults where the backend needs more than the caller supplies, and forwards everything to
 * AlleTorRemoteDataSource. The caller's callback is passed through untouched, and no method
 * returns a result.
 */
package com.lanlalix.navigator.ui.alletor.repository;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfInt;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelRatingPainPointListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipFinishPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipStartPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetParcelRatingResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

import java.math.BigDecimal;

/**
 * Adds the session token, current language and cloud user ID from RaldeToRepository to each
 * request, so callers pass only parcel-specific data. All three are read again on every call and
 * are not cached here.
 */
public class AlleTorRepository extends BaseRepository {

    /**
     * Source of the session token, language and cloud user ID. It is only read here, never
     * written.
     */
    public final RaldeToRepository repository;

    /**
     * Does the actual request building and sending. This class never reads its endpoint fields
     * directly.
     */
    public final AlleTorRemoteDataSource remoteDataSource;

    public AlleTorRepository(DPDApplication application, RaldeToRepository repository, AlleTorRemoteDataSource remoteDataSource) {
        super(application);
        this.repository = repository;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * A minimal example of the shared pattern: three identity reads, then a single forward with
     * the parcel number and callback.
     */
    public void getParcelRatingPainPointList(String parcelNo, RepositoryCallback<DPDgetParcelRatingPainPointListResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserID = repository.getCloudUserId();
        remoteDataSource.getParcelRatingPainPointList(sessionToken, currentLanguageString, cloudUserID, parcelNo, callback);
    }

    /**
     * Forwards both the caller's language and the app's current language, so the scan list can be
     * asked for in a language other than the app's.
     */
    public void getTrackingScanList(String parcelNo, String language, RepositoryCallback<DPDgetTrackingScanListResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserID = repository.getCloudUserId();
        remoteDataSource.getTrackingScanList(sessionToken, currentLanguageString, cloudUserID, parcelNo, language, callback);
    }

    /**
     * Forwards the amount without a currency. Nothing here records that a start call happened
     * before a later finish.
     */
    public void startDriverTipPayment(String parcelNo, BigDecimal tipAmount, RepositoryCallback<DPDsetDriverTipStartPaymentResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserID = repository.getCloudUserId();
        remoteDataSource.setDriverTipStartPayment(sessionToken, currentLanguageString, cloudUserID, parcelNo, tipAmount, callback);
    }

    /**
     * localCurrency is passed unchanged as the currency argument of the finish request.
     */
    public void finishDriverTipPayment(String parcelNo, BigDecimal tipAmount, String localCurrency, RepositoryCallback<DPDsetDriverTipFinishPaymentResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserID = repository.getCloudUserId();
        remoteDataSource.setDriverTipFinishPayment(sessionToken, currentLanguageString, cloudUserID, parcelNo, tipAmount, localCurrency, callback);
    }


    /**
     * Fixed settings for this path: images are loaded, history is not, and nicName and language
     * are sent as null.
     */
    public void getTrackDataForRedirection(String parcelNo, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        Integer cloudUserId = repository.getCloudUserId();
        String nicName = null;
        String language = null;
        Boolean loadImages = true;
        Boolean loadHistory = false;
        remoteDataSource.getTrackingData(sessionToken, currentLanguageString, cloudUserId, parcelNo, nicName, language, loadImages, loadHistory, callback);
    }

    /**
     * Sets a nickname by reusing the tracking-data request with nicName filled in and images and
     * history turned off. For that reason, the callback receives a tracking-data response rather
     * than a dedicated result type.
     */
    public void setParcelNicName(String parcelNo, String nicName, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        Integer cloudUserId = repository.getCloudUserId();
        String language = null;
        Boolean loadImages = false;
        Boolean loadHistory = false;
        remoteDataSource.getTrackingData(sessionToken, currentLanguageString, cloudUserId, parcelNo, nicName, language, loadImages, loadHistory, callback);
    }

    /**
     * Both description arrays and the comment are forwarded exactly as given, with no pairing or
     * emptiness check here.
     */
    public void setParcelRating(String parcelNo, Integer rating, String ratingNote, DPDArrayOfString descriptionValueList, DPDArrayOfInt descriptionIDList, String comment, RepositoryCallback<DPDsetParcelRatingResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        Integer cloudUserId = repository.getCloudUserId();
        remoteDataSource.setParcelRating(sessionToken, currentLanguageString, cloudUserId, parcelNo, rating, ratingNote, descriptionValueList, descriptionIDList, comment, callback);
    }

}
