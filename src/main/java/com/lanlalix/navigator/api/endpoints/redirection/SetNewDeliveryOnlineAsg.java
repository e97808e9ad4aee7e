/*
 * Wraps the setNewDeliveryOnlineASG SOAP operation. buildRequestBody fills a request with partner
 * credentials carrying a trace record, the session token, language, parcel number, info text, mail
 * address and confirmation flag. requestAsync then queues executeRequest on the injected executor,
 * which calls the injected service. The outcome reaches the callback as a Result: connection
 * errors as NoInternetException, other exceptions through ErrorReporter, and replies through
 * handleResponse with their error list.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for the setNewDeliveryOnlineASG SOAP call.
 */
public final class SetNewDeliveryOnlineAsg extends
    SoapApiEndpoint<
        DPDsetNewDeliveryOnlineASGRequestType,
        DPDsetNewDeliveryOnlineASGResponseType> {

  public SetNewDeliveryOnlineAsg() {
    super();
    LogTree.tag("SetNewDeliveryOnlineAsg").i("SetNewDeliveryOnlineAsg()");
  }

  @Override
  public void requestAsync(
      DPDsetNewDeliveryOnlineASGRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryOnlineASGResponseType> onComplete
  ) {
    LogTree.tag("SetNewDeliveryOnlineAsg").d("requestAsync()");
    // Nothing is sent on the calling thread; the service call and the callback both happen in the
    // task handed to the executor.
    executor.execute(
        () -> executeRequest(this, requestBody, onComplete)
    );
  }

  /**
   * Runs the SOAP call and passes the result to the callback.
   */
  public static void executeRequest(
      SetNewDeliveryOnlineAsg endpoint,
      DPDsetNewDeliveryOnlineASGRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryOnlineASGResponseType> onComplete
  ) {
    final DPDsetNewDeliveryOnlineASGResponseType response;
    try {
      response =
          endpoint.service.setNewDeliveryOnlineASG(requestBody);
    }
    catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // Socket, timeout and unknown-host errors are grouped as having no connection and must
      // precede the general catch, which Java requires for subclass exceptions.
      onComplete.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e) {
      ErrorReporter.reportFailure(e, onComplete);
      return;
    }

    // The null check keeps a missing reply from throwing here; handleResponse receives both the
    // reply and its error list, which are null together in that case.
    onComplete.onComplete(
        endpoint.handleResponse(
            response,
            response == null ? null : response.ErrorDataList
        )
    );
  }

  public DPDsetNewDeliveryOnlineASGRequestType buildRequestBody(
      String sessionToken,
      String languageCode,
      Integer traceNumber,
      String parcelNo,
      String info,
      String email,
      Boolean confirmed,
      Boolean showPDFBase64
  ) {
    final var partnerCredentials =
        this.generatePartnerCredentialType(
            "YOUR_PARTNER_NAME",
            "YOUR_PARTNER_TOKEN",
            ErrorReporter.traceRequest(
                LogTree.tag("SetNewDeliveryOnlineAsg"),
                "buildRequestBody()",
                new Object[0],
                traceNumber,
                "setNewDeliveryOnlineASG"
            )
        );
    final var request =
        new DPDsetNewDeliveryOnlineASGRequestType();
    request.Version = 100;
    request.Language = languageCode;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.ParcelNo = parcelNo;
    // The Boolean confirmed flag is copied as given, so a null reaches the SOAP request unchanged.
    request.Info = info;
    request.Mail = email;
    request.Confirmed = confirmed;
    request.showPDFBase64 = showPDFBase64;
    return request;
  }
}
