/*
 * Registers a new user account with the SOAP service asynchronously and delivers the outcome to a
 * repository callback. A caller fills a request with buildRequestBody and hands it to
 * requestAsync. requestAsync runs performRequest on the injected executor, and performRequest
 * invokes the service. Connection errors become a NoInternetException failure, other exceptions
 * are passed to ErrorReporter, and a response is turned into a result by handleResponse together
 * with its error list.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserRegistration
  extends SoapApiEndpoint<DPDsetUserRegistrationRequestType, DPDsetUserRegistrationResponseType>
{
  /**
   * Logs only. The service and executor are supplied after construction by the generated factory
   * or injector.
   */
  public SetUserRegistration()
  {
    LogTree.tag("SetUserRegistration").i("SetUserRegistration()");
  }
  
  public static void performRequest(SetUserRegistration endpoint, DPDsetUserRegistrationRequestType request, RepositoryCallback callback)
  {
    DPDsetUserRegistrationResponseType response;
    try
    {
      response =
        endpoint.service.setUserRegistration(request);
    }
    catch (SocketException | SocketTimeoutException | java.net.UnknownHostException e)
    {
      // Listed before the catch-all so that network outages give a NoInternetException failure
      // instead of an error report. The return keeps the unassigned response from being used.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e)
    {
      ErrorReporter.reportError(e, callback);
      return;
    }
    
    // The ternary avoids dereferencing a null response, so handleResponse receives null for both
    // the response and its error list in that case.
    callback.onComplete(endpoint.handleResponse(response,
      response == null ? null : response.ErrorDataList));
  }
  
  /**
   * Copies all seven user fields, password included, into the request exactly as given, with no
   * checks. Null arguments stay null in the request.
   */
  public DPDsetUserRegistrationRequestType buildRequestBody(String sessionToken, String language, Integer requestNumber, String userName, String userPassword, String userMail, String userGender, String userFirstName, String userLastName, Boolean newsletter)
  {
    DPDPartnerCredentialType partnerCredentials =
      generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
        ErrorReporter
      .buildSignature(LogTree.tag("SetUserRegistration"), "buildRequestBody()", new Object[0], requestNumber, "setUserRegistration"));
    
    DPDsetUserRegistrationRequestType request = new DPDsetUserRegistrationRequestType();
    // The version is fixed at 100. The credentials come from the fixed partner name and key
    // strings plus a signature built from the request number.
    request.Version = 100;
    request.Language = language;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.UserName = userName;
    request.UserPassword = userPassword;
    request.UserMail = userMail;
    request.UserGender = userGender;
    request.UserFirstName = userFirstName;
    request.UserLastName = userLastName;
    request.Newsletter = newsletter;
    
    return request;
  }
  
  @Override
  public void requestAsync(DPDsetUserRegistrationRequestType request, RepositoryCallback<DPDsetUserRegistrationResponseType> callback)
  {
    LogTree.tag("SetUserRegistration").d("requestAsync()");
    // The service call and the callback both happen on the executor's thread, never on the
    // caller's.
    this.executor.execute(() -> performRequest(this, request, callback));
  }
}
