/*
 * Sends a single address book id to the backend's setAddressbookLastUsed operation.
 * buildRequestBody wraps the id with the session token, language and partner credentials.
 * requestAsync hands executeRequest to the injected executor, which performs the blocking service
 * call and passes a Result to the callback. Network failures become NoInternetException, and other
 * exceptions go to ErrorReporter.
 */
package com.lanlalix.navigator.api.endpoints.address;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookLastUsedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookLastUsedResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

public final class SetAddressbookLastUsed extends
    SoapApiEndpoint<DPDsetAddressbookLastUsedRequestType, DPDsetAddressbookLastUsedResponseType> {

  @Inject
  public SetAddressbookLastUsed() {
    LogTree.tag("SetAddressbookLastUsed").i("SetAddressbookLastUsed()");
  }

  /**
   * <h1>Executes SetAddressbookLastUsed request.</h1>
   *
   * @param setAddressbookLastUsed the endpoint whose service is called
   * @param requestBody the request body
   * @param callback the callback
   */
  public static void executeRequest(@NonNull SetAddressbookLastUsed setAddressbookLastUsed,
      @NonNull DPDsetAddressbookLastUsedRequestType requestBody,
      @NonNull RepositoryCallback<DPDsetAddressbookLastUsedResponseType> callback) {

    // Initialised to null so it is definitely assigned after the try. Only a normal return from
    // the service replaces it.
    DPDsetAddressbookLastUsedResponseType dpdsetAddressbookLastUsedResponseType = null;

    try {

      dpdsetAddressbookLastUsedResponseType = setAddressbookLastUsed.service.setAddressbookLastUsed(
          requestBody);
    } catch (@NonNull SocketException | SocketTimeoutException | UnknownHostException ignored) {

      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    } catch (@NonNull Exception e) {

      ErrorReporter.reportError(e, callback);
      return;
    }

    // Both the response and its error list go to handleResponse in the base class. A null response
    // yields a null error list rather than a NullPointerException.
    callback.onComplete(setAddressbookLastUsed.handleResponse(dpdsetAddressbookLastUsedResponseType,
        (dpdsetAddressbookLastUsedResponseType == null) ? null
            : dpdsetAddressbookLastUsedResponseType.ErrorDataList));
  }

  public DPDsetAddressbookLastUsedRequestType buildRequestBody(@NonNull String sessionToken,
      @Nullable String language, @NonNull Integer requestId, @NonNull Long addressBookId) {
    final var method = "buildRequestBody()";

    // The partner id is resolved through ErrorReporter from the tag, this method's name, an empty
    // argument array, the request id and the operation name setAddressbookLastUsed. requestId
    // therefore affects only the credentials.
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType(
        "YOUR_SOFTWARE_ID",
        "YOUR_SOFTWARE_PASSWORD",
        ErrorReporter.resolvePartnerId(LogTree.tag("SetAddressbookLastUsed"), method, new Object[0], requestId
            , "setAddressbookLastUsed"));

    final DPDsetAddressbookLastUsedRequestType requestBody = new DPDsetAddressbookLastUsedRequestType();
    {
      // Version is fixed at 100 for every request built here, whatever the arguments.
      requestBody.Version     = 100;
      requestBody.Language    = language;
      requestBody.PartnerCredentials = partnerCredentials;
      requestBody.SessionToken = sessionToken;

      requestBody.AddressBookID = addressBookId;
    }

    return requestBody;
  }

  @Override
  public void requestAsync(DPDsetAddressbookLastUsedRequestType requestBody,
      RepositoryCallback<DPDsetAddressbookLastUsedResponseType> callback) {

    LogTree.tag("SetAddressbookLastUsed").d("requestAsync()");

    // Only the submission happens on the calling thread. The SOAP call, the error mapping and the
    // callback all run inside the submitted task.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }
}
