/*
 * Asks the service which send-parcel class fits a parcel, given its length, width and height, a
 * delivery country as an alpha-3 code, and a product category. buildRequestBody turns these values
 * into a request with session, language and partner credentials. requestAsync hands the blocking
 * getSendParcelClass call to the injected executor through performRequest. performRequest turns
 * network errors into NoInternetException failures, passes other exceptions with the callback to
 * ErrorReporter.reportFailure, and passes any reply to handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelClass extends SoapApiEndpoint<DPDgetSendParcelClassRequestType, DPDgetSendParcelClassResponseType> {

  public GetSendParcelClass() {
    LogTree.tag("GetSendParcelClass").i("GetSendParcelClass()");
  }

  /**
   * The dimensions are boxed Integers, so null is accepted, and no range or unit check is made
   * here. For example, length 30, width 20 and height 10 are copied unchanged into Length, Width
   * and Height.
   */
  public DPDgetSendParcelClassRequestType buildRequestBody(final String sessionToken, final String language, final Integer servicesPartnerId, final Integer length, final Integer width, final Integer height, final String deliveryCountryAlpha3, final DPDEnums.SendParcelProductCategoryType productCategory) {
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_PASSWORD", ErrorReporter.describeCall(LogTree.tag("GetSendParcelClass"), "buildRequestBody()", new Object[0], servicesPartnerId, "getSendParcelClass"));
    DPDgetSendParcelClassRequestType requestData = new DPDgetSendParcelClassRequestType();
    requestData.Version = 100;
    requestData.Language = language;
    requestData.PartnerCredentials = partnerCredentials;
    requestData.SessionToken = sessionToken;
    requestData.Length = length;
    requestData.Width = width;
    requestData.Height = height;
    requestData.DeliveryCountryAlpha3 = deliveryCountryAlpha3;
    requestData.ProductCategory = productCategory;
    return requestData;
  }

  @Override
  public void requestAsync(final DPDgetSendParcelClassRequestType requestData, final RepositoryCallback<DPDgetSendParcelClassResponseType> callback) {
    LogTree.tag("GetSendParcelClass").d("requestAsync()");
    // The lambda captures this and the request, so the endpoint stays reachable until the queued
    // task has run.
    executor.execute(() -> performRequest(this, requestData, callback));
  }

  // Runs the SOAP call on the executor thread and hands the result to the callback.
  public static void performRequest(final GetSendParcelClass endpoint, final DPDgetSendParcelClassRequestType requestData, final RepositoryCallback callback) {
    DPDgetSendParcelClassResponseType response;
    try {
      response = endpoint.service.getSendParcelClass(requestData);
    } catch (SocketException | SocketTimeoutException | UnknownHostException ignored) {
        // Timeouts and unknown hosts are treated like a lost connection, and the caller cannot
        // tell these three cases apart.
        callback.onComplete(new Result.Failure<>(new NoInternetException()));
        return;
    } catch (Exception e) {
      ErrorReporter.reportFailure(e, callback);
      return;
    }

    // A null response yields a null error list, which avoids a NullPointerException before
    // handleResponse runs.
    callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
  }
}
