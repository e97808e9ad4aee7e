/*
 * Asks the SOAP service to send a new delivery document for a parcel to a mail address, off the
 * caller's thread, and reports the outcome to a RepositoryCallback. buildRequestBody builds the
 * request with credentials, session, parcel number, a trimmed mail address and a voucher flag.
 * requestAsync schedules executeRequest on the executor. That method maps network failures to
 * NoInternetException, passes other exceptions to ErrorReporter, and sends a response through
 * handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendNewDeliveryDocumentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendNewDeliveryDocumentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for sending a new delivery document.
 *
 * <p>Uses request type {@link DPDsendNewDeliveryDocumentRequestType} and response type {@link
 * DPDsendNewDeliveryDocumentResponseType}.
 */
public final class SendNewDeliveryDocument
    extends
    SoapApiEndpoint<DPDsendNewDeliveryDocumentRequestType, DPDsendNewDeliveryDocumentResponseType> {

  public SendNewDeliveryDocument() {
    // Only logs. The service and executor are set after construction by the factory or the members
    // injector.
    LogTree.tag("SendNewDeliveryDocument").i("SendNewDeliveryDocument()");
  }

  // Performs the SOAP call and reports the outcome to the callback.
  public static void executeRequest(
      SendNewDeliveryDocument self, DPDsendNewDeliveryDocumentRequestType request,
      RepositoryCallback<DPDsendNewDeliveryDocumentResponseType> callback) {
    final DPDsendNewDeliveryDocumentResponseType response;
    try {
      // Waits for the service to return or throw. requestAsync therefore runs this on the
      // executor, not on the caller's thread.
      response = self.service.sendNewDeliveryDocument(request);
    } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // Caught ahead of the general Exception branch. For example, a SocketException becomes a
      // Result.Failure carrying a new NoInternetException instead of an error report.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    } catch (Exception e) {
      ErrorReporter.reportSoapRequestError(e, callback);
      // Other exceptions go to ErrorReporter with the callback. Both catches return, so the
      // success call below runs only when the service has returned.
      return;
    }
    // A null response is passed with a null error list rather than reading ErrorDataList from it.
    // handleResponse builds the final result.
    callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
  }

  public DPDsendNewDeliveryDocumentRequestType buildRequestBody(
      final String sessionToken, final String language,
      final Integer logActionId, final String parcelNo,
      final String mailAddress, final Boolean showParcelShopVoucher
  ) {
    // Build the PartnerCredentials object for the SOAP request.
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType(
        "Android Paketnavigator3", "PARTNER_TOKEN",
        ErrorReporter.logRequest(LogTree.tag("SendNewDeliveryDocument"), "buildRequestBody()", new Object[0],
            logActionId, "sendNewDeliveryDocument")
    );

    final var soapRequest = new DPDsendNewDeliveryDocumentRequestType();
    // Version is set to 100 for every request built here.
    soapRequest.Version = 100;
    soapRequest.Language = language;
    soapRequest.PartnerCredentials = partnerCredentials;
    soapRequest.SessionToken = sessionToken;
    soapRequest.ParcelNo = parcelNo;
    // mailAddress must not be null because trim is called on it. Surrounding whitespace is
    // dropped, so "  x  " is sent as "x".
    soapRequest.Mail = mailAddress.trim();
    // The other fields are stored unchecked, including a possibly null voucher flag.
    soapRequest.showParcelShopVoucher = showParcelShopVoucher;
    return soapRequest;
  }

  @Override
  public void requestAsync(
      DPDsendNewDeliveryDocumentRequestType requestBody,
      RepositoryCallback<DPDsendNewDeliveryDocumentResponseType> callback
  ) {
    LogTree.tag("SendNewDeliveryDocument").d("requestAsync()");
    // Returns without waiting. The callback fires when the executor runs the request,
    // possibly on another thread.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }
}
