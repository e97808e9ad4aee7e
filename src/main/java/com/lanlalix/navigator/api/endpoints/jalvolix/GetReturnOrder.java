/*
 * Wraps the getReturnOrder SOAP operation. buildRequestBody fills a DPDgetReturnOrderRequestType
 * with fixed partner credentials, version 100, the session, the language, an orderbook id and a
 * code. requestAsync sends it on the injected executor and turns the reply or any failure into a
 * callback outcome. The inherited service and executor must be injected, as
 * GetReturnOrder_Factory.get does, before a request is sent.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetReturnOrderResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetReturnOrder extends SoapApiEndpoint<DPDgetReturnOrderRequestType, DPDgetReturnOrderResponseType> {
    public GetReturnOrder() {
        LogTree.tag("GetReturnOrder").info("GetReturnOrder()");
    }

    /**
     * The orderbook id is an Integer here and is copied unchanged, so a null id stays null in the
     * body. No parcel number is sent for this operation.
     */
    public DPDgetReturnOrderRequestType buildRequestBody(String token, String iso639Language, Integer traceId, Integer orderbookId, String code) {
        String functionName = "getReturnOrder";

        String systemId = "PARTNER_NAME_PLACEHOLDER";
        String hash = "PARTNER_HASH_PLACEHOLDER";
        // The fixed system id and hash are combined with the value ErrorReporter.traceCall returns
        // for this trace id and the name getReturnOrder.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(systemId, hash, ErrorReporter.traceCall(LogTree.tag("GetReturnOrder"), "buildRequestBody()", new Object[0], traceId, functionName));

        DPDgetReturnOrderRequestType bodyElement = new DPDgetReturnOrderRequestType();
        bodyElement.Version = 100;
        bodyElement.Language = iso639Language;
        bodyElement.PartnerCredentials = partnerCredentialType;
        bodyElement.SessionToken = token;
        bodyElement.OrderbookID = orderbookId;
        bodyElement.Code = code;
        return bodyElement;
    }

    @Override
    public void requestAsync(DPDgetReturnOrderRequestType bodyElement, RepositoryCallback<DPDgetReturnOrderResponseType> callback) {
        LogTree.tag("GetReturnOrder").debug("requestAsync()");
        // The blocking SOAP call runs off the caller's thread, and the callback fires on the
        // executor's thread.
        executor.execute(() -> {
            DPDgetReturnOrderResponseType response;
            try {
                response = service.getReturnOrder(bodyElement);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                ErrorReporter.reportError(e, callback);
                return;
            }
            // A null response gives a null error list instead of an exception, and handleResponse
            // covers both the null and the non-null reply.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });
    }
}
