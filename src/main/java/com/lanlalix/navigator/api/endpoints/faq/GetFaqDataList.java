/*
 * Queries a list of FAQ entries from the SOAP service, filtered by search text and category and
 * limited by a maximum count, without blocking the caller. buildRequestBody fills the shared
 * credential, session and language fields plus these three filters. requestAsync then runs
 * fetchDataList on the injected executor. fetchDataList maps socket, timeout and unknown-host
 * errors to NoInternetException, routes any other exception to ErrorReporter, and otherwise passes
 * the response and its error list to the inherited handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetFaqDataList extends SoapApiEndpoint<DPDgetFAQDataListRequestType, DPDgetFAQDataListResponseType> {

    public GetFaqDataList() {
        LogTree.tag("GetFaqDataList").i("GetFaqDataList()");
    }

    /**
     * All three filter arguments are object types and are copied unchanged, so a null filter is
     * sent as null. Unlike the by-keyword and by-category endpoints, this one sets both
     * SearchQuery and CategoryID on the same request.
     */
    public DPDgetFAQDataListRequestType buildRequestBody(
            String sessionToken,
            String language,
            Integer callId,
            String requestBodySearchQuery,
            String requestBodyCategoryId,
            Integer requestBodyMaxCount) {
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "Android Paketnavigator3",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.describeCall(LogTree.tag("GetFaqDataList"), "buildRequestBody()", new Object[0], callId, "getFAQDataList")
        );

        DPDgetFAQDataListRequestType request = new DPDgetFAQDataListRequestType();
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = partnerCredentialType;
        request.SessionToken = sessionToken;
        request.SearchQuery = requestBodySearchQuery;
        request.CategoryID = requestBodyCategoryId;
        // maxCount stays an Integer, so null passes through without unboxing, and no range check
        // is applied to zero or negative values.
        request.maxCount = requestBodyMaxCount;

        return request;
    }

    @Override
    public void requestAsync(DPDgetFAQDataListRequestType request, RepositoryCallback<DPDgetFAQDataListResponseType> callback) {
        LogTree.tag("GetFaqDataList").d("requestAsync()");
        // Non-blocking: the actual call happens when the executor runs the task, and the callback
        // is invoked from there.
        executor.execute(() -> fetchDataList(this, request, callback));
    }

    public static void fetchDataList(GetFaqDataList endpoint, DPDgetFAQDataListRequestType request, RepositoryCallback<DPDgetFAQDataListResponseType> callback) {
        DPDgetFAQDataListResponseType response;
        try {
            response = endpoint.service.getFAQDataList(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // The null guard keeps a missing response from throwing here; handleResponse receives null
        // for both arguments in that case.
        Result<DPDgetFAQDataListResponseType> result = endpoint.handleResponse(response, response != null ? response.ErrorDataList : null);
        callback.onComplete(result);
    }
}
