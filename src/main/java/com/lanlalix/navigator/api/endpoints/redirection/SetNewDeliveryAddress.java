/*
 * Asks the SOAP service to redirect one parcel to a new delivery address or pickup point, off the
 * caller's thread, and reports the outcome through a RepositoryCallback. buildRequestBody puts
 * credentials, session, parcel number, the address group and the target details into one request.
 * requestAsync queues executeRequest on the executor. executeRequest maps network failures to
 * NoInternetException, passes other exceptions to ErrorReporter, and routes a response through
 * handleResponse. The service and executor must be injected first.
 */
package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for setting a new delivery address.
 *
 * <p>Uses request type {@link DPDsetNewDeliveryAddressRequestType} and response type {@link
 * DPDsetNewDeliveryAddressResponseType}.
 */
public final class SetNewDeliveryAddress
    extends SoapApiEndpoint<DPDsetNewDeliveryAddressRequestType, DPDsetNewDeliveryAddressResponseType> {

  public SetNewDeliveryAddress() {
    // Only logs. The service and executor are injected once this constructor has returned.
    LogTree.tag("SetNewDeliveryAddress").i("SetNewDeliveryAddress()");
  }

  // Performs the SOAP call and reports the outcome to the callback.
  public static void executeRequest(
      SetNewDeliveryAddress self, DPDsetNewDeliveryAddressRequestType request,
      RepositoryCallback<DPDsetNewDeliveryAddressResponseType> callback) {
    DPDsetNewDeliveryAddressResponseType response;
    try {
      // A blocking call that returns only when the service answers or throws. This is why
      // requestAsync runs it on the executor.
      response = self.service.setNewDeliveryAddress(request);
    } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // Checked before the general Exception branch. For example, a SocketTimeoutException yields
      // a Result.Failure with a new NoInternetException and is not reported to ErrorReporter.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    } catch (Exception e) {
      ErrorReporter.reportSoapRequestError(e, callback);
      // Other exceptions go to ErrorReporter together with the callback. The returns keep the
      // final onComplete limited to the case where the service returned.
      return;
    }
    // A null response reaches handleResponse with a null error list instead of having its
    // ErrorDataList read. handleResponse decides the callback's result in both cases.
    callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
  }

  public DPDsetNewDeliveryAddressRequestType buildRequestBody(
      final String sessionToken,
      final String language,
      final Integer logActionId,
      final String parcelNo,
      final DPDEnums.NewShipAddressGroupType deliveryAddressGroup,
      final DPDAddressType deliveryAddress,
      final String additionalInfo,
      final Integer parcelShopID,
      final String pudoID,
      final Boolean showPDFBase64,
      final Boolean checkAddress,
      final Boolean showParcelShopVoucher
  ) {
    // Build the PartnerCredentials object for the SOAP request.
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType(
        "Android Paketnavigator3", "PARTNER_TOKEN",
        ErrorReporter.logRequest(LogTree.tag("SetNewDeliveryAddress"), "buildRequestBody()", new Object[0],
            logActionId, "setNewDeliveryAddress")
    );

    final var requestBody = new DPDsetNewDeliveryAddressRequestType();
    // Version is always 100 for requests built by this method.
    requestBody.Version = 100;
    requestBody.Language = language;
    requestBody.PartnerCredentials = partnerCredentials;
    requestBody.SessionToken = sessionToken;
    requestBody.ParcelNo = parcelNo;
    // The group is stored alongside the address, the parcel shop ID and the pudo ID exactly as
    // passed. This method does not check that the filled fields match the chosen group, so any of
    // them may be null.
    requestBody.DeliveryAddressGroup = deliveryAddressGroup;
    requestBody.DeliveryAddress = deliveryAddress;
    requestBody.AdditionalInfo = additionalInfo;
    requestBody.ParcelShopID = parcelShopID;
    requestBody.PudoID = pudoID;
    requestBody.showPDFBase64 = showPDFBase64;
    requestBody.checkAddress = checkAddress;
    // The three Boolean flags are copied unchanged and may be null. Nothing is sent until
    // requestAsync is called.
    requestBody.showParcelShopVoucher = showParcelShopVoucher;
    return requestBody;
  }

  @Override
  public void requestAsync(
      DPDsetNewDeliveryAddressRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryAddressResponseType> callback
  ) {
    LogTree.tag("SetNewDeliveryAddress").d("requestAsync()");
    // Returns at once. The callback fires when the executor runs the request, possibly on
    // another thread.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }
}
