/*
 * Sends a registration address for the session's user to the SOAP service on the injected executor
 * and reports back through a repository callback. buildRequestBody assembles the request from the
 * token, language, request number and address. requestAsync queues performRequest, which maps
 * socket, timeout and unknown-host errors to a NoInternetException failure and hands other
 * exceptions to ErrorReporter. It passes a returned response and its error list to handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserRegistrationAddress
  extends SoapApiEndpoint<DPDsetUserRegistrationAddressRequestType, DPDsetUserRegistrationAddressResponseType>
{
  /**
   * Logs under the same tag that requestAsync and buildRequestBody use. The service and executor
   * are injected after this constructor.
   */
  public SetUserRegistrationAddress()
  {
    LogTree.tag("SetUserRegistrationAddr").i("SetUserRegistrationAddress()");
  }
  
  public static void performRequest(SetUserRegistrationAddress endpoint, DPDsetUserRegistrationAddressRequestType request, RepositoryCallback callback)
  {
    DPDsetUserRegistrationAddressResponseType response;
    try
    {
      response =
        endpoint.service.setUserRegistrationAddress(request);
    }
    catch (SocketException | SocketTimeoutException | java.net.UnknownHostException e)
    {
      // Because this catch precedes the general one, dropped connections fail with
      // NoInternetException rather than being reported. Returning prevents the unassigned response
      // from being read.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e)
    {
      ErrorReporter.reportError(e, callback);
      return;
    }
    // A null response reaches handleResponse with a null error list instead of causing a
    // NullPointerException here.
    callback.onComplete(endpoint.handleResponse(response,
      response == null ? null : response.ErrorDataList));
  }
  
  public DPDsetUserRegistrationAddressRequestType buildRequestBody(String sessionToken, String language, Integer requestNumber, DPDAddressType registrationAddress)
  {
    DPDPartnerCredentialType partnerCredentials =
      generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
        ErrorReporter
      .buildSignature(LogTree.tag("SetUserRegistrationAddr"), "buildRequestBody()", new Object[0], requestNumber, "setUserRegistrationAddress"));
    
    DPDsetUserRegistrationAddressRequestType request = new DPDsetUserRegistrationAddressRequestType();
    // The version is set to 100 for every call, while the address object is stored as given.
    request.Version = 100;
    request.Language = language;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.RegistrationAddress = registrationAddress;
    
    return request;
  }
  
  @Override
  public void requestAsync(DPDsetUserRegistrationAddressRequestType request, RepositoryCallback<DPDsetUserRegistrationAddressResponseType> callback)
  {
    LogTree.tag("SetUserRegistrationAddr").d("requestAsync()");
    // requestAsync returns at once. The result arrives later through the callback on the
    // executor's thread, which needs the service to be injected already.
    this.executor.execute(() -> performRequest(this, request, callback));
  }
}
