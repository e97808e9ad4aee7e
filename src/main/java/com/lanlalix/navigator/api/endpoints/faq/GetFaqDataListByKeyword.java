/*
 * Searches FAQ entries by keyword through the SOAP service, limited by a maximum count, without
 * blocking the caller. buildRequestBody fills the common credential, session and language fields
 * plus the keyword and count. requestAsync schedules fetchDataListByKeyword on the injected
 * executor, which makes the blocking call. Socket, timeout and unknown-host errors become a
 * NoInternetException failure, and other exceptions go to ErrorReporter. Otherwise the inherited
 * handleResponse converts the response and its error list into the Result given to the callback.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByKeywordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByKeywordResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetFaqDataListByKeyword extends SoapApiEndpoint<DPDgetFAQDataListByKeywordRequestType, DPDgetFAQDataListByKeywordResponseType> {

    public GetFaqDataListByKeyword() {
        LogTree.tag("GetFaqDataListByKeyword").i("GetFaqDataListByKeyword()");
    }

    /**
     * The keyword goes into Keyword, not SearchQuery as in GetFaqDataList. Keyword and count are
     * copied unchanged, so null or empty values reach the service as they are.
     */
    public DPDgetFAQDataListByKeywordRequestType buildRequestBody(
            String sessionToken,
            String language,
            Integer callId,
            String requestBodyKeyword,
            Integer requestBodyMaxCount) {
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "Android Paketnavigator3",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.describeCall(LogTree.tag("GetFaqDataListByKeyword"), "buildRequestBody()", new Object[0], callId, "getFAQDataListByKeyword")
        );

        DPDgetFAQDataListByKeywordRequestType request = new DPDgetFAQDataListByKeywordRequestType();
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = partnerCredentialType;
        request.SessionToken = sessionToken;
        request.Keyword = requestBodyKeyword;
        request.maxCount = requestBodyMaxCount;

        return request;
    }

    @Override
    public void requestAsync(DPDgetFAQDataListByKeywordRequestType request, RepositoryCallback<DPDgetFAQDataListByKeywordResponseType> callback) {
        LogTree.tag("GetFaqDataListByKeyword").d("requestAsync()");
        // Only schedules the work; the calling thread never waits for the network, and the
        // callback runs from the executor's task.
        executor.execute(() -> fetchDataListByKeyword(this, request, callback));
    }

    public static void fetchDataListByKeyword(GetFaqDataListByKeyword endpoint, DPDgetFAQDataListByKeywordRequestType request, RepositoryCallback<DPDgetFAQDataListByKeywordResponseType> callback) {
        DPDgetFAQDataListByKeywordResponseType response;
        try {
            response = endpoint.service.getFAQDataListByKeyword(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // The return keeps the response handling below from running with an unset response.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response is forwarded as null with a null error list, and the outcome is left to
        // handleResponse.
        Result<DPDgetFAQDataListByKeywordResponseType> result = endpoint.handleResponse(response, response != null ? response.ErrorDataList : null);
        callback.onComplete(result);
    }
}
