/*
 * Sends the check-deposit-place request through a CheckDepositPlace endpoint held in a public
 * field. The constructor only logs, and the members injector sets that field afterwards, so
 * checkDepositPlace must not run before injection. Each call builds a request body from its four
 * arguments and passes it, with the callback, to the endpoint's asynchronous request.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.repository;

import timber.log.Timber;

import com.lanlalix.navigator.api.endpoints.profile.CheckDepositPlace;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class GeneralDepositRemoteDataSource extends BaseDataSource {

    private static final String TAG = "GeneralDepositRemoteDS";

    public CheckDepositPlace checkDepositPlace;

    public GeneralDepositRemoteDataSource() {
        Timber.tag(TAG).i("GeneralDepositRemoteDataSource()");
    }

    public void checkDepositPlace(String sessionToken, String locale, int emailHash, String depositID, RepositoryCallback<DPDcheckDepositPlaceResponseType> callback) {
        Timber.tag(TAG).d("checkDepositPlace()");
        DPDcheckDepositPlaceRequestType body = checkDepositPlace.buildRequestBody(sessionToken, locale, emailHash, depositID);
        checkDepositPlace.requestAsync(body, callback);
    }
}
