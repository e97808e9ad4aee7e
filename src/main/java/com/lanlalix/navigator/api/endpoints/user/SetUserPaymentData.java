/*
 * Sends the user's payment data and birthday to the SOAP service without blocking the caller, and
 * reports the outcome to a repository callback. Callers build the request with buildRequestBody
 * and pass it to requestAsync, which queues performRequest on the injected executor. There the
 * service is called and connection failures become a NoInternetException failure. Other exceptions
 * go to ErrorReporter, and a returned response goes through handleResponse to the callback.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserPaymentDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserPaymentData
  extends SoapApiEndpoint<DPDsetUserPaymentDataRequestType, DPDsetUserPaymentDataResponseType>
{
  /**
   * Only logs. The service and executor are injected after construction, so requestAsync must not
   * run before injection.
   */
  public SetUserPaymentData()
  {
    LogTree.tag("SetUserPaymentData").i("SetUserPaymentData()");
  }
  
  public static void performRequest(SetUserPaymentData endpoint, DPDsetUserPaymentDataRequestType request, RepositoryCallback callback)
  {
    DPDsetUserPaymentDataResponseType response;
    try
    {
      response =
        endpoint.service.setUserPaymentData(request);
    }
    catch (SocketException | SocketTimeoutException | java.net.UnknownHostException e)
    {
      // Socket, timeout and unknown-host errors are caught before the general catch, so they give
      // a NoInternetException failure instead of being reported. Returning here means the
      // unassigned response is never read.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (Exception e)
    {
      ErrorReporter.reportError(e, callback);
      return;
    }
    
    // A null response is not dereferenced. It is passed on with a null error list, and
    // handleResponse decides the result in that case.
    callback.onComplete(endpoint.handleResponse(response,
      response == null ? null : response.ErrorDataList));
  }
  
  public DPDsetUserPaymentDataRequestType buildRequestBody(String sessionToken, String language, Integer requestNumber, DPDUserPaymentDataType paymentData, ZonedDateTime birthday)
  {
    DPDPartnerCredentialType partnerCredentials =
      generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
        ErrorReporter.buildSignature(LogTree
          .tag("SetUserPaymentData"), "buildRequestBody()", new Object[0], requestNumber, "setUserPaymentData"));
    
    DPDsetUserPaymentDataRequestType request = new DPDsetUserPaymentDataRequestType();
    // The version is fixed at 100 whatever the arguments are. Only language, token, payment data
    // and birthday vary from call to call.
    request.Version = 100;
    request.Language = language;
    request.PartnerCredentials = partnerCredentials;
    request.SessionToken = sessionToken;
    request.PaymentData = paymentData;
    request.Birthday = birthday;
    
    return request;
  }
  
  @Override
  public void requestAsync(DPDsetUserPaymentDataRequestType request, RepositoryCallback<DPDsetUserPaymentDataResponseType> callback)
  {
    LogTree.tag("SetUserPaymentData").d("requestAsync()");
    // The callback runs on the executor's thread, so callers cannot assume it comes back on the
    // thread that called requestAsync.
    this.executor.execute(() -> performRequest(this, request, callback));
  }
}
