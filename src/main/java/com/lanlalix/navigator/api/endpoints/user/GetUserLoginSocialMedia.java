/*
 * Sends a getUserLoginSocialMedia SOAP request and reports its outcome through a
 * RepositoryCallback. A caller first fills a request with buildRequestBody and then passes it to
 * requestAsync. requestAsync runs sendSocialMediaRequest on the injected executor, so the blocking
 * network call stays off the caller's thread. The inherited service and executor fields must be
 * injected before requestAsync is called; the factory and members injector below do this.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * API Endpoint to retrieve user login social media.
 */
public final class GetUserLoginSocialMedia
        extends SoapApiEndpoint<DPDgetUserLoginSocialMediaRequestType, DPDgetUserLoginSocialMediaResponseType> {

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserLoginSocialMedia() {
        // Only logs creation. The service and executor are assigned after construction, so a
        // freshly built instance cannot send anything yet.
        LogTree.tag("GetUserLoginSocialMedia").i("GetUserLoginSocialMedia()");
    }

    /* -- Request -------------------------------------------------------------------------------- */

    // Runs the SOAP call and reports the result to the callback.
    public static void sendSocialMediaRequest(GetUserLoginSocialMedia endpoint,
                                              DPDgetUserLoginSocialMediaRequestType body,
                                              RepositoryCallback callback) {
        DPDgetUserLoginSocialMediaResponseType response;
        try {
            // Blocks the executor thread until the service returns a response or throws.
            response = endpoint.service.getUserLoginSocialMedia(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host errors become a NoInternetException failure, so a
            // lost connection can be told apart from other errors. The original exception is not
            // passed on.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Every other exception, including runtime ones, is handed to ErrorReporter together
            // with the callback. This catch is listed last so that the narrower network case above
            // is matched first.
            ErrorReporter.reportFailure(e, callback);
            return;
        }
        // Reached only when the call returned. A null response passes a null error list instead of
        // reading ErrorDataList, which avoids a NullPointerException at this point.
        callback.onComplete(endpoint.handleResponse(
                response,
                response == null ? null : response.ErrorDataList
        ));
    }

    @Override
    public void requestAsync(DPDgetUserLoginSocialMediaRequestType body, RepositoryCallback<DPDgetUserLoginSocialMediaResponseType> callback) {
        LogTree.tag("GetUserLoginSocialMedia").d("requestAsync()");

        // The lambda captures this endpoint, the body and the callback. The callback therefore
        // runs on the executor's thread, not the caller's.
        executor.execute(() -> sendSocialMediaRequest(this, body, callback));
    }

    /* -- Request Body --------------------------------------------------------------------------- */

    public DPDgetUserLoginSocialMediaRequestType buildRequestBody(String sessionToken, String language,
                                                                  Integer traceId, String authToken, DPDEnums.SocialMediaType loginType) {
        // logRequest runs first and logs the call with the traceId and operation name. Its return
        // value becomes the third credential argument.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("Android Paketnavigator3",
                "YOUR_PARTNER_TOKEN",
                ErrorReporter.logRequest(LogTree.tag("GetUserLoginSocialMedia"), "buildRequestBody()", new Object[0], traceId, "getUserLoginSocialMedia"));

        // A new body is created on each call. Version is fixed at 100, and the language, session
        // token, auth token and login type are copied in as given, nulls included.
        DPDgetUserLoginSocialMediaRequestType body = new DPDgetUserLoginSocialMediaRequestType();
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        body.AuthToken = authToken;
        body.SocialLoginType = loginType;
        return body;
    }
}
