/*
 * Wraps the getReturnAddress SOAP operation. buildRequestBody fills a
 * DPDgetReturnAddressRequestType with fixed partner credentials, version 100, the session token,
 * the language and one parcel number. requestAsync then sends it on the injected executor and
 * turns network errors, other exceptions or the reply into a callback outcome. The service and
 * executor fields must be injected, as GetReturnAddress_Factory.get does, before requestAsync
 * runs.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetReturnAddress extends SoapApiEndpoint<DPDgetReturnAddressRequestType, DPDgetReturnAddressResponseType> {
    public GetReturnAddress() {
        LogTree.tag("GetReturnAddress").info("GetReturnAddress()");
    }

    /**
     * The parcel number is the only operation-specific input. Nothing is validated, so null values
     * go into the body unchanged.
     */
    public DPDgetReturnAddressRequestType buildRequestBody(String token, String iso639Language, Integer traceId, String parcelNo) {
        String functionName = "getReturnAddress";

        String systemId = "PARTNER_NAME_PLACEHOLDER";
        String hash = "PARTNER_HASH_PLACEHOLDER";
        // The credentials combine the fixed system id and hash with whatever
        // ErrorReporter.traceCall returns for this trace id and the name getReturnAddress.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(systemId, hash, ErrorReporter.traceCall(LogTree.tag("GetReturnAddress"), "buildRequestBody()", new Object[0], traceId, functionName));

        DPDgetReturnAddressRequestType bodyElement = new DPDgetReturnAddressRequestType();
        bodyElement.Version = 100;
        bodyElement.Language = iso639Language;
        bodyElement.PartnerCredentials = partnerCredentialType;
        bodyElement.SessionToken = token;
        bodyElement.ParcelNo = parcelNo;
        return bodyElement;
    }

    @Override
    public void requestAsync(DPDgetReturnAddressRequestType bodyElement, RepositoryCallback<DPDgetReturnAddressResponseType> callback) {
        LogTree.tag("GetReturnAddress").debug("requestAsync()");
        // The blocking SOAP call runs on the executor, so the callback fires on that thread.
        executor.execute(() -> {
            DPDgetReturnAddressResponseType response;
            try {
                response = service.getReturnAddress(bodyElement);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                ErrorReporter.reportError(e, callback);
                return;
            }
            // When the response is null, the null check passes a null error list instead of
            // throwing, and handleResponse decides the outcome.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });
    }
}
