/*
 * Wraps the checkReturn SOAP operation in two steps: buildRequestBody fills a
 * DPDcheckReturnRequestType with fixed partner credentials, version 100 and the caller's session,
 * parcel, return type, sender address and order reference, and requestAsync sends that body on the
 * injected executor and routes the outcome to the callback. The inherited service and executor
 * fields must be set, as CheckReturn_Factory.get does, before requestAsync is called, or the call
 * throws a NullPointerException.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckReturnRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckReturnResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class CheckReturn extends SoapApiEndpoint<DPDcheckReturnRequestType, DPDcheckReturnResponseType> {
    public CheckReturn() {
        LogTree.tag("CheckReturn").info("CheckReturn()");
    }

    /**
     * Only builds the body and sends nothing, so the result is meant to be handed to requestAsync.
     * No argument is checked here, and a null parcel number, address or reference is copied into
     * the body as it stands.
     */
    public DPDcheckReturnRequestType buildRequestBody(String token, String iso639Language, Integer traceId, String parcelNo,
                                                      DPDEnums.ReturnType returnType, DPDAddressType senderAddress, String reference1) {
        String functionName = "checkReturn";

        // The system id and hash are fixed literals shared by the endpoints of this package. The
        // value that ErrorReporter.traceCall returns for this trace id and function name becomes
        // the third input of the partner credentials.
        String systemId = "PARTNER_NAME_PLACEHOLDER";
        String hash = "PARTNER_HASH_PLACEHOLDER";
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(systemId, hash, ErrorReporter.traceCall(LogTree.tag("CheckReturn"), "buildRequestBody()", new Object[0], traceId, functionName));

        DPDcheckReturnRequestType bodyElement = new DPDcheckReturnRequestType();
        bodyElement.Version = 100;
        bodyElement.Language = iso639Language;
        bodyElement.PartnerCredentials = partnerCredentialType;
        bodyElement.SessionToken = token;
        bodyElement.ParcelNo = parcelNo;
        bodyElement.ReturnTypeID = returnType;
        bodyElement.SenderAddress = senderAddress;
        // reference1 is sent as OrderNumber only; SetReturn also copies it into Reference1.
        bodyElement.OrderNumber = reference1;
        return bodyElement;
    }

    @Override
    public void requestAsync(DPDcheckReturnRequestType bodyElement, RepositoryCallback<DPDcheckReturnResponseType> callback) {
        LogTree.tag("CheckReturn").debug("requestAsync()");
        // The SOAP call blocks, so it runs on the injected executor, and the callback fires on
        // that executor's thread, not on the caller's.
        executor.execute(() -> {
            DPDcheckReturnResponseType response;
            try {
                response = service.checkReturn(bodyElement);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                ErrorReporter.reportError(e, callback);
                return;
            }
            // A null response is not dereferenced; handleResponse gets it with a null error list
            // and decides the result for both the empty and the filled reply.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });
    }
}
