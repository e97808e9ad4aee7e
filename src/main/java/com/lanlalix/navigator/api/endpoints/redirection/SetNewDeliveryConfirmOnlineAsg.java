/*
 * Wraps the setNewDeliveryConfirmOnlineASG SOAP operation. A caller first builds a request with
 * buildRequestBody, which attaches partner credentials carrying a trace record plus the session
 * token, parcel number, mail address and confirm key, then hands it to requestAsync. That method
 * queues executeRequest on the injected executor, which calls the injected service and turns the
 * outcome into a Result for the callback. Connection errors become a NoInternetException failure,
 * other exceptions go to ErrorReporter, and replies go through handleResponse together with their
 * error list.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryConfirmOnlineASGRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryConfirmOnlineASGResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for the setNewDeliveryConfirmOnlineASG SOAP call.
 */
public final class SetNewDeliveryConfirmOnlineAsg extends
    SoapApiEndpoint<
        DPDsetNewDeliveryConfirmOnlineASGRequestType,
        DPDsetNewDeliveryConfirmOnlineASGResponseType> {

  public SetNewDeliveryConfirmOnlineAsg() {
    super();
    LogTree.tag("SetNewDeliveryConfirmOn").i("SetNewDeliveryConfirmOnlineAsg()");
  }

  @Override
  public void requestAsync(
      DPDsetNewDeliveryConfirmOnlineASGRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryConfirmOnlineASGResponseType> onComplete
  ) {
    LogTree.tag("SetNewDeliveryConfirmOn").d("requestAsync()");
    // Returns at once; the SOAP call and the callback run wherever the executor runs the task,
    // which may be another thread, so callers must not rely on the result being ready after this
    // returns.
    executor.execute(
        () -> executeRequest(this, requestBody, onComplete)
    );
  }

  /**
   * Runs the SOAP call and passes the result to the callback.
   */
  public static void executeRequest(
      SetNewDeliveryConfirmOnlineAsg endpoint,
      DPDsetNewDeliveryConfirmOnlineASGRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryConfirmOnlineASGResponseType> onComplete
  ) {
    final DPDsetNewDeliveryConfirmOnlineASGResponseType response;
    try {
      response =
          endpoint.service.setNewDeliveryConfirmOnlineASG(requestBody);
    }
    catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // Socket, timeout and DNS failures are caught ahead of the general Exception branch, as Java
      // requires for subclasses, so they surface as a missing connection instead of a generic
      // failure.
      onComplete.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e) {
      ErrorReporter.reportFailure(e, onComplete);
      // Each failure branch returns so the code below never runs with an unassigned response and
      // the callback is not reached a second time.
      return;
    }

    // A null reply is passed on with a null error list instead of being dereferenced, leaving
    // handleResponse to decide how an empty answer becomes a Result.
    onComplete.onComplete(
        endpoint.handleResponse(
            response,
            response == null ? null : response.ErrorDataList
        )
    );
  }

  public DPDsetNewDeliveryConfirmOnlineASGRequestType buildRequestBody(
      String sessionToken,
      String languageCode,
      Integer traceNumber,
      String parcelNo,
      String email,
      String confirmKey,
      Boolean showPDFBase64
  ) {
    final var partnerCredentials =
        this.generatePartnerCredentialType(
            "YOUR_PARTNER_NAME",
            "YOUR_PARTNER_TOKEN",
            ErrorReporter.traceRequest(
                LogTree.tag("SetNewDeliveryConfirmOn"),
                "buildRequestBody()",
                new Object[0],
                traceNumber,
                "setNewDeliveryConfirmOnlineASG"
            )
        );
    final var request =
        new DPDsetNewDeliveryConfirmOnlineASGRequestType();
    request.Version = 100;
    request.Language = languageCode;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.ParcelNo = parcelNo;
    request.Mail = email;
    request.ConfirmKey = confirmKey;
    request.showPDFBase64 = showPDFBase64;
    return request;
  }
}
