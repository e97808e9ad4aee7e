/*
 * Turns parcel shop lookups into asynchronous requests. Each public method logs its name and has
 * one of the two endpoint objects build a request body from the session token, language, cloud
 * user id and search arguments. It then hands that request and the caller's callback to the same
 * endpoint's requestAsync. Single-shop lookups go through parcelShopByIdEndpoint. The address,
 * geo-data and text searches all go through parcelDorraRexEndpoint and differ only in the type of
 * searchForm, which picks the buildRequestBody overload. Both endpoint fields must be assigned
 * after construction and before any method is called.
 */
package com.lanlalix.navigator.repository.parcelshop;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.common.GetParcelShopById;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfShopServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class ParcelShopRemoteDataSource extends BaseDataSource {

    /**
     * Null until assigned from outside; used by the two single-shop lookups.
     */
    public GetParcelShopById parcelShopByIdEndpoint;

    /**
     * Null until assigned from outside; shared by all three list searches, so each search yields
     * the same response type.
     */
    public GetParcelDorraRex parcelDorraRexEndpoint;

    public ParcelShopRemoteDataSource() {
        LogTree.tag("ParcelShopRDS").i("ParcelShopRemoteDataSource()");
    }

    /**
     * Results arrive only through the callback; the method returns as soon as the request is
     * handed over, so it neither blocks nor reports failure itself.
     */
    public void getParcelShopById(String sessionToken, String currentLanguage, int cloudUserId, int parcelShopId, RepositoryCallback<DPDgetParcelShopByIDResponseType> callback) {
        LogTree.tag("ParcelShopRDS").d("getParcelShopById()");

        DPDgetParcelShopByIDRequestType request = parcelShopByIdEndpoint.buildRequestBody(sessionToken, currentLanguage, cloudUserId, parcelShopId);
        parcelShopByIdEndpoint.requestAsync(request, callback);
    }

    /**
     * Same flow as getParcelShopById, but the String pudoId selects a different buildRequestBody
     * overload that still yields the same request and response types.
     */
    public void getParcelShopByPudoId(String sessionToken, String currentLanguage, int cloudUserId, String pudoId, RepositoryCallback<DPDgetParcelShopByIDResponseType> callback) {
        LogTree.tag("ParcelShopRDS").d("getParcelShopById()");

        DPDgetParcelShopByIDRequestType request = parcelShopByIdEndpoint.buildRequestBody(sessionToken, currentLanguage, cloudUserId, pudoId);
        parcelShopByIdEndpoint.requestAsync(request, callback);

    }

    public void getParcelShopsByAddress(String sessionToken, String language, int cloudUserId, int shopNumber, String searchText, DPDArrayOfShopServiceType1 shopServices, int offset, DPDSearchAddressType searchForm, RepositoryCallback<DPDgetParcelDorraRexResponseType> callback) {
        LogTree.tag("ParcelShopRDS").d("getParcelShopsByAddress()");

        DPDgetParcelDorraRexRequestType request = parcelDorraRexEndpoint.buildRequestBody(sessionToken, language, cloudUserId, shopNumber, searchText, shopServices, offset, searchForm);
        parcelDorraRexEndpoint.requestAsync(request, callback);
    }


    public void getParcelShopsByGeoData(String sessionToken, String language, int cloudUserId, int shopNumber, String searchText, DPDArrayOfShopServiceType1 shopServices, int offset, DPDSearchGeoDataType searchForm, RepositoryCallback<DPDgetParcelDorraRexResponseType> callback) {
        LogTree.tag("ParcelShopRDS").d("getParcelShopsByGeoData()");

        DPDgetParcelDorraRexRequestType request = parcelDorraRexEndpoint.buildRequestBody(sessionToken, language, cloudUserId, shopNumber, searchText, shopServices, offset, searchForm);
        parcelDorraRexEndpoint.requestAsync(request, callback);

    }

    /**
     * Here searchForm is a plain String rather than a search form object, and it is passed
     * alongside searchText; both reach buildRequestBody unchanged.
     */
    public void getParcelShopsByText(String sessionToken, String language, int cloudUserId, int shopNumber, String searchText, DPDArrayOfShopServiceType1 shopServices, int offset, String searchForm, RepositoryCallback<DPDgetParcelDorraRexResponseType> callback) {
        LogTree.tag("ParcelShopRDS").d("getParcelShopsByText()");

        DPDgetParcelDorraRexRequestType request = parcelDorraRexEndpoint.buildRequestBody(sessionToken, language, cloudUserId, shopNumber, searchText, shopServices, offset, searchForm);
        parcelDorraRexEndpoint.requestAsync(request, callback);
    }

}
