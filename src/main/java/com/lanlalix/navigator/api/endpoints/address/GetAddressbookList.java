/*
 * Requests a list of address book entries from the SOAP service, filtered by address group, a
 * last-used flag and a search string, and reports the result through a RepositoryCallback.
 * buildRequestBody assembles the request; requestAsync schedules fetchAddressbookList on the
 * injected executor, which calls service.getAddressbookList and turns the outcome into a Result.
 * Connectivity exceptions become a Failure holding NoInternetException, other exceptions go to
 * ErrorReporter, and a response, null or not, is passed to the inherited handleResponse. Both
 * service and executor must already be set when requestAsync is called.
 */
package com.lanlalix.navigator.api.endpoints.address;


import com.lanlalix.navigator.utils.ErrorReporter;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetAddressbookList extends SoapApiEndpoint<DPDgetAddressbookListRequestType, DPDgetAddressbookListResponseType> {

    private static final String TAG = "GetAddressbookList";

    public GetAddressbookList() {
        Timber.tag(TAG).i("GetAddressbookList()");
    }

    // Performs the blocking SOAP call and passes the outcome to the callback.
    public static void fetchAddressbookList(GetAddressbookList self, DPDgetAddressbookListRequestType request, RepositoryCallback<DPDgetAddressbookListResponseType> callback) {

        DPDgetAddressbookListResponseType response;

        // The network catch must come before the generic Exception catch, since Java rejects a
        // catch that an earlier, broader one already covers; the three listed types are unrelated
        // to each other, as multi-catch requires.
        try {
            response = self.service.getAddressbookList(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // Without this check, reading ErrorDataList would throw a NullPointerException outside the
        // try, and the callback would not be called.
        if (response == null) {
            callback.onComplete(self.handleResponse(null, null));
            return;
        }

        callback.onComplete(self.handleResponse(response, response.ErrorDataList));
    }

    public DPDgetAddressbookListRequestType buildRequestBody(String sessionToken, String language,
                                                             Integer logId,
                                                             DPDEnums.AddressGroupType addressGroupId,
                                                             Boolean onlyLastUsed,
                                                             String searchAlpha3) {

        // The value from ErrorReporter.traceRequest, produced with the given logId and the name
        // getAddressbookList, becomes the third credential argument; it is computed on every
        // build.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_TOKEN",
                ErrorReporter.traceRequest(Timber.tag(TAG), "buildRequestBody()", new Object[]{}, logId, "getAddressbookList")
        );
        DPDgetAddressbookListRequestType requestType = new DPDgetAddressbookListRequestType();
        // Every request from this endpoint carries Version 100; the other fields copy the
        // arguments unchanged, so null filters reach the service as null.
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = partnerCredentialType;
        requestType.SessionToken = sessionToken;
        requestType.AddressGroupID = addressGroupId;
        requestType.onlyLastUsed = onlyLastUsed;
        requestType.SearchAlpha3 = searchAlpha3;
        return requestType;
    }

    @Override
    public void requestAsync(DPDgetAddressbookListRequestType requestType, RepositoryCallback<DPDgetAddressbookListResponseType> callback) {
        Timber.tag(TAG).d("requestAsync()");
        // The call runs on the injected executor, so the callback may arrive on another thread.
        executor.execute(() -> fetchAddressbookList(this, requestType, callback));
    }
}
