/*
 * Fetches FAQ entries belonging to one category from the SOAP service, limited by a maximum count,
 * on a background executor. buildRequestBody combines the common credential, session and language
 * fields with the category ID and count. requestAsync schedules fetchDataListByCategoryId, which
 * makes the blocking call. Network errors become a NoInternetException failure and other
 * exceptions go to ErrorReporter. A completed call, even one returning null, goes through the
 * inherited handleResponse with the response's error list, and the resulting Result is passed to
 * the callback.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByCategoryIDRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByCategoryIDResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetFaqDataListByCategoryId extends SoapApiEndpoint<DPDgetFAQDataListByCategoryIDRequestType, DPDgetFAQDataListByCategoryIDResponseType> {

    public GetFaqDataListByCategoryId() {
        // The tag is shorter than the class name and the same string appears in all three log
        // calls here, so log searches for this endpoint need this exact form.
        LogTree.tag("GetFaqDataListByCategor").i("GetFaqDataListByCategoryId()");
    }

    /**
     * Unlike GetFaqDataList, no search query is sent, only the category ID and the count. Both are
     * copied unchanged, so null values are passed on as null.
     */
    public DPDgetFAQDataListByCategoryIDRequestType buildRequestBody(
            String sessionToken,
            String language,
            Integer callId,
            String requestBodyCategoryId,
            Integer requestBodyMaxCount) {
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "Android Paketnavigator3",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.describeCall(LogTree.tag("GetFaqDataListByCategor"), "buildRequestBody()", new Object[0], callId, "getFAQDataListByCategoryID")
        );

        DPDgetFAQDataListByCategoryIDRequestType request = new DPDgetFAQDataListByCategoryIDRequestType();
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = partnerCredentialType;
        request.SessionToken = sessionToken;
        request.CategoryID = requestBodyCategoryId;
        request.maxCount = requestBodyMaxCount;

        return request;
    }

    @Override
    public void requestAsync(DPDgetFAQDataListByCategoryIDRequestType request, RepositoryCallback<DPDgetFAQDataListByCategoryIDResponseType> callback) {
        LogTree.tag("GetFaqDataListByCategor").d("requestAsync()");
        // Returns before any network work; the result arrives through the callback from the
        // executor's thread.
        executor.execute(() -> fetchDataListByCategoryId(this, request, callback));
    }

    public static void fetchDataListByCategoryId(GetFaqDataListByCategoryId endpoint, DPDgetFAQDataListByCategoryIDRequestType request, RepositoryCallback<DPDgetFAQDataListByCategoryIDResponseType> callback) {
        DPDgetFAQDataListByCategoryIDResponseType response;
        try {
            response = endpoint.service.getFAQDataListByCategoryID(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception, including runtime ones thrown by the service, goes to
            // ErrorReporter together with the callback, and no further step runs.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // The null check means an absent response reaches handleResponse with a null error list
        // instead of failing here.
        Result<DPDgetFAQDataListByCategoryIDResponseType> result = endpoint.handleResponse(response, response != null ? response.ErrorDataList : null);
        callback.onComplete(result);
    }
}
