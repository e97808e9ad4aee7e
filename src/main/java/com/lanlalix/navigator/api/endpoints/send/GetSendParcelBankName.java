/*
 * Looks up the bank name that belongs to an IBAN through the getSendParcelBankName SOAP call.
 * buildRequestBody wraps the IBAN with the session token, language and partner credentials.
 * requestAsync queues performRequest on the injected executor, so the blocking call never runs on
 * the caller's thread. Socket, timeout and unknown-host errors reach the callback as a Failure
 * holding NoInternetException, and every other exception goes to ErrorReporter.reportFailure.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelBankNameRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelBankNameResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelBankName extends SoapApiEndpoint<DPDgetSendParcelBankNameRequestType, DPDgetSendParcelBankNameResponseType> {

  public GetSendParcelBankName() {
    LogTree.tag("GetSendParcelBankName").i("GetSendParcelBankName()");
  }

  /**
   * The IBAN is sent exactly as given, with no trimming or format check here. servicesPartnerId
   * only feeds the call description passed to generatePartnerCredentialType.
   */
  public DPDgetSendParcelBankNameRequestType buildRequestBody(final String sessionToken, final String language, final Integer servicesPartnerId, final String iban) {
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_PASSWORD", ErrorReporter.describeCall(LogTree.tag("GetSendParcelBankName"), "buildRequestBody()", new Object[0], servicesPartnerId, "getSendParcelBankName"));
    DPDgetSendParcelBankNameRequestType requestData = new DPDgetSendParcelBankNameRequestType();
    requestData.Version = 100;
    requestData.Language = language;
    requestData.PartnerCredentials = partnerCredentials;
    requestData.SessionToken = sessionToken;
    requestData.IBAN = iban;
    return requestData;
  }

  @Override
  public void requestAsync(final DPDgetSendParcelBankNameRequestType requestData, final RepositoryCallback<DPDgetSendParcelBankNameResponseType> callback) {
    LogTree.tag("GetSendParcelBankName").d("requestAsync()");
    executor.execute(() -> performRequest(this, requestData, callback));
  }

  // Runs the SOAP call on the executor thread and hands the result to the callback.
  public static void performRequest(final GetSendParcelBankName endpoint, final DPDgetSendParcelBankNameRequestType requestData, final RepositoryCallback callback) {
    DPDgetSendParcelBankNameResponseType response;
    try {
      response = endpoint.service.getSendParcelBankName(requestData);
    } catch (SocketException | SocketTimeoutException | UnknownHostException ignored) {
      // A refused connection throws ConnectException, which is a SocketException, so it also ends
      // up here as NoInternetException.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    } catch (Exception e) {
      ErrorReporter.reportFailure(e, callback);
      return;
    }

    // When the service returns null, the error list argument becomes null rather than causing a
    // NullPointerException on response.ErrorDataList.
    callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
  }
}
