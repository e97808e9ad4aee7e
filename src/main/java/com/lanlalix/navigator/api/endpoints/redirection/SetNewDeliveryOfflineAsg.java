/*
 * Wraps the setNewDeliveryOfflineASG SOAP operation. buildRequestBody assembles a request with
 * partner credentials carrying a trace record, the session token, language and parcel number.
 * requestAsync queues executeRequest on the injected executor. That call reaches the injected
 * service and reports a Result to the callback: connection errors as NoInternetException, other
 * exceptions through ErrorReporter, and replies through handleResponse with their error list.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOfflineASGRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOfflineASGResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for the setNewDeliveryOfflineASG SOAP call.
 */
public final class SetNewDeliveryOfflineAsg extends
    SoapApiEndpoint<
        DPDsetNewDeliveryOfflineASGRequestType,
        DPDsetNewDeliveryOfflineASGResponseType> {

  public SetNewDeliveryOfflineAsg() {
    super();
    LogTree.tag("SetNewDeliveryOfflineAs").i("SetNewDeliveryOfflineAsg()");
  }

  @Override
  public void requestAsync(
      DPDsetNewDeliveryOfflineASGRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryOfflineASGResponseType> onComplete
  ) {
    LogTree.tag("SetNewDeliveryOfflineAs").d("requestAsync()");
    // The lambda captures this endpoint, so the queued task uses its injected service; the
    // callback fires on whatever thread the executor uses.
    executor.execute(
        () -> executeRequest(this, requestBody, onComplete)
    );
  }

  /**
   * Runs the SOAP call and passes the result to the callback.
   */
  public static void executeRequest(
      SetNewDeliveryOfflineAsg endpoint,
      DPDsetNewDeliveryOfflineASGRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryOfflineASGResponseType> onComplete
  ) {
    final DPDsetNewDeliveryOfflineASGResponseType response;
    try {
      response =
          endpoint.service.setNewDeliveryOfflineASG(requestBody);
    }
    catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // Only these three network exception types map to NoInternetException; any other exception
      // falls to the general branch below.
      onComplete.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e) {
      ErrorReporter.reportFailure(e, onComplete);
      // Returning is needed because response stays unassigned on this path.
      return;
    }

    // A null reply yields a null error list rather than an exception here, and handleResponse
    // decides the outcome.
    onComplete.onComplete(
        endpoint.handleResponse(
            response,
            response == null ? null : response.ErrorDataList
        )
    );
  }

  /**
   * Unlike the other redirection requests, this one carries no address, date, mail or confirmation
   * data, only the parcel number besides the shared session, language, credential and PDF fields.
   */
  public DPDsetNewDeliveryOfflineASGRequestType buildRequestBody(
      String sessionToken,
      String languageCode,
      Integer traceNumber,
      String parcelNo,
      Boolean showPDFBase64
  ) {
    final var partnerCredentials =
        this.generatePartnerCredentialType(
            "YOUR_PARTNER_NAME",
            "YOUR_PARTNER_TOKEN",
            ErrorReporter.traceRequest(
                LogTree.tag("SetNewDeliveryOfflineAs"),
                "buildRequestBody()",
                new Object[0],
                traceNumber,
                "setNewDeliveryOfflineASG"
            )
        );
    final var request =
        new DPDsetNewDeliveryOfflineASGRequestType();
    request.Version = 100;
    request.Language = languageCode;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.ParcelNo = parcelNo;
    request.showPDFBase64 = showPDFBase64;
    return request;
  }
}
