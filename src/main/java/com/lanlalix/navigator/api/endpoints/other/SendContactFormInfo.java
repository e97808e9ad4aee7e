/*
 * Sends a filled-in contact form to the SOAP backend. buildRequestBody puts the address, parcel
 * number, question, requestor type and two subject lines into a request along with the session
 * token and language. requestAsync sends that request on the injected executor and completes the
 * callback with the Result of handleResponse. Socket, timeout and unknown-host errors become
 * NoInternetException, and other exceptions go to ErrorReporter.reportFailure together with the
 * callback. No performance trace is recorded for this call.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendContactFormInfoRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendContactFormInfoResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SendContactFormInfo extends SoapApiEndpoint<DPDsendContactFormInfoRequestType,
        DPDsendContactFormInfoResponseType> {

    public SendContactFormInfo() {
        LogTree.tag("SendContactFormInfo").i("SendContactFormInfo()");
    }

    public DPDsendContactFormInfoRequestType buildRequestBody(
            final String sessionToken,
            final String languageType,
            final Integer trackingTraceNo,
            final DPDAddressType address,
            final String parcelNumber,
            final String question,
            final DPDEnums.ContactFormRequestorTypeEnum contactFormRequestorTypeEnum,
            final String subject1,
            final String subject2) {

        // The credential's third part comes from ErrorReporter.traceCallSite for this call site,
        // which is given the tracking number and the operation name sendContactFormInfo.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "PARTNER_NAME_PLACEHOLDER",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceCallSite(LogTree.tag("SendContactFormInfo"), "buildRequestBody()", new Object[0], trackingTraceNo, "sendContactFormInfo"));

        DPDsendContactFormInfoRequestType requestBodyType = new DPDsendContactFormInfoRequestType();
        // Version is fixed at 100 for every contact form request built here.
        requestBodyType.Version = 100;
        requestBodyType.Language = languageType;
        requestBodyType.PartnerCredentials = partnerCredentialType;
        requestBodyType.SessionToken = sessionToken;
        // The form fields are copied exactly as passed, with no validation, so an empty question
        // or a null subject or address is sent as given. The address object is the caller's own
        // instance, not a copy.
        requestBodyType.ContactAddressData = address;
        requestBodyType.ParcelNo = parcelNumber;
        requestBodyType.Question = question;
        requestBodyType.Requestor = contactFormRequestorTypeEnum;
        requestBodyType.Subject1 = subject1;
        requestBodyType.Subject2 = subject2;

        return requestBodyType;
    }

    @Override
    public void requestAsync(
            final DPDsendContactFormInfoRequestType request,
            final RepositoryCallback<DPDsendContactFormInfoResponseType> callback) {
        LogTree.tag("SendContactFormInfo").d("requestAsync()");
        // Sending happens on the executor's thread, and requestAsync returns before the form is
        // sent.
        executor.execute(() -> {
            DPDsendContactFormInfoResponseType response;
            try {
                response = service.sendContactFormInfo(request);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // Connectivity failures are reported as a new NoInternetException, and the
                // original exception is not passed on.
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                // On this path the lambda does not call onComplete itself; whether the caller
                // learns of the failure depends on what reportFailure does with the callback.
                ErrorReporter.reportFailure(e, callback);
                return;
            }

            // A null response is handled by passing a null error list, and handleResponse chooses
            // the Result from it.
            callback.onComplete(handleResponse(response, response == null
                    ? null
                    : response.ErrorDataList));
        });
    }
}
