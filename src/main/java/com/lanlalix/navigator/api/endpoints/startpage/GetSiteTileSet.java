/*
 * Fetches a named site tile set from the SOAP service off the calling thread and reports the
 * outcome through a RepositoryCallback. A caller builds the request with buildRequestBody and then
 * passes it to requestAsync, which queues fetchSiteTileSet on the injected executor.
 * fetchSiteTileSet times the service call with a Firebase Performance trace. Socket, timeout and
 * unknown-host failures become a NoInternetException failure, and other exceptions are passed on
 * as failures. A returned response goes to handleResponse together with its error list. The
 * service and executor fields must already be injected when requestAsync runs.
 */
package com.lanlalix.navigator.api.endpoints.startpage;

import com.lanlalix.navigator.utils.LogTree;

import com.google.firebase.perf.FirebasePerformance;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSiteTileSetRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSiteTileSetResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.utils.APIHelper;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class GetSiteTileSet extends SoapApiEndpoint<DPDgetSiteTileSetRequestType, DPDgetSiteTileSetResponseType> {

    public GetSiteTileSet() {
        LogTree.tag("GetSiteTileSet").i("GetSiteTileSet()");
    }

    /**
     * Runs on the executor thread and calls the callback once on each path: either in a catch
     * branch, which then returns, or after the try with the handled response. The finally block
     * stops the trace on every path, so in the failure branches the trace stops after the callback
     * has already run.
     */
    public static void fetchSiteTileSet(GetSiteTileSet endpoint, DPDgetSiteTileSetRequestType request, RepositoryCallback callback) {
        Trace trace = FirebasePerformance.getInstance().newTrace("getSiteTileSet");
        DPDgetSiteTileSetResponseType response = null;

        try {
            trace.start();
            response = endpoint.service.getSiteTileSet(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // The exception message is kept as a trace attribute, so failed calls can be told
            // apart in the trace, while the caller only receives a generic NoInternetException.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is handed to the caller unchanged inside the failure, after its
            // message is recorded on the trace.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            callback.onComplete(new Result.Failure(e));
            return;
        } finally {
            trace.stop();
        }

        // The null check keeps a null response from throwing here; in that case handleResponse
        // receives null for both the response and the error list.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDgetSiteTileSetRequestType buildRequestBody(String authSessionToken, String languageCode, int keyPhase, String siteTileSetName) {
        LogTree.tag("GetSiteTileSet").d("buildRequestBody()");

        LogTree.tag("GetSiteTileSet").d("prepareRequestBody()");
        // The caller's key phase is mapped through APIHelper.getKeyPhase with this operation's
        // name, and the result becomes the credential's third argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_KEY",
                APIHelper.getKeyPhase("getSiteTileSet", keyPhase));

        DPDgetSiteTileSetRequestType requestBody = new DPDgetSiteTileSetRequestType();
        // Every request carries the same fixed Version value; the tile set name and the session
        // token come straight from the caller without checks.
        requestBody.Version = 100;
        requestBody.Language = languageCode;
        requestBody.PartnerCredentials = partnerCredentialType;
        requestBody.SessionToken = authSessionToken;
        requestBody.SiteTileSetName = siteTileSetName;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetSiteTileSetRequestType requestBody, RepositoryCallback<DPDgetSiteTileSetResponseType> callback) {
        LogTree.tag("GetSiteTileSet").d("requestAsync()");
        executor.execute(() -> fetchSiteTileSet(this, requestBody, callback));
    }
}
