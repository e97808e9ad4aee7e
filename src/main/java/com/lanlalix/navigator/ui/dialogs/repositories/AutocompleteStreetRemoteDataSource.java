/*
 * Turns a street lookup into a request body for the GetStreetList endpoint and sends it
 * asynchronously, passing the caller's callback straight through. The getStreetList field is set
 * by injection and must be set before the first call.
 */
package com.lanlalix.navigator.ui.dialogs.repositories;

import com.lanlalix.navigator.api.endpoints.address.GetStreetList;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class AutocompleteStreetRemoteDataSource {
    protected GetStreetList getStreetList;

    public void getStreetList(
        String sessionToken,
        String language,
        int cloudUserId,
        String country,
        String zip,
        String city,
        String street,
        RepositoryCallback<DPDgetStreetListResponseType> callback
    ) {
        // A fixed 100 is passed as the final argument of every request body.
        DPDgetStreetListRequestType body = getStreetList.buildRequestBody(sessionToken, language, cloudUserId, country, zip, city, street, 100);
        getStreetList.requestAsync(body, callback);
    }
}
