/*
 * Asks the SOAP service for a new delivery document for one parcel, off the caller's thread, and
 * reports the outcome through a RepositoryCallback. buildRequestBody fills the request with
 * credentials, session, language and parcel number. requestAsync queues executeRequest on the
 * executor. executeRequest maps network failures to NoInternetException and passes other
 * exceptions to ErrorReporter. A received response goes through handleResponse. The service and
 * executor must be injected before any request.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetNewDeliveryDocumentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetNewDeliveryDocumentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for getting a new delivery document.
 *
 * <p>Uses request type {@link DPDgetNewDeliveryDocumentRequestType} and response type {@link
 * DPDgetNewDeliveryDocumentResponseType}.
 */
public final class GetNewDeliveryDocument
    extends SoapApiEndpoint<DPDgetNewDeliveryDocumentRequestType, DPDgetNewDeliveryDocumentResponseType> {

  public GetNewDeliveryDocument() {
    // Only logs. The service and executor are injected after this constructor returns.
    LogTree.tag("GetNewDeliveryDocument").i("GetNewDeliveryDocument()");
  }

  // Performs the SOAP call and reports the outcome to the callback.
  public static void executeRequest(
      GetNewDeliveryDocument self, DPDgetNewDeliveryDocumentRequestType request,
      RepositoryCallback<DPDgetNewDeliveryDocumentResponseType> callback) {
    DPDgetNewDeliveryDocumentResponseType response;
    try {
      // A synchronous call that returns only when the service answers or throws. This is why
      // requestAsync runs it on the executor.
      response = self.service.getNewDeliveryDocument(request);
    } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // These exceptions are checked before the general Exception branch. For example, an
      // UnknownHostException yields a Result.Failure with a NoInternetException and no error
      // report.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    } catch (Exception e) {
      // All remaining exceptions are handed to ErrorReporter with the callback. The returns keep
      // both failure paths from reaching the success call below.
      ErrorReporter.reportSoapRequestError(e, callback);
      return;
    }
    // When the response is null, a null error list is passed instead of reading ErrorDataList.
    // handleResponse turns either case into the callback's result.
    callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
  }

  public DPDgetNewDeliveryDocumentRequestType buildRequestBody(
      final String sessionToken, final String language,
      final Integer logActionId, final String parcelNo
  ) {
    // Build the PartnerCredentials object for the SOAP request.
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType(
        "Android Paketnavigator3", "PARTNER_TOKEN",
        ErrorReporter.logRequest(LogTree.tag("GetNewDeliveryDocument"), "buildRequestBody()", new Object[0],
            logActionId, "getNewDeliveryDocument")
    );

    final var soapRequest = new DPDgetNewDeliveryDocumentRequestType();
    // Version is always 100 for requests built by this method.
    soapRequest.Version = 100;
    soapRequest.Language = language;
    soapRequest.PartnerCredentials = partnerCredentials;
    soapRequest.SessionToken = sessionToken;
    // The parcel number is stored as given, without checks. Building the request sends nothing.
    soapRequest.ParcelNo = parcelNo;
    return soapRequest;
  }

  @Override
  public void requestAsync(
      DPDgetNewDeliveryDocumentRequestType requestBody,
      RepositoryCallback<DPDgetNewDeliveryDocumentResponseType> callback
  ) {
    LogTree.tag("GetNewDeliveryDocument").d("requestAsync()");
    // Hands off to the executor and returns at once. The callback runs when the request
    // runs, possibly on another thread.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }
}
