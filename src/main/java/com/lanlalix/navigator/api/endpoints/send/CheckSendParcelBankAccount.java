/*
 * Sends the checkSendParcelBankAccount SOAP request, which carries a bank account and a birthday
 * together with session, language and partner credential data. A caller first assembles the
 * request with buildRequestBody and then passes it to requestAsync. requestAsync moves the
 * blocking service call onto the injected executor. performRequest reports socket, timeout,
 * unknown-host and handled-response outcomes through one callback.onComplete call, and passes any
 * other exception with the callback to ErrorReporter.reportFailure. The service and executor come
 * from the parent class and are handed in by the factory or members injector before use.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class CheckSendParcelBankAccount extends SoapApiEndpoint<DPDcheckSendParcelBankAccountRequestType, DPDcheckSendParcelBankAccountResponseType> {

  public CheckSendParcelBankAccount() {
    LogTree.tag("CheckSendParcelBankAcco").i("CheckSendParcelBankAccount()");
  }

  /**
   * Copies each argument into a new request object without checking it, so a null bank account or
   * birthday is sent as null. servicesPartnerId is used only in the call description given to
   * generatePartnerCredentialType.
   */
  public DPDcheckSendParcelBankAccountRequestType buildRequestBody(final String sessionToken, final String language, final Integer servicesPartnerId, final DPDAccountType bankAccount, final ZonedDateTime birthday) {
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_PASSWORD", ErrorReporter.describeCall(LogTree.tag("CheckSendParcelBankAcco"), "buildRequestBody()", new Object[0], servicesPartnerId, "checkSendParcelBankAccount"));
    DPDcheckSendParcelBankAccountRequestType requestData = new DPDcheckSendParcelBankAccountRequestType();
    requestData.Version = 100;
    requestData.Language = language;
    requestData.PartnerCredentials = partnerCredentials;
    requestData.SessionToken = sessionToken;
    requestData.BankAccount = bankAccount;
    requestData.Birthday = birthday;
    return requestData;
  }

  @Override
  public void requestAsync(final DPDcheckSendParcelBankAccountRequestType requestData, final RepositoryCallback<DPDcheckSendParcelBankAccountResponseType> callback) {
    LogTree.tag("CheckSendParcelBankAcco").d("requestAsync()");
    // Returns at once. The outcome arrives only through the callback, which runs on the executor's
    // thread and not on the caller's.
    executor.execute(() -> performRequest(this, requestData, callback));
  }

  // Runs the SOAP call on the executor thread and hands the result to the callback.
  public static void performRequest(final CheckSendParcelBankAccount endpoint, final DPDcheckSendParcelBankAccountRequestType requestData, final RepositoryCallback callback) {
    DPDcheckSendParcelBankAccountResponseType response;
    try {
      response = endpoint.service.checkSendParcelBankAccount(requestData);
    } catch (SocketException | SocketTimeoutException | UnknownHostException ignored) {
        callback.onComplete(new Result.Failure<>(new NoInternetException()));
        return;
    } catch (Exception e) {
      ErrorReporter.reportFailure(e, callback);
      return;
    }

    // A null response passes a null error list instead of throwing, so handleResponse decides what
    // a missing reply means.
    callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
  }
}
