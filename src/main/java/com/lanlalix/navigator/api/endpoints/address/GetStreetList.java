package com.lanlalix.navigator.api.endpoints.address;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import androidx.annotation.NonNull;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

/**
 * Endpoint for the getStreetList SOAP operation. The service and executor fields must be injected
 * before requestAsync or executeRequest runs, because both read them directly.
 */
public final class GetStreetList extends SoapApiEndpoint<DPDgetStreetListRequestType, DPDgetStreetListResponseType> {

  private static final String TAG = "GetStreetList";

  @Inject
  public GetStreetList() {

    LogTree.tag(TAG).i("GetStreetList()");
  }

  /**
   * <h1>Executes GetStreetList request.</h1>
   *
   * @param getStreetList the endpoint whose service is called
   * @param requestBody the request body
   * @param callback the callback
   */
  public static void executeRequest(@NonNull GetStreetList getStreetList,
                                    @NonNull DPDgetStreetListRequestType requestBody,
                                    @NonNull RepositoryCallback<DPDgetStreetListResponseType> callback) {
    // Stays null if the call throws. Every catch block returns, so only a call that completed
    // reaches handleResponse.
    DPDgetStreetListResponseType dpdgetStreetListResponseType = null;

    try {

      dpdgetStreetListResponseType = getStreetList.service.getStreetList(requestBody);
    }
    catch (@NonNull SocketException | SocketTimeoutException | UnknownHostException ignored) {

      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (@NonNull Exception e) {

      // Any other failure goes to ErrorReporter together with the callback. The return keeps the
      // code below from completing the callback a second time.
      ErrorReporter.reportError(e, callback);
      return;
    }

    // A null response is accepted, and handleResponse then receives null for both the response and
    // its error list.
    final var dpdErrorDataTypeList = (dpdgetStreetListResponseType == null) ? null : dpdgetStreetListResponseType.ErrorDataList;

    callback.onComplete(getStreetList.handleResponse(dpdgetStreetListResponseType, dpdErrorDataTypeList));
  }

  /**
   * <h1>Builds the GetStreetList request body.</h1>
   *
   * @param sessionToken the session token
   * @param language the language
   * @param requestId the request id
   * @param country the country from where you would like to query for available values
   * @param zipCode the zip code
   * @param cityName the city name
   * @param searchKey the search key
   * @param maxReturnValues the maximum number of results
   * @return the request body
   */
  public DPDgetStreetListRequestType buildRequestBody(@NonNull String sessionToken,
                                                      String language,
                                                      @NonNull Integer requestId,
                                                      @NonNull String country,
                                                      @NonNull String zipCode,
                                                      @NonNull String cityName,
                                                      @NonNull String searchKey,
                                                      @NonNull Integer maxReturnValues) {
    final var methodName = "buildRequestBody()";
    @NonNull final var tag = LogTree.tag(TAG);

    // SOAP operation name passed to resolvePartnerId, kept apart from methodName, which names this
    // Java method.
    final var method = "getStreetList";

    // Create credentials to authenticate with called endpoint
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_SOFTWARE_ID",
            "YOUR_SOFTWARE_PASSWORD",
            ErrorReporter.resolvePartnerId(tag, methodName, new Object[0], requestId, method));

    // Create body of the request
    final DPDgetStreetListRequestType dpdgetStreetListRequestType = new DPDgetStreetListRequestType();
    {
      // Version is fixed at 100. language may be null. requestId only feeds the partner id lookup
      // and is not stored in the body.
      dpdgetStreetListRequestType.Version               = 100;
      dpdgetStreetListRequestType.PartnerCredentials    = partnerCredentials;
      dpdgetStreetListRequestType.SessionToken          = sessionToken;

      dpdgetStreetListRequestType.Country               = country;
      dpdgetStreetListRequestType.CityName              = cityName;
      dpdgetStreetListRequestType.ZipCode               = zipCode;
      dpdgetStreetListRequestType.Language              = language;
      dpdgetStreetListRequestType.SearchKey             = searchKey;
      dpdgetStreetListRequestType.MaxReturnValues       = maxReturnValues;
    }

    return dpdgetStreetListRequestType;
  }

  /**
   * {@inheritDoc}
   *
   * @param requestBody the request body
   * @param callback the callback
   */
  @Override
  public void requestAsync(@NonNull DPDgetStreetListRequestType requestBody,
                           @NonNull RepositoryCallback<DPDgetStreetListResponseType> callback) {
    @NonNull final var tag = LogTree.tag(TAG);

    tag.d("requestAsync()");

    // Returns at once. The call and the callback run wherever the injected executor runs the task,
    // not necessarily on the caller's thread.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }
}
