/*
 * Fetches a single address book from the SOAP service and delivers the outcome through a
 * RepositoryCallback. A caller builds the request with buildRequestBody, which attaches partner
 * credentials, session token and language, then passes it to requestAsync, which queues
 * fetchAddressbook on the executor. fetchAddressbook reads the inherited service field, turns the
 * three network exceptions into a NoInternetException failure, and sends any returned response, or
 * its absence, through the inherited handleResponse. The service and executor fields must be set
 * before requestAsync runs; the factory and members injector for this class set them after
 * construction.
 */
package com.lanlalix.navigator.api.endpoints.address;


import com.lanlalix.navigator.utils.ErrorReporter;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetAddressbook extends SoapApiEndpoint<DPDgetAddressbookRequestType, DPDgetAddressbookResponseType> {

    private static final String TAG = "GetAddressbook";

    public GetAddressbook() {
        Timber.tag(TAG).i("GetAddressbook()");
    }

    // Performs the blocking SOAP call and passes the outcome to the callback.
    public static void fetchAddressbook(GetAddressbook self, DPDgetAddressbookRequestType request, RepositoryCallback<DPDgetAddressbookResponseType> callback) {

        DPDgetAddressbookResponseType response;

        try {
            response = self.service.getAddressbook(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Other exceptions go to ErrorReporter together with the callback; this method makes
            // no onComplete call of its own on this path.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // Guards the ErrorDataList read below; with no response, handleResponse receives null for
        // both arguments and decides the Result.
        if (response == null) {
            callback.onComplete(self.handleResponse(null, null));
            return;
        }

        // This line is outside the try, so an exception from handleResponse or from the callback
        // is not caught here and propagates on the executor thread.
        callback.onComplete(self.handleResponse(response, response.ErrorDataList));
    }

    public DPDgetAddressbookRequestType buildRequestBody(String sessionToken, String language,
                                                         Integer logId,
                                                         Integer addressbookId) {
        // traceRequest runs each time a body is built, logging under this class's tag with logId
        // and the operation name; its return value is the third credential argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_TOKEN",
                ErrorReporter.traceRequest(Timber.tag(TAG), "buildRequestBody()", new Object[]{}, logId, "getAddressbook")
        );

        DPDgetAddressbookRequestType requestType = new DPDgetAddressbookRequestType();
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = partnerCredentialType;
        requestType.SessionToken = sessionToken;
        requestType.AddressbookID = addressbookId;
        return requestType;
    }

    @Override
    public void requestAsync(DPDgetAddressbookRequestType requestType, RepositoryCallback<DPDgetAddressbookResponseType> callback) {
        Timber.tag(TAG).d("requestAsync()");
        // The call runs on the injected executor, so the callback may fire on another thread.
        executor.execute(() -> fetchAddressbook(this, requestType, callback));
    }
}
