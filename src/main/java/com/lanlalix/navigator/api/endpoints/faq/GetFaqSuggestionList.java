/*
 * Sends a FAQ suggestion search to the SOAP service off the caller's thread and reports the
 * outcome through a RepositoryCallback. Callers build the request with buildRequestBody and pass
 * it to requestAsync, which schedules executeSuggestionRequest on the injected executor. That call
 * uses the injected service, so both must be injected before the first request.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQSuggestionListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQSuggestionListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetFaqSuggestionList extends SoapApiEndpoint<DPDgetFAQSuggestionListRequestType, DPDgetFAQSuggestionListResponseType> {

    /**
     * Logs at info level each time an instance is created.
     */
    public GetFaqSuggestionList() {
        LogTree.tag("GetFaqSuggestionList").i("GetFaqSuggestionList()");
    }

    @Override
    public void requestAsync(DPDgetFAQSuggestionListRequestType requestBody, RepositoryCallback<DPDgetFAQSuggestionListResponseType> callback) {
        LogTree.tag("GetFaqSuggestionList").d("requestAsync()");
        // The call runs on the injected executor, so this method returns before the request
        // finishes.
        executor.execute(() -> executeSuggestionRequest(this, requestBody, callback));
    }

    /**
     * Copies the arguments into the request unchanged and unchecked, so nulls go out as null.
     * callId goes only into ErrorReporter.traceCall, whose result feeds the partner credentials.
     */
    public DPDgetFAQSuggestionListRequestType buildRequestBody(String sessionToken, String language, Integer callId, String searchQuery, String categoryID, Integer maxCount) {
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_TOKEN",
                ErrorReporter.traceCall(LogTree.tag("GetFaqSuggestionList"), "buildRequestBody()", new Object[0], callId, "getFAQSuggestionList"));

        DPDgetFAQSuggestionListRequestType requestType = new DPDgetFAQSuggestionListRequestType();
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = credentials;
        requestType.SessionToken = sessionToken;
        requestType.SearchQuery = searchQuery;
        requestType.CategoryID = categoryID;
        requestType.maxCount = maxCount;
        return requestType;
    }

    /**
     * Socket, timeout and unknown-host exceptions become a Failure carrying NoInternetException,
     * and any other Exception goes to ErrorReporter.reportError with the callback. The specific
     * catches must stay before the general one, which Java would otherwise reject as unreachable.
     */
    public static void executeSuggestionRequest(final GetFaqSuggestionList thisEndpoint, final DPDgetFAQSuggestionListRequestType requestBody, final RepositoryCallback callback) {
        DPDgetFAQSuggestionListResponseType response;
        try {
            response = thisEndpoint.service.getFAQSuggestionList(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }
        // Reached only when the service call returned. A null response passes a null error list to
        // handleResponse instead of throwing.
        callback.onComplete(thisEndpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }
}
