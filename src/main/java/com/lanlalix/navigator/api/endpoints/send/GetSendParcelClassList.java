/*
 * Fetches the list of send-parcel classes for a delivery country and a product category through
 * the getSendParcelClassList SOAP call. Unlike the single-class request, it takes no parcel
 * dimensions. buildRequestBody fills the request, and requestAsync runs performRequest on the
 * injected executor. performRequest delivers network failures and handled responses through the
 * callback, and routes every other exception to ErrorReporter.reportFailure.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelClassList extends SoapApiEndpoint<DPDgetSendParcelClassListRequestType, DPDgetSendParcelClassListResponseType> {

  public GetSendParcelClassList() {
    LogTree.tag("GetSendParcelClassList").i("GetSendParcelClassList()");
  }

  /**
   * The country code and category are copied unchecked, and the order in which fields are set has
   * no effect. servicesPartnerId only appears in the description used for the partner credentials.
   */
  public DPDgetSendParcelClassListRequestType buildRequestBody(final String sessionToken, final String language, final Integer servicesPartnerId, final String deliveryCountryAlpha3, final DPDEnums.SendParcelProductCategoryType productCategory) {
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_PASSWORD", ErrorReporter.describeCall(LogTree.tag("GetSendParcelClassList"), "buildRequestBody()", new Object[0], servicesPartnerId, "getSendParcelClassList"));
    DPDgetSendParcelClassListRequestType requestData = new DPDgetSendParcelClassListRequestType();
    requestData.Version = 100;
    requestData.Language = language;
    requestData.PartnerCredentials = partnerCredentials;
    requestData.SessionToken = sessionToken;
    requestData.ProductCategory = productCategory;
    requestData.DeliveryCountryAlpha3 = deliveryCountryAlpha3;
    return requestData;
  }

  @Override
  public void requestAsync(final DPDgetSendParcelClassListRequestType requestData, final RepositoryCallback<DPDgetSendParcelClassListResponseType> callback) {
    LogTree.tag("GetSendParcelClassList").d("requestAsync()");
    // Runs asynchronously, so requestData should not be changed after this call until the callback
    // has fired.
    executor.execute(() -> performRequest(this, requestData, callback));
  }

  // Runs the SOAP call on the executor thread and hands the result to the callback.
  public static void performRequest(final GetSendParcelClassList endpoint, final DPDgetSendParcelClassListRequestType requestData, final RepositoryCallback callback) {
    DPDgetSendParcelClassListResponseType response;
    try {
      response = endpoint.service.getSendParcelClassList(requestData);
    } catch (SocketException | SocketTimeoutException | UnknownHostException ignored) {
        // SocketException also covers refused connections and resets, which end up here as
        // NoInternetException as well.
        callback.onComplete(new Result.Failure<>(new NoInternetException()));
        return;
    } catch (Exception e) {
      ErrorReporter.reportFailure(e, callback);
      return;
    }

    // The null check keeps a null reply from throwing here, and handleResponse receives null for
    // both of its arguments.
    callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
  }
}
