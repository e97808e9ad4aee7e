/*
 * Sends a new pickup address for the session's user to the SOAP service on a background executor
 * and reports the result through a repository callback. buildRequestBody produces the request, and
 * requestAsync schedules performRequest, which calls the injected service once. Network-level
 * exceptions map to a NoInternetException failure, and other exceptions go to ErrorReporter.
 * Normal replies pass with their error list through handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPickupAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPickupAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserPickupAddress
  extends SoapApiEndpoint<DPDsetUserPickupAddressRequestType, DPDsetUserPickupAddressResponseType>
{
  /**
   * Logging only. The service and executor fields stay unset until a factory or members injector
   * fills them.
   */
  public SetUserPickupAddress()
  {
    LogTree.tag("SetUserPickupAddress").i("SetUserPickupAddress()");
  }
  
  public static void performRequest(SetUserPickupAddress endpoint, DPDsetUserPickupAddressRequestType request, RepositoryCallback callback)
  {
    DPDsetUserPickupAddressResponseType response;
    try
    {
      response =
        endpoint.service.setUserPickupAddress(request);
    }
    catch (SocketException | SocketTimeoutException | java.net.UnknownHostException e)
    {
      // This catch must stay ahead of the general Exception catch. Otherwise lost connections
      // would be reported as errors instead of failing with NoInternetException.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e)
    {
      ErrorReporter.reportError(e, callback);
      return;
    }
    // Guarding against a null response keeps this line from throwing. handleResponse then gets a
    // null error list.
    callback.onComplete(endpoint.handleResponse(response,
      response == null ? null : response.ErrorDataList));
  }
  
  public DPDsetUserPickupAddressRequestType buildRequestBody(String sessionToken, String language, Integer requestNumber, DPDAddressType pickupAddress)
  {
    DPDPartnerCredentialType partnerCredentials =
      generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
        ErrorReporter.buildSignature(LogTree
          .tag("SetUserPickupAddress"), "buildRequestBody()", new Object[0], requestNumber, "setUserPickupAddress"));
    
    DPDsetUserPickupAddressRequestType request = new DPDsetUserPickupAddressRequestType();
    // The version is a fixed 100, while the token, language and pickup address come straight from
    // the arguments unchanged.
    request.Version = 100;
    request.Language = language;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.PickupAddress = pickupAddress;
    
    return request;
  }
  
  @Override
  public void requestAsync(DPDsetUserPickupAddressRequestType request, RepositoryCallback<DPDsetUserPickupAddressResponseType> callback)
  {
    LogTree.tag("SetUserPickupAddress").d("requestAsync()");
    // performRequest reads endpoint.service on the executor thread, so injection must be finished
    // before this call.
    this.executor.execute(() -> performRequest(this, request, callback));
  }
}
