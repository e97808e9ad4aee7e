/*
 * Fetches a single FAQ entry, chosen by its ID, from the SOAP service on a background executor.
 * buildRequestBody assembles the credentials, session token, language and entry ID. requestAsync
 * schedules fetchData, which makes the blocking call and passes the outcome to the callback.
 * Network-level failures become a NoInternetException failure and other exceptions go to
 * ErrorReporter; any returned response, including null, is turned into a Result by the inherited
 * handleResponse together with its error list.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetFaqData extends SoapApiEndpoint<DPDgetFAQDataRequestType, DPDgetFAQDataResponseType> {

    public GetFaqData() {
        LogTree.tag("GetFaqData").i("GetFaqData()");
    }

    /**
     * requestBodyId is copied unchanged into FAQID with no check, so a null or empty ID reaches
     * the service as given.
     */
    public DPDgetFAQDataRequestType buildRequestBody(String sessionToken, String language, Integer callId, String requestBodyId) {
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "Android Paketnavigator3",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.describeCall(LogTree.tag("GetFaqData"), "buildRequestBody()", new Object[0], callId, "getFAQData")
        );

        DPDgetFAQDataRequestType request = new DPDgetFAQDataRequestType();
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = partnerCredentialType;
        request.SessionToken = sessionToken;
        request.FAQID = requestBodyId;

        return request;
    }

    @Override
    public void requestAsync(DPDgetFAQDataRequestType request, RepositoryCallback<DPDgetFAQDataResponseType> callback) {
        LogTree.tag("GetFaqData").d("requestAsync()");
        // Schedules the fetch and returns immediately; the callback fires later from the
        // executor's task.
        executor.execute(() -> fetchData(this, request, callback));
    }

    public static void fetchData(GetFaqData endpoint, DPDgetFAQDataRequestType request, RepositoryCallback<DPDgetFAQDataResponseType> callback) {
        DPDgetFAQDataResponseType response;
        try {
            response = endpoint.service.getFAQData(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response yields a null error list here instead of a NullPointerException.
        Result<DPDgetFAQDataResponseType> result = endpoint.handleResponse(response, response != null ? response.ErrorDataList : null);
        callback.onComplete(result);
    }
}
