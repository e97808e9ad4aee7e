/*
 * Sits between view models and RedirectionRemoteDataSource. Each public method reads the current
 * session token, language string and cloud user id from RaldeToRepository, then calls the matching
 * data-source method with them plus the caller's values. Some methods pass the caller's
 * RepositoryCallback through unchanged. Others wrap a ViewModelCallback in
 * ResultForwardingCallback, MultiResultCallback or BackPressedListener, and that wrapper is what
 * the data source receives. Session values are read on every call rather than stored, so a changed
 * token or language applies from the next request.
 */
package com.lanlalix.navigator.ui.redirect.repository;

import com.lanlalix.navigator.utils.LogTree;

import app.navigator.mapping.ResultForwardingCallback;


import login.MultiResultCallback;

import callbacks.BackPressedListener;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendNewDeliveryDocumentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

import java.time.ZonedDateTime;

public class RedirectionRepository extends BaseRepository {

    /**
     * Supplies the session token, language and cloud user id; this class reads them on every
     * request and never writes to it.
     */
    public final RaldeToRepository repository;
    /**
     * Performs the actual remote calls and must already have its endpoint fields injected.
     */
    public final RedirectionRemoteDataSource remoteDataSource;

    public RedirectionRepository(DPDApplication app,
                                 RaldeToRepository repository,
                                 RedirectionRemoteDataSource remoteDataSource) {
        super(app);
        LogTree.tag("RedirectionRepo").d("RedirectionRepository()");
        this.repository = repository;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Wraps the ViewModelCallback<Double,String> in a ResultForwardingCallback built with the
     * constant 27, and the data source receives that wrapper as its callback; how 27 is used is
     * decided inside ResultForwardingCallback.
     */
    public void calculateDistanceBetweenGeoCoordinates(DPDSearchGeoDataType geoStart,
                                                       DPDSearchGeoDataType geoTarget,
                                                       ViewModelCallback<Double,String> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        ResultForwardingCallback modelCallback = new ResultForwardingCallback(callback, 27);
        remoteDataSource.calculateDistanceBetweenGeoCoordinates(sessionToken,
                                                                currentLanguageString,
                                                                cloudUserId,
                                                                geoStart,
                                                                geoTarget,
                                                                modelCallback);
    }

    /**
     * Passes the caller's callback straight through, so the caller receives the
     * DPDcheckDepositPlaceResponseType from the data source without any adapting.
     */
    public void checkDepositPlace(String depositPlace,
                                  RepositoryCallback<DPDcheckDepositPlaceResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        remoteDataSource.checkDepositPlace(sessionToken, currentLanguageString, cloudUserId, depositPlace, callback);
    }

    /**
     * Wraps the callback the same way as the distance call, but with the constant 29, for a caller
     * expecting a ViewModelCallback<DPDSearchGeoDataType,String>.
     */
    public void getGeoCoordinateForAddress(DPDAddressType address,
                                           ViewModelCallback<DPDSearchGeoDataType, String> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        ResultForwardingCallback internalCallback = new ResultForwardingCallback(callback, 29);
        remoteDataSource.getGeoCoordinateForAddress(sessionToken, currentLanguageString, cloudUserId, address, internalCallback);
    }

    /**
     * Returns a LiveData that starts at null. For a null address no request is made and the value
     * stays null. Otherwise the LiveData is handed, with the constant 24, to a BackPressedListener
     * that serves as the request callback. Observers therefore see null both before any answer
     * arrives and when no address was given.
     */
    public LiveData<DPDSearchGeoDataType> getGeoCoordinateForAddressObservable(DPDAddressType address) {
        MutableLiveData<DPDSearchGeoDataType> result = new MutableLiveData<>(null);
        if (address != null) {
            String sessionToken = repository.getSessionToken();
            String currentLanguageString = repository.getCurrentLanguageString();
            int cloudUserId = repository.getCloudUserId();
            BackPressedListener callback = new BackPressedListener(result, 24);
            remoteDataSource.getGeoCoordinateForAddress(sessionToken, currentLanguageString, cloudUserId, address, callback);
        }
        return result;
    }

    /**
     * The MultiResultCallback receives this repository, the withDelivery flag and the caller's
     * callback; the same withDelivery value is also sent to the server as sendWithDelivery.
     */
    public void sendNewDeliveryDocument(String parcelNo,
                                        String email,
                                        boolean withDelivery,
                                        ViewModelCallback<DPDsendNewDeliveryDocumentResponseType, String> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        MultiResultCallback internalCallback = new MultiResultCallback(this, withDelivery, callback);
        remoteDataSource.sendNewDeliveryDocument(sessionToken, currentLanguageString, cloudUserId, parcelNo, email, withDelivery, internalCallback);
    }

    /**
     * Forwards the nine address values after the three session values, in the order the data
     * source expects, and wraps the callback in a ResultForwardingCallback with the constant 28.
     */
    public void setNewDeliveryAddress(String parcelNo,
                                      DPDEnums.NewShipAddressGroupType groupType,
                                      DPDAddressType address,
                                      String contactPhone,
                                      int addressOffset,
                                      String optionalInfo,
                                      boolean sendEmail,
                                      boolean addressStatus,
                                      boolean notifyReceiver,
                                      ViewModelCallback<DPDsetNewDeliveryAddressResponseType,String> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        ResultForwardingCallback internalCallback = new ResultForwardingCallback(callback, 28);
        remoteDataSource.setNewDeliveryAddress(sessionToken,
                                               currentLanguageString,
                                               cloudUserId,
                                               parcelNo,
                                               groupType,
                                               address,
                                               contactPhone,
                                               addressOffset,
                                               optionalInfo,
                                               sendEmail,
                                               addressStatus,
                                               notifyReceiver,
                                               internalCallback);
    }

    /**
     * Always sends confirmed as true, so callers of this repository cannot submit an unconfirmed
     * date; their RepositoryCallback is passed through unwrapped.
     */
    public void setNewDeliveryDateTime(String parcelNo,
                                       ZonedDateTime deliveryDate,
                                       RepositoryCallback<DPDsetNewDeliveryDateTimeResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        remoteDataSource.setNewDeliveryDateTime(sessionToken, currentLanguageString, cloudUserId, parcelNo, deliveryDate, true, callback);
    }

    /**
     * Like the date call, this fixes confirmed to true and passes the caller's RepositoryCallback
     * through unwrapped.
     */
    public void setNewDeliveryOnlineAsg(String parcelNo,
                                        String asgCode,
                                        String comment,
                                        boolean sendEmail,
                                        RepositoryCallback<DPDsetNewDeliveryOnlineASGResponseType> callback) {
        String sessionToken = repository.getSessionToken();
        String currentLanguageString = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        remoteDataSource.setNewDeliveryOnlineAsg(sessionToken, currentLanguageString, cloudUserId, parcelNo, asgCode, comment, sendEmail, true, callback);
    }
}
