/*
 * Wraps the setReturn SOAP operation with two builders and one sender. Both buildRequestBody
 * overloads produce a DPDsetReturnRequestType with the same fixed credentials, version 100, the
 * flags showPDFBase64 true and checkAddress false, the references, parcel count and weight. One
 * overload identifies the parcel by parcel number, the other by orderbook id. requestAsync sends
 * either body on the injected executor and reports network errors, other exceptions or the reply
 * through the callback, so the service and executor must be injected first, as
 * SetReturn_Factory.get does.
 */
package com.lanlalix.navigator.api.endpoints.jalvolix;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetReturnResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.math.BigDecimal;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetReturn extends SoapApiEndpoint<DPDsetReturnRequestType, DPDsetReturnResponseType> {
    public SetReturn() {
        LogTree.tag("SetReturn").info("SetReturn()");
    }

    /**
     * This overload identifies the return by ParcelNo and leaves OrderbookID unset. Nothing is
     * validated, so null strings, a null address or a null parcel count are passed on as given.
     */
    public DPDsetReturnRequestType buildRequestBody(String token, String iso639Language, Integer traceId, String parcelNo,
                                                    DPDEnums.ReturnType returnType, DPDAddressType senderAddress,
                                                    String reference1, String senderReference1, Integer parcelCount, double weight) {
        String functionName = "setReturn";

        String systemId = "PARTNER_NAME_PLACEHOLDER";
        String hash = "PARTNER_HASH_PLACEHOLDER";
        // The fixed system id and hash are paired with the value ErrorReporter.traceCall yields
        // for this trace id and the name setReturn.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(systemId, hash, ErrorReporter.traceCall(LogTree.tag("SetReturn"), "buildRequestBody()", new Object[0], traceId, functionName));

        DPDsetReturnRequestType bodyElement = new DPDsetReturnRequestType();
        bodyElement.Version = 100;
        bodyElement.Language = iso639Language;
        bodyElement.PartnerCredentials = partnerCredentialType;
        bodyElement.SessionToken = token;
        bodyElement.ParcelNo = parcelNo;
        bodyElement.ReturnTypeID = returnType;
        bodyElement.SenderAddress = senderAddress;
        // Both flags are constants here, so callers cannot change them through this builder.
        bodyElement.showPDFBase64 = true;
        bodyElement.OrderNumber = reference1;
        bodyElement.checkAddress = false;
        // reference1 fills both OrderNumber and Reference1, and senderReference1 goes to
        // Reference2. Swapping the two arguments therefore changes three fields.
        bodyElement.Reference1 = reference1;
        bodyElement.Reference2 = senderReference1;
        bodyElement.ParcelCount = parcelCount;
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes the decimal 0.1 rather
        // than the long binary expansion that new BigDecimal(0.1) would give, and 2.5 stays 2.5.
        // Because weight is a primitive double it is never null; a NaN or infinite value makes
        // valueOf throw NumberFormatException.
        bodyElement.Weight = BigDecimal.valueOf(weight);
        return bodyElement;
    }

    @Override
    public void requestAsync(DPDsetReturnRequestType bodyElement, RepositoryCallback<DPDsetReturnResponseType> callback) {
        LogTree.tag("SetReturn").debug("requestAsync()");
        // The blocking SOAP call runs on the executor, and the callback fires on that thread.
        executor.execute(() -> {
            DPDsetReturnResponseType response;
            try {
                response = service.setReturn(bodyElement);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                ErrorReporter.reportError(e, callback);
                return;
            }

            // A null response yields a null error list rather than an exception, and
            // handleResponse decides the outcome for both cases.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });
    }

    /**
     * This overload differs from the one above in three ways: it takes no parcel number, it takes
     * the orderbook id as a String, and it puts the orderbook id into OrderbookID. All other
     * fields are set the same way.
     */
    public DPDsetReturnRequestType buildRequestBody(String token, String iso639Language, Integer traceId,
                                                    DPDEnums.ReturnType returnType, DPDAddressType senderAddress,
                                                    String reference1, String senderReference1, Integer parcelCount, String orderBookId, double weight) {

        String functionName = "setReturn";

        String systemId = "PARTNER_NAME_PLACEHOLDER";
        String hash = "PARTNER_HASH_PLACEHOLDER";
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(systemId, hash, ErrorReporter.traceCall(LogTree.tag("SetReturn"), "buildRequestBody()", new Object[0], traceId, functionName));

        DPDsetReturnRequestType bodyElement = new DPDsetReturnRequestType();
        bodyElement.Version = 100;
        bodyElement.Language = iso639Language;
        bodyElement.PartnerCredentials = partnerCredentialType;
        bodyElement.SessionToken = token;
        // ParcelNo is never assigned here, so the parcel is identified only through OrderbookID.
        bodyElement.ReturnTypeID = returnType;
        bodyElement.SenderAddress = senderAddress;
        bodyElement.showPDFBase64 = true;
        bodyElement.OrderNumber = reference1;
        bodyElement.checkAddress = false;
        bodyElement.Reference1 = reference1;
        bodyElement.Reference2 = senderReference1;
        bodyElement.ParcelCount = parcelCount;
        // orderBookId is stored as the String it was given, and a null id is sent as null.
        bodyElement.OrderbookID = orderBookId;
        bodyElement.Weight = BigDecimal.valueOf(weight);
        return bodyElement;
    }

}
