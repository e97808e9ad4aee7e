/*
 * Each method logs, reads the session token, language string and cloud user id from
 * raldeToRepository, and forwards them with its own arguments and the callback to
 * JalvolixRemoteDataSource. The three values are fetched anew on every call, so each request
 * carries whatever those getters return at that moment. The only value converted is in
 * setReturnForExistingOrderbookId, which turns its int order book id into a String. Every response
 * reaches the caller only through the callback.
 */
package com.lanlalix.navigator.ui.jalvolix.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckReturnResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Adds the current session token, language and cloud user id to every jalvolix request and hands it
 * to the remote data source. Both fields are set by injection after the constructor, so no method
 * may run before that.
 */
public class JalvolixRepository extends BaseRepository {

    /**
     * Read three times per request: once each for the session token, the language string and the
     * cloud user id.
     */
    public RaldeToRepository raldeToRepository;

    /**
     * Receives every request. The repository keeps no responses or cache of its own.
     */
    public JalvolixRemoteDataSource remoteDataSource;

    /**
     * Only passes the application to BaseRepository and logs. Both injected fields are still null
     * when this returns.
     */
    public JalvolixRepository(DPDApplication application) {
        super(application);
        LogTree.tag("JalvolixRepo").i("JalvolixRepository()");
    }

    /**
     * The caller does not choose the return type here, because the data source fixes it for
     * checkReturn.
     */
    public void checkReturn(String parcelNumber, DPDAddressType returnAddress, String reference,
                            RepositoryCallback<DPDcheckReturnResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("checkReturn()");
        remoteDataSource.checkReturn(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                parcelNumber,
                returnAddress,
                reference,
                callback);
    }

    /**
     * The zip code is the only value the caller supplies for the city lookup.
     */
    public void getCityList(String zipCode, RepositoryCallback<DPDgetCityListResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("getCityList()");
        remoteDataSource.getCityList(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                zipCode, callback);

    }

    public void getParcelLabel(String parcelNumber, RepositoryCallback<DPDgetParcelLabelResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("getParcelLabel()");
        remoteDataSource.getParcelLabel(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                parcelNumber,
                callback);
    }

    public void getReturnAddress(String partnerParcelNumber, RepositoryCallback<DPDgetReturnAddressResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("getReturnAddress()");

        remoteDataSource.getReturnAddress(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                partnerParcelNumber,
                callback);
    }

    /**
     * orderType is forwarded as a raw int without checks.
     */
    public void getReturnOrder(int orderType, String reference,
                               RepositoryCallback<DPDgetReturnOrderResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("getReturnOrder()");
        remoteDataSource.getReturnOrder(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                orderType,
                reference,
                callback);
    }

    /**
     * Takes the order book id as an int and sends it as its decimal text, so 1234 becomes "1234".
     */
    public void setReturnForExistingOrderbookId(DPDEnums.ReturnType returnType,
                                                DPDAddressType destinationAddress,
                                                String partnerParcelNumber, String reference,
                                                Integer parcelCnt,
                                                int orderBookId, double weight,
                                                RepositoryCallback<DPDsetReturnResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("setReturnForExistingOrderbookId()");

        // The arguments follow the data source's existing-order signature, which puts
        // partnerParcelNumber after destinationAddress, the reverse of the new-order method.
        remoteDataSource.setReturnForExistingOrderbookId(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                returnType, destinationAddress,
                partnerParcelNumber, reference, parcelCnt, String.valueOf(orderBookId), weight, callback);
    }

    /**
     * Takes an orderId String instead of an int order book id and forwards every argument
     * unchanged.
     */
    public void setReturnForNewJalvolix(String partnerParcelNumber,
                                       DPDEnums.ReturnType returnType,
                                       DPDAddressType destinationAddress,
                                       String orderId, String reference,
                                       Integer parcelCnt,
                                       double weight,
                                       RepositoryCallback<DPDsetReturnResponseType> callback) {
        LogTree.tag("JalvolixRepo").d("setReturnForNewJalvolix()");
        remoteDataSource.setReturnForNewJalvolix(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(),
                raldeToRepository.getCloudUserId(),
                partnerParcelNumber, returnType, destinationAddress, orderId,
                reference, parcelCnt, weight, callback);
    }
}
