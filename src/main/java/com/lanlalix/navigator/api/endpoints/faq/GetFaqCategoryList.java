/*
 * Fetches the list of FAQ categories from the SOAP service without blocking the caller. A caller
 * builds a request with buildRequestBody, which combines partner credentials with the session
 * token and language, and passes it to requestAsync. requestAsync hands fetchCategoryList to the
 * injected executor. fetchCategoryList makes the blocking service call, turns socket, timeout and
 * unknown-host failures into a NoInternetException failure, and sends other exceptions to
 * ErrorReporter; otherwise the inherited handleResponse builds the Result from the response and
 * its error list. The service and executor fields are filled by the Dagger factory or members
 * injector, not by the constructor.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQCategoryListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQCategoryListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetFaqCategoryList extends SoapApiEndpoint<DPDgetFAQCategoryListRequestType, DPDgetFAQCategoryListResponseType> {

    public GetFaqCategoryList() {
        LogTree.tag("GetFaqCategoryList").i("GetFaqCategoryList()");
    }

    /**
     * Builds the request without any network call. callId is used only as an argument to
     * ErrorReporter.describeCall, whose result becomes the third argument of the inherited
     * credential builder.
     */
    public DPDgetFAQCategoryListRequestType buildRequestBody(String sessionToken, String language, Integer callId) {
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "Android Paketnavigator3",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.describeCall(LogTree.tag("GetFaqCategoryList"), "buildRequestBody()", new Object[0], callId, "getFAQCategoryList")
        );

        DPDgetFAQCategoryListRequestType request = new DPDgetFAQCategoryListRequestType();
        // A fixed value sent with every request of this endpoint; the other FAQ endpoints set the
        // same number.
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = partnerCredentialType;
        request.SessionToken = sessionToken;

        return request;
    }

    @Override
    public void requestAsync(DPDgetFAQCategoryListRequestType request, RepositoryCallback<DPDgetFAQCategoryListResponseType> callback) {
        LogTree.tag("GetFaqCategoryList").d("requestAsync()");
        // Returns at once. The service call and the callback run wherever the executor runs the
        // task, which need not be the caller's thread.
        executor.execute(() -> fetchCategoryList(this, request, callback));
    }

    /**
     * Ends on one of three paths: a NoInternetException failure, a hand-off to ErrorReporter, or
     * the Result from handleResponse.
     */
    public static void fetchCategoryList(GetFaqCategoryList endpoint, DPDgetFAQCategoryListRequestType request, RepositoryCallback<DPDgetFAQCategoryListResponseType> callback) {
        DPDgetFAQCategoryListResponseType response;
        try {
            response = endpoint.service.getFAQCategoryList(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // If the service returns null, the error list is also passed as null rather than
        // dereferenced, and handleResponse decides the outcome.
        Result<DPDgetFAQCategoryListResponseType> result = endpoint.handleResponse(response, response != null ? response.ErrorDataList : null);
        callback.onComplete(result);
    }
}
