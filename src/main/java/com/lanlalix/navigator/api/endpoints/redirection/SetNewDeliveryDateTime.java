package com.lanlalix.navigator.api.endpoints.redirection;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * DPDsetNewDeliveryDateTime:
 *
 * <p>setNewDeliveryDateTime is used to change the date and time the parcel should be delivered.
 */
public final class SetNewDeliveryDateTime extends
    SoapApiEndpoint<
        DPDsetNewDeliveryDateTimeRequestType,
        DPDsetNewDeliveryDateTimeResponseType> {

  public SetNewDeliveryDateTime() {
    super();
    // Every log call in this class uses this exact tag so that its lines can be filtered together.
    LogTree.tag("SetNewDeliveryDateTime").i("SetNewDeliveryDateTime()");
  }

  @Override
  public void requestAsync(
      DPDsetNewDeliveryDateTimeRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryDateTimeResponseType> onComplete
  ) {
    LogTree.tag("SetNewDeliveryDateTime").d("requestAsync()");
    // The request and callback run on the injected executor's thread, not necessarily the
    // caller's. The executor must be injected before this is called.
    executor.execute(
        () -> executeRequest(this, requestBody, onComplete)
    );
  }

  /**
   * Runs the SOAP call and passes the result to the callback.
   */
  public static void executeRequest(
      SetNewDeliveryDateTime endpoint,
      DPDsetNewDeliveryDateTimeRequestType requestBody,
      RepositoryCallback<DPDsetNewDeliveryDateTimeResponseType> onComplete
  ) {
    // Because this is final, every catch below must return: response has to be definitely assigned
    // on the path that reads it.
    final DPDsetNewDeliveryDateTimeResponseType response;
    try {
      response =
          endpoint.service.setNewDeliveryDateTime(requestBody);
    }
    catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      onComplete.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e) {
      ErrorReporter.reportFailure(e, onComplete);
      return;
    }

    // Placed outside the try, so a failure inside the callback is not turned into a second request
    // failure. A null response yields a null error list instead of an exception.
    onComplete.onComplete(
        endpoint.handleResponse(
            response,
            response == null ? null : response.ErrorDataList
        )
    );
  }

  /**
   * Generates a request body for the SOAP client.
   *
   * @param sessionToken  session token of the request
   * @param languageCode  language of the request
   * @param traceNumber   trace number used for the partner credentials
   * @param parcelNo      parcel to update
   * @param deliveryDate  date and time to deliver the parcel
   *
   * @return returns a request body for the SOAP client
   */
  public DPDsetNewDeliveryDateTimeRequestType buildRequestBody(
      String sessionToken,
      String languageCode,
      Integer traceNumber,
      String parcelNo,
      ZonedDateTime deliveryDate,
      Boolean showPDFBase64
  ) {
    // traceNumber is used only to build the partner credentials and is not stored on the request
    // itself.
    final var partnerCredentials =
        this.generatePartnerCredentialType(
            "YOUR_PARTNER_NAME",
            "YOUR_PARTNER_TOKEN",
            ErrorReporter.traceRequest(
                LogTree.tag("SetNewDeliveryDateTime"),
                "buildRequestBody()",
                new Object[0],
                traceNumber,
                "setNewDeliveryDateTime"
            )
        );
    final var request =
        new DPDsetNewDeliveryDateTimeRequestType();
    request.Version = 100;
    request.Language = languageCode;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.ParcelNo = parcelNo;
    // The given ZonedDateTime is stored without any zone conversion, and null is passed through
    // unchanged.
    request.DeliveryDateTime = deliveryDate;
    request.showPDFBase64 = showPDFBase64;
    return request;
  }
}
